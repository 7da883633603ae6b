/*
 * A Sequence whose iterator is chosen by mode: 0 gives a FileWalker over a RootNodeSequence with
 * the stored TraversalMode, 1 a FileWalker over this instance, 2 a SequenceIterator and any other
 * value a ChunkIterator.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.io.File;
import java.util.Iterator;

public final class FileTreeIterable implements Sequence {
    public final int mode;
    public final Object root;
    public final Object traversalOrder;

    /**
     * Sets mode 1 with BOTTOM_UP order for a File root.
     */
    public FileTreeIterable(File it) {
        mode = 1;
        this.root = it;
        this.traversalOrder = TraversalOrder.BOTTOM_UP;
    }

    /**
     * Mode 0 casts root to RootNode and the stored function to TraversalMode, so both must have
     * those types in that mode.
     */
    public FileTreeIterable(Object root, ComposeFunction function, int mode) {
        this.mode = mode;
        this.root = root;
        this.traversalOrder = function;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0: {
                RootNode root = (RootNode) this.root;
                RootNodeSequence node = new RootNodeSequence(root);
                TraversalMode order = (TraversalMode) this.traversalOrder;
                return new FileWalker(node, order);
            }
            case 1: {
                return new FileWalker(this);
            }
            case 2: {
                return new SequenceIterator(this);
            }
            default: {
                return new ChunkIterator(this);
            }
        }
    }
}
