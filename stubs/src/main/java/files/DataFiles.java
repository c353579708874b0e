// Stand-in for the data-store file check of the DataStore factories under its scrambled name: the produced file must be there to use, its folder made ready.
package files;

import java.io.File;

public final class DataFiles {
    private DataFiles() {
    }

    public static File check(File file) {
        if (file == null) {
            throw new NullPointerException("produceFile returned null");
        }
        File parent = file.getParentFile();
        if (parent != null && parent.isFile()) {
            parent.delete();
        }
        if (parent != null) {
            parent.mkdirs();
        }
        return file;
    }
}
