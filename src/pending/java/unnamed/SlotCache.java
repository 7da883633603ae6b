/*
 * Holds a source and options, with a dedicated lock object, a closed flag starting false and a
 * slot list backed by a 16-entry WeakRef array.
 */
package unnamed;

public final class SlotCache {
    public final InputConnectionFactory source;
    public final ActionRunner2 options;
    public final Object lock;
    public boolean closed;
    public final NodeList slots;

    public SlotCache(InputConnectionFactory source, ActionRunner2 options) {
        this.source = source;
        this.options = options;
        this.lock = new Object();
        this.slots = new NodeList(0, new WeakRef[16]);
    }
}
