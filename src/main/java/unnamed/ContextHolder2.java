/*
 * Keeps one ViewModelOwner, and getClass rejects a null one with NullPointerException.
 */
package unnamed;

public final class ContextHolder2 {
    public final ViewModelOwner source;

    public ContextHolder2(ViewModelOwner source) {
        source.getClass();
        this.source = source;
    }
}
