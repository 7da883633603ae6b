/*
 * Holds one HeldState, set at construction and never reassigned.
 */
package unnamed;

public final class ViewStateHolder {

    public final HeldState state;

    public ViewStateHolder(HeldState state) {
        this.state = state;
    }
}
