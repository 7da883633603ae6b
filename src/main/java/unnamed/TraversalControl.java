/*
 * Enumerates three traversal outcomes: continue, skip the current subtree, or cancel.
 */
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalControl() {
    }
}
