/*
 * Keeps FloatKeyframe entries in an EntryTable keyed by an int index.
 */
package unnamed;

public final class ResourceTable {

    public final EntryTable entries;
    public int initialCapacity;

    public ResourceTable() {
        initialCapacity = 300;
        EntryTable empty = EntryTableDefaults.EMPTY;
        entries = new EntryTable(); 
    }

    /**
     * Each keyframe pairs the given value with DefaultBackoff.DEFAULT and is stored under index
     * before being returned.
     */
    public final FloatKeyframe addEntry(Float f, int index) {
        FloatKeyframe floatKeyframe = new FloatKeyframe(f, DefaultBackoff.DEFAULT);
        entries.put(index, floatKeyframe);
        return floatKeyframe;
    }
}
