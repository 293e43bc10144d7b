package solveTec.tools.DocxParser;

import java.io.File;

/**
 * Receives file-click and unreadable-file events; implementers must handle both.
 */
public   interface  IFolderItemListener  {
    /**
     * Handle the event if a file was clicked.
     * @param file the clicked file
     */
    void OnFileClicked(File file);
    
    /**
     * Handle the event if a file cannot be read.
     * @param f the unreadable file
     */
    void OnCannotFileRead(File f);
}
