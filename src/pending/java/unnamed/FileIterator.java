/*
 * Walks a file and then its direct children, one per call to next, and returns null once it is
 * done.
 */
package unnamed;

import java.io.File;

public final class FileIterator extends FileBase {
    public File[] files;
    public int index;
    public boolean started;

    public FileIterator(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (!this.started) {
            this.started = true;
            return this.file;
        }
        // Example: a directory with children a and b yields itself, then a, then b, then null on
        // every later call. When listFiles gives null, the listing is retried on each call.
        File[] fileArr = this.files;
        if (fileArr != null && this.index >= fileArr.length) {
            return null;
        }
        if (fileArr == null) {
            // Listed lazily, on the second call, and subdirectories are not recursed into.
            File[] fileArrListFiles = this.file.listFiles();
            this.files = fileArrListFiles;
            if (fileArrListFiles == null || fileArrListFiles.length == 0) {
                return null;
            }
        }
        File[] fileArr2 = this.files;
        fileArr2.getClass();
        int i = this.index;
        this.index = i + 1;
        return fileArr2[i];
    }
}
