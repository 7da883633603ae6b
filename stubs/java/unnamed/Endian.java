// Stub: Kotlin's Uuid/hex parsing failure under a renamed facade: throws IllegalArgumentException naming the
// expected char, its index and the char found.
package unnamed;

public final class Endian {
    private Endian() {
    }

    public static void throwExpectedChar(int index, String text, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
    }
}
