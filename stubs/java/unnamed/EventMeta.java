// Stand-in under a renamed name for Kotlin's ULong as the files box it: an unsigned 64-bit value held in a long (read as value or timestamp); format is ULong's toString; plain JDK code.
package unnamed;

public final class EventMeta implements Comparable<EventMeta> {
    public final long value;
    public final long timestamp;

    public EventMeta(long value) {
        this.value = value;
        this.timestamp = value;
    }

    /** The unsigned decimal text of the value. */
    public static String format(long value) {
        return Long.toUnsignedString(value);
    }

    @Override
    public int compareTo(EventMeta other) {
        return Long.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventMeta && ((EventMeta) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
