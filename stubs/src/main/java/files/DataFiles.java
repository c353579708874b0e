// Stand-in for Firebase sessions' data-store file preparation under its scrambled name: the file's folder is made ready.
package files;

import java.io.File;

public final class DataFiles {
    private DataFiles() {
    }

    public static void check(File file) {
        File parent = file.getParentFile();
        if (parent != null && parent.isFile()) {
            parent.delete();
        }
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
