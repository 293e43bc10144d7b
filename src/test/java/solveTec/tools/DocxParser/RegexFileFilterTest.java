/*
 * Tests RegexFileFilter against files in a JUnit temporary folder, which is created fresh for each
 * test. The list helper collects the accepted names into a set, so the assertions ignore listing
 * order.
 */
package solveTec.tools.DocxParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.PatternSyntaxException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RegexFileFilterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Set<String> list(String regex) {
        Set<String> names = new HashSet<>();
        for (File file : folder.getRoot().listFiles(new RegexFileFilter(regex))) {
            names.add(file.getName());
        }
        return names;
    }

    @Test
    public void listsFoldersAndMatchingFiles() throws Exception {
        folder.newFile("Report.docx");
        folder.newFile("notes.DOCX");
        folder.newFile("readme.txt");
        folder.newFolder("sub");
        // The folder sub passes despite the pattern, and notes.DOCX passing shows that matching
        // ignores case.
        assertEquals(new HashSet<>(Arrays.asList("Report.docx", "notes.DOCX", "sub")), list("\\.docx$"));
    }

    @Test
    public void patternRules() throws Exception {
        assertThrows(PatternSyntaxException.class, () -> new RegexFileFilter("[docx"));
        folder.newFile("Report.docx");
        folder.newFile("readme.txt");
        // REPORT accepting Report.docx shows the pattern only has to occur somewhere in the name,
        // in any case.
        assertEquals(new HashSet<>(Arrays.asList("Report.docx")), list("REPORT"));
    }
}
