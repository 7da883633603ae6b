package unnamed;

/**
 * A string that is not empty: the wrapped value, and the check its users run on a line before
 * they decode it.
 */
public final class NonEmptyString {
    public final String value;

    public NonEmptyString(String value) {
        this.value = value;
    }

    public static String validate(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("The string must not be empty.");
        }
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NonEmptyString && value.equals(((NonEmptyString) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
