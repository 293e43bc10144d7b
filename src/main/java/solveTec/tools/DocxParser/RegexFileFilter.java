/*
 * Filters directory listings by regular expression: every directory passes, and a file passes when
 * the pattern occurs anywhere in its name, ignoring case.
 */
package solveTec.tools.DocxParser;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexFileFilter implements FileFilter
{
    private Pattern filterPattern; 
    
    public RegexFileFilter(String regex)
    {
        this.filterPattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }
    
    @Override
    public boolean accept(File file) {
    	boolean result = true;
    	
        // directories are always accepted, files only if their lower-cased name matches
        if ( ( file.isDirectory() == false )) {
        	Matcher m = filterPattern.matcher(file.getName().toLowerCase());
        	// find() needs no whole-name match, so "\.docx$" accepts "Report.DOCX", while "docx"
        	// would also accept "docx-notes.txt".
        	result = m.find();
        }
               
        return result; 
    }
}
