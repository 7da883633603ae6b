package unnamed;

/** An entry with a byte size, read by SizeProperty.SIZE and summed in CommonHelpers. */
public class SizedEntry {
    public final long size;

    public SizedEntry(long size) {
        this.size = size;
    }

    public final long getSize() {
        return this.size;
    }
}
