/*
 * Holds a ChatRepository reference as given; the constructor does no null check.
 */
package unnamed;

public final class HolderWrapper {
    public final ChatRepository source;

    public HolderWrapper(ChatRepository source) {
        this.source = source;
    }
}
