/*
 * Describes a power-of-two character alphabet for a radix encoding: bits per character, a low-bit
 * mask, chunk sizes, and a 128-entry ASCII table from character to index. The two-argument
 * constructor builds that table and passes padding false. Equality and hashing use only the
 * characters and the padding flag.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Objects;

public final class EncodingAlphabet {
    public final String name;
    public final char[] alphabet;
    public final int bitsPerChar;
    public final int chunkSize;
    public final int charsPerChunk;
    public final int mask;
    public final byte[] decodabet;
    public final boolean padding;

    public EncodingAlphabet(String name, char[] alphabet, byte[] decodabet, boolean padChar) {
        this.name = name;
        Objects.requireNonNull(alphabet);
        this.alphabet = alphabet;
        try {
            int length = alphabet.length;
            RoundingMode mode = RoundingMode.UNNECESSARY;
            // An ArithmeticException from Card.log2 is rethrown as IllegalArgumentException naming
            // the length.
            bitsPerChar = Card.log2(length);
        } catch (ArithmeticException e) {
            throw new IllegalArgumentException("Illegal alphabet length " + alphabet.length, e);
        }
        int numberOfTrailingZeros = Integer.numberOfTrailingZeros(bitsPerChar);
        // Shift binds looser than minus, so this is 1 << (3 - trailing zeros). With bitsPerChar 6
        // there is one trailing zero, so chunkSize is 1 << 2 = 4 and charsPerChunk is 6 >> 1 = 3,
        // matching 4 * 6 = 3 * 8 bits.
        this.chunkSize = 1 << 3 - numberOfTrailingZeros;
        charsPerChunk = bitsPerChar >> numberOfTrailingZeros;
        // For a power-of-two length this keeps the low index bits; 64 characters give mask 63.
        this.mask = alphabet.length - 1;
        this.decodabet = decodabet;
        boolean[] validPadding = new boolean[this.chunkSize];
        for (int i = 0; i < charsPerChunk; i++) {
            RoundingMode mode = RoundingMode.CEILING;
            validPadding[Card.divide(i * 8, bitsPerChar)] = true;
        }
        this.padding = padChar;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof EncodingAlphabet) {
            EncodingAlphabet other = (EncodingAlphabet) o;
            if (padding == other.padding && Arrays.equals(alphabet, other.alphabet)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return Arrays.hashCode(alphabet) + (padding ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return name;
    }

    public EncodingAlphabet(String name, char[] alphabet) {
        this(name, alphabet, buildDecodabet(alphabet), false);
    }

    // Maps each ASCII character of the alphabet to its index; all other entries stay -1.
    private static byte[] buildDecodabet(char[] alphabet) {
        byte[] decodabet = new byte[128];
        Arrays.fill(decodabet, (byte) -1);
        int i = 0;
        while (i < alphabet.length) {
            char c = alphabet[i];
            if (c >= '\u0080') {
                Failures.illegalArgument(MessageFormatter.format("Non-ASCII character: %s", c));
                throw null;
            }
            // -1 marks an unused slot. Stored indices fit in a byte because at most 128 distinct
            // ASCII characters can pass these checks, so a second hit on a slot means a duplicate.
            if (decodabet[c] != -1) {
                Failures.illegalArgument(MessageFormatter.format("Duplicate character: %s", c));
                throw null;
            }
            decodabet[c] = (byte) i;
            i++;
        }
        return decodabet;
    }
}
