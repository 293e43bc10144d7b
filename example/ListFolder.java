/*
 * Takes a folder path and a regex from the command line and lists the entries that the filter
 * accepts, in sorted order. Subfolders are printed directly; readable files go to OnFileClicked
 * and unreadable ones to OnCannotFileRead.
 */
import java.io.File;
import java.util.Arrays;

import solveTec.tools.DocxParser.IFolderItemListener;
import solveTec.tools.DocxParser.RegexFileFilter;

/**
 * Lists a folder through RegexFileFilter and hands each file that passes to its own IFolderItemListener.
 */
public class ListFolder implements IFolderItemListener {
    public static void main(String[] args) {
        IFolderItemListener listener = new ListFolder();
        // If args[0] is not a readable directory, listFiles returns null and the sort below throws
        // NullPointerException.
        File[] files = new File(args[0]).listFiles(new RegexFileFilter(args[1]));
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                System.out.println("folder: " + file.getName());
            } else if (file.canRead()) {
                listener.OnFileClicked(file);
            } else {
                listener.OnCannotFileRead(file);
            }
        }
    }

    @Override
    public void OnFileClicked(File file) {
        System.out.println("OnFileClicked: " + file.getName());
    }

    @Override
    public void OnCannotFileRead(File f) {
        System.out.println("OnCannotFileRead: " + f.getName());
    }
}
