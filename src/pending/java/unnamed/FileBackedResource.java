/*
 * Abstract base for resources tied to a file, passed on to FileBase.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedResource extends FileBase {
    public FileBackedResource(File file) {
        super(file);
    }
}
