/*
 * Keeps two inset values on a node: the insets it currently holds and the result of the subclass's
 * computeInsets applied to them. On attach it walks ancestors under the provider key, then
 * recomputes and notifies descendants. Detach reverts consumed to current before notifying
 * descendants, and reset clears current to the empty value.
 */
package unnamed;

public abstract class ConsumedInsetsHost extends NodeBase implements PrefetchStateNode {
    public Insets consumedInsets;
    public Insets currentInsets;

    /**
     * Both fields start as the same shared empty Insets, so consumed and current agree before the
     * first attach.
     */
    public ConsumedInsetsHost() {
        Insets insets = Delay.emptyInsets;
        this.currentInsets = insets;
        this.consumedInsets = insets;
    }

    public abstract Insets computeInsets(Insets insets);

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        // The ancestors are walked before the recompute, so consumed insets are first derived
        // from what they pass down.
        Preconditions.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // This assignment comes before the descendant walk, so the callback runs against the
        // reverted value rather than this node's computed one.
        this.consumedInsets = this.currentInsets;
        Preconditions.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 0));
    }

    @Override
    public final void onReset() {
        this.currentInsets = Delay.emptyInsets;
    }

    public void updateConsumedInsets() {
        // The recompute must precede the walk, so descendants are visited with the new
        // consumedInsets.
        this.consumedInsets = computeInsets(this.currentInsets);
        Preconditions.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsCallback(this, 0));
    }
}
