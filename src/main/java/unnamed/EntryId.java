package unnamed;

/**
 * The id of one entry on the navigation back stack. Routes keep it inline as its bare string (their
 * entryId fields and getters are Strings); this class wraps the string where it is serialized on its own.
 */
public final class EntryId {
    public static final EntryIdCompanion Companion = new EntryIdCompanion();
    public final String value;

    public EntryId(String value) {
        this.value = value;
    }

    /** The text an id shows in its route's toString. */
    public static String toStringImpl(String value) {
        return "EntryId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryId && this.value.equals(((EntryId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }
}
