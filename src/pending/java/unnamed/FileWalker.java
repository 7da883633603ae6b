package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Iterator with two modes set by the constructor: variant 0 yields each element of a source
 * iterator once, dropping repeats through a HashSet, and variant 1 walks a file tree with a stack
 * of per-directory walkers. computeNext sets state 1 with nextValue for each element and state 2
 * once the source or tree is exhausted.
 */
public final class FileWalker extends IteratorBase {
    public final int variant;
    /**
     * input holds the FileTreeIterable in variant 1 and the seen-element HashSet in variant 0;
     * queue holds the ArrayDeque stack or the source Iterator.
     */
    public final Object input;
    public final Object queue;

    public FileWalker(FileTreeIterable fileTreeIterable) {
        this.variant = 1;
        this.input = fileTreeIterable;
        this.queue = new ArrayDeque();
        File file = (File) fileTreeIterable.root;
        if (file.isDirectory()) {
            ((ArrayDeque) this.queue).push(createWalker(file));
        } else if (file.isFile()) {
            ((ArrayDeque) this.queue).push(new SingleFileState(file));
        } else {
            // A root that is neither a directory nor a file starts the walk already exhausted.
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        int i = this.variant;
        Object obj = this.queue;
        switch (i) {
            case 0:
                Iterator it = (Iterator) obj;
                while (true) {
                    if (!it.hasNext()) {
                        this.state = 2;
                        return;
                    }
                    Object next = it.next();
                    if (((HashSet) this.input).add(next)) {
                        this.nextValue = next;
                        this.state = 1;
                        return;
                    }
                }
            default:
                ArrayDeque arrayDeque = (ArrayDeque) obj;
                File file;
                while (true) {
                    FileBase fileBase = (FileBase) arrayDeque.peek();
                    if (fileBase == null) {
                        file = null;
                        break;
                    }
                    file = fileBase.step();
                    if (file == null) {
                        arrayDeque.pop();
                        continue;
                    }
                    // A file is yielded when it is its walker's own root, is not a directory, or
                    // the stack has reached Integer.MAX_VALUE; a subdirectory instead gets its own
                    // walker pushed, which later yields that directory when it returns its root.
                    if (file.equals(fileBase.root) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                        break;
                    }
                    arrayDeque.push(createWalker(file));
                }
                if (file != null) {
                    this.nextValue = file;
                    this.state = 1;
                    return;
                }
                this.state = 2;
                return;
        }
    }

    public DirectoryState createWalker(File file) {
        int i = ((TraversalOrder) ((FileTreeIterable) this.input).traversalOrder).ordinal();
        // Ordinal 0 gives a FileIterator and 1 a BottomUpDirectoryState; any other ordinal is
        // reported through ErrorLogger.unexpected and returns null.
        if (i != 0) {
            if (i == 1) {
                return new BottomUpDirectoryState(file);
            }
            ErrorLogger.unexpected();
            return null;
        }
        return new FileIterator(file);
    }

    public FileWalker(Iterator it, SequenceMarker sequenceMarker) {
        this.variant = 0;
        this.queue = it;
        this.input = new HashSet();
    }
}
