/*
 * Wraps one string as a typed identifier. Equality compares the wrapped values, and toString goes
 * through the static format helper.
 */
package unnamed;

@SerializableAnnotation
public final class GroupId {
    public static final GroupIdCompanion Companion = new GroupIdCompanion();
    public final String value;

    public GroupId(String value) {
        this.value = value;
    }

    /**
     * Static, so callers can render a bare string without creating an object; for example, "abc"
     * becomes GroupID(value=abc).
     */
    public static String format(String value) {
        return Strings.concat("GroupID(value=", value, ")");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GroupId && Equality.areEqual(this.value, ((GroupId) other).value);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls a method on value directly, so a null value throws here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
