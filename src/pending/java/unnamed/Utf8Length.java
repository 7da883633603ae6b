/*
 * Counts the bytes a string would take in UTF-8 without encoding it, and picks a Utf8Processor
 * variant when the class loads. The count starts at one byte per UTF-16 unit and adds the extra
 * bytes each char needs.
 */
package unnamed;

public abstract class Utf8Length {
    public static final Button encodingSelector;
    static {
        // n is 1 only when UnsafeAccess reports both available and aligned and the runtime is not
        // an Android device; otherwise variant 0 is used.
        int n = UnsafeAccess.isAvailable && UnsafeAccess.isAligned && !RuntimeEnvironment.isAndroidDevice()
                ? 1
                : 0;
        if (n != 0) {
            encodingSelector = new Utf8Processor(1);
        } else {
            encodingSelector = new Utf8Processor(0);
        }
    }

    public static int utf8Length(String sequence) {
        // Warning to maintainers: this implementation is highly optimized.
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // (0x7f - c) goes negative only when c is above 0x7f, so the shift yields 1. For
                // example, c = 0xE9 adds one byte.
                utf8Length += ((0x7f - c) >>> 31);  // branch free!
            } else {
                // General case: two extra bytes per char, a surrogate pair counts once.
                int extra = 0;
                int length = sequence.length();
                for (int j = i; j < length; j++) {
                    char ch = sequence.charAt(j);
                    if (ch < 0x800) {
                        extra += ((0x7f - ch) >>> 31);
                    } else {
                        extra += 2;
                        if ('\ud800' <= ch && ch <= '\udfff') {
                            // A surrogate that does not begin a valid pair decodes below 65536 and
                            // is rejected.
                            if (Character.codePointAt(sequence, j) < 65536) {
                                throw new SurrogatePairException(j, length);
                            }
                            j++;
                        }
                    }
                }
                utf8Length += extra;
                // The inner loop has already counted the rest of the string, so the outer loop
                // stops here.
                break;
            }
        }

        // Overflow wraps the int below the char count; adding 2^32 in the message reports the true
        // total.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: "
                    + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }
}
