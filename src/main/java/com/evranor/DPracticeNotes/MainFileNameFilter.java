package com.evranor.DPracticeNotes;

import java.io.File;
import java.io.FilenameFilter;

/**
 * FilenameFilter that accepts any file MainActivity.isDatabaseFileName() accepts.
 */
public final class MainFileNameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        // Accepts exactly the names that isDatabaseFileName accepts for the given directory.
        return MainActivity.isDatabaseFileName(dir, name);
    }
}
