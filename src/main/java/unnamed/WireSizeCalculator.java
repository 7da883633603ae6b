/*
 * Computes protobuf-style wire sizes: the UTF-8 byte length of a string plus its varint length
 * prefix, and the byte count of base-128 varints for int and long values.
 */
package unnamed;

public final class WireSizeCalculator {

    /**
     * Walks UTF-16 code units. A unit under 0x80 costs 1 byte, one under 0x800 costs 2, a valid
     * high-low surrogate pair costs 4 and skips both units, and any other char costs 3. For
     * example "é" costs 2 bytes, plus a 1-byte prefix, giving 3.
     */
    public final int utf8Length(String string) {
        int size = string.length();
        int i = 0;
        int byteCount = 0;
        while (i < size) {
            char carAt = string.charAt(i);
            if (carAt < '\u0080') {
                byteCount++;
            } else if (carAt < '\u0800') {
                byteCount += 2;
            } else {
                if (carAt >= '\ud800' && carAt <= '\udfff') {
                    int cpIndex = i + 1;
                    char next;
                    if (cpIndex < size) {
                        next = string.charAt(cpIndex);
                    } else {
                        // At the end of the string this sentinel fails the low-surrogate test, so
                        // a trailing surrogate is treated as unpaired.
                        next = '\0';
                    }
                    if (carAt <= '\udbff' && next >= '\udc00' && next <= '\udfff') {
                        byteCount += 4;
                        i += 2;
                        continue;
                    }
                    // An unpaired surrogate counts as a single byte
                    byteCount++;
                    i = cpIndex;
                    continue;
                }
                byteCount += 3;
            }
            i++;
        }
        return varintSize(byteCount) + byteCount;
    }

    /**
     * Each 7 bits of payload need one byte, so a negative int, whose top bits are set, takes 5.
     * For example 300 exceeds 0x7f but fits in 0x3fff, giving 2.
     */
    public final int varintSize(int value) {
        if ((value & ~0x7f) == 0) {
            return 1;
        }
        if ((value & ~0x3fff) == 0) {
            return 2;
        }
        if ((~0x1fffff & value) == 0) {
            return 3;
        }
        if ((0xf0000000 & value) == 0) {
            return 4;
        }
        return 5;
    }

    /**
     * A negative long always takes 10 bytes. Otherwise a value over 35 bits starts at 6 and drops
     * 28 bits, a value over 21 bits adds 2 and drops 14, and a last check over 14 bits adds 1. For
     * example 2^20 starts at 2, skips the middle step and exceeds 0x3fff, giving 3.
     */
    public final int varintSizeLong(long value) {
        if ((~0x7fL & value) == 0L) {
            return 1;
        }
        if (value < 0L) {
            return 10;
        }
        int size;
        if ((~0x7ffffffffL & value) != 0L) {
            value >>>= 28;
            size = 6;
        } else {
            size = 2;
        }
        if ((~0x1fffffL & value) != 0L) {
            size += 2;
            value >>>= 14;
        }
        return (value & ~0x3fffL) != 0L ? size + 1 : size;
    }
}
