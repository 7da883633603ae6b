/*
 * Walks a single directory level. next returns each child in listing order, then the file itself
 * once, then null on every later call.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileBackedResource {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public boolean listingFailed;

    @Override
    public File next() {
        final File file = this.file;
        // listFiles runs at most once. A null result sets listingFailed, so later calls skip
        // straight to returning the root.
        if (!listingFailed && this.children == null && (this.children = file.listFiles()) == null) {
            this.listingFailed = true;
        }
        final File[] children = this.children;
        if (children != null && this.childIndex < children.length) {
            children.getClass();
            return children[this.childIndex++];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return file;
        }
        return null;
    }

    public FileTreeIterator(final File file) {
        super(file);
    }
}
