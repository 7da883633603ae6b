/*
 * Node holding a mutable PrefetchState, named by its fully qualified Compose class name.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends NodeBase implements PrefetchStateNode {
    public PrefetchState prefetchState;

    @Override
    public final Object nodeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
