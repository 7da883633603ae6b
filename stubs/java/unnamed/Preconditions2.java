// Stand-in for Kotlin's failed require() under a renamed name (illegalArgument throws IllegalArgumentException with the message), and for the Guava/Media3-style precondition checks the files call through UiHelpers2 (checkState, checkArgument and the index checks); plain JDK throws with the messages UiHelpers2's own bodies build.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkStringArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotNullState(boolean condition) {
        checkState(condition);
    }

    public static void checkNotEmptyState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    // valid element indexes are 0 to size-1; a non-negative index with a negative size is an illegal size
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
    }

    // a position index may equal size
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(sizeMessage(index, "index", size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? "end index (" + end + ") must not be less than start index (" + start + ")"
                    : sizeMessage(end, "end index", size) : sizeMessage(start, "start index", size));
        }
    }

    private static String sizeMessage(int index, String description, int size) {
        if (index < 0) {
            return description + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return description + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
