/*
 * Converts between bytes and standard Base64 text. decodeBase64 runs a per-character state machine
 * in which state counts the digits of the current 4-character group (0 to 3), and states 4 and 5
 * mean one or two '=' have been seen. While aligned, it takes a fast path that converts four
 * characters at a time. Output is allocated at three quarters of the input length and trimmed at
 * the end. encodeBase64 turns each 3-byte group into four characters from
 * Base64Tables.ENCODE_TABLE and pads the final partial group with '='; invalid input makes
 * decoding stop and call ErrorHelpers.throwIllegalArgument.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * Byte-array based Base64 encoder/decoder.
 */
public abstract class Base64Codec2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Decodes the given Base64 string into a byte array. Characters the table marks
     * as -1 are skipped, '=' padding (-2) ends the data.
     *
     * @param src the string to decode
     * @return a newly-allocated byte array containing the decoded bytes
     */
    public static byte[] decodeBase64(String src) {
        byte[] input = src.getBytes(UTF_8);
        int len = input.length;
        // Upper bound on the result: every four characters yield at most three bytes, so "QUJD" (4
        // characters) reserves 3 bytes. Skipped characters and padding only shrink the real count,
        // which is why the array is trimmed below.
        int outputSize = len * 3 / 4;
        byte[] output = new byte[outputSize];
        int[] table = Base64Tables.DECODE_TABLE;
        int i = 0;
        int state = 0;
        int word = 0;
        int op = 0;
        boolean bad = false;
        while (i < len) {
            if (state == 0) {
                // Fast path: decode whole 4-character groups while aligned
                while (i + 4 <= len) {
                    int chunk = table[input[i] & 0xFF] << 18 | table[input[i + 1] & 0xFF] << 12
                            | table[input[i + 2] & 0xFF] << 6 | table[input[i + 3] & 0xFF];
                    // A negative table entry in any of the four positions sets the sign bit once
                    // shifted and ORed in. A single skipped or padding character therefore drops
                    // the group to the per-character path below, which handles it alone.
                    if (chunk < 0) break;
                    output[op + 2] = (byte) chunk;
                    output[op + 1] = (byte) (chunk >> 8);
                    output[op] = (byte) (chunk >> 16);
                    op += 3;
                    i += 4;
                }
                if (i >= len) {
                    break;
                }
            }

            int digit = table[input[i++] & 0xFF];
            switch (state) {
                case 0:
                    if (digit < 0) {
                        if (digit != -1) bad = true;
                    } else {
                        state++;
                        word = digit;
                    }
                    break;

                case 1:
                    if (digit < 0) {
                        if (digit != -1) bad = true;
                    } else {
                        state++;
                        word = (word << 6) | digit;
                    }
                    break;

                case 2:
                    if (digit < 0) {
                        if (digit == -2) {
                            // Two digits carry 12 bits, of which the top 8 are data. For "QQ=="
                            // the first '=' arrives here and emits the single byte, and state 4
                            // then requires a second '='.
                            output[op] = (byte) (word >> 4);
                            state = 4;
                            op++;
                        } else if (digit != -1) {
                            bad = true;
                        }
                    } else {
                        state++;
                        word = (word << 6) | digit;
                    }
                    break;

                case 3:
                    if (digit >= 0) {
                        word = (word << 6) | digit;
                        output[op + 2] = (byte) word;
                        output[op + 1] = (byte) (word >> 8);
                        output[op] = (byte) (word >> 16);
                        op += 3;
                        state = 0;
                    } else if (digit == -2) {
                        // Three digits carry 18 bits: bits 17..10 and 9..2 form the two data
                        // bytes, and the low two bits are padding.
                        output[op + 1] = (byte) (word >> 2);
                        output[op] = (byte) (word >> 10);
                        op += 2;
                        state = 5;
                    } else if (digit != -1) {
                        bad = true;
                    }
                    break;

                case 4:
                    if (digit == -2) {
                        state++;
                    } else if (digit != -1) {
                        bad = true;
                    }
                    break;

                case 5:
                    // After "==" only characters the table marks -1 may follow; any further digit
                    // or '=' makes the input invalid.
                    if (digit != -1) bad = true;
                    break;
            }

            if (bad) {
                break;
            }
        }

        // Flush trailing partial bits; one leftover character or a single '=' is invalid
        if (!bad && state != 1 && state != 4) {
            // Unpadded endings are accepted. Two leftover digits give one byte and three give two,
            // the same bytes their padded forms would produce.
            if (state == 2) {
                output[op] = (byte) (word >> 4);
                op++;
            } else if (state == 3) {
                output[op] = (byte) (word >> 10);
                output[op + 1] = (byte) (word >> 2);
                op += 2;
            }
            // When nothing was skipped or padded, for example 8 plain digits giving 6 bytes, the
            // array is already the exact size and is returned without copying.
            if (op == outputSize) {
                return output;
            }
            byte[] result = new byte[op];
            System.arraycopy(output, 0, result, 0, op);
            return result;
        }
        ErrorHelpers.throwIllegalArgument("bad base-64");
        return null;
    }

    /**
     * Encodes all bytes from the specified byte array as Base64 with '=' padding.
     *
     * @param input the byte array to encode
     * @return a newly-allocated byte array containing the encoded bytes
     */
    public static byte[] encodeBase64(byte[] input) {
        int len = input.length;
        byte[] table = Base64Tables.ENCODE_TABLE;
        // Four output characters per started 3-byte group: 5 input bytes give 4*1 = 4, plus 4 for
        // the remainder, so 8 characters.
        int resultLen = 4 * (len / 3);
        if (len % 3 > 0) resultLen += 4;
        byte[] output = new byte[resultLen];
        int i = 0;
        int op = 0;
        // Starting at -1, the counter only moves further below zero. No newline is written for any
        // array length, so resultLen needs no room for one.
        int linesLeft = -1;
        while (i + 3 <= len) {
            int bits = ((input[i] & 0xFF) << 16) | ((input[i + 1] & 0xFF) << 8) | (input[i + 2] & 0xFF);
            output[op++] = table[((bits >> 18) & 0x3F)];
            output[op++] = table[((bits >> 12) & 0x3F)];
            output[op++] = table[((bits >> 6) & 0x3F)];
            output[op++] = table[(bits & 0x3F)];
            i += 3;
            if (--linesLeft == 0) {
                output[op++] = '\n';
                linesLeft = 19;
            }
        }
        if (i == len - 1) {
            // One leftover byte is shifted left by 4 to fill two 6-bit digits (12 bits), followed
            // by two '=' characters.
            int bits = (input[i] & 0xFF) << 4;
            output[op++] = table[((bits >> 6) & 0x3F)];
            output[op++] = table[(bits & 0x3F)];
            output[op++] = '=';
            output[op] = '=';
        } else if (i == len - 2) {
            // Two leftover bytes are shifted left by 2 to fill three digits (18 bits), followed by
            // one '='.
            int bits = ((input[i] & 0xFF) << 10) | ((input[i + 1] & 0xFF) << 2);
            output[op++] = table[((bits >> 12) & 0x3F)];
            output[op++] = table[((bits >> 6) & 0x3F)];
            output[op++] = table[(bits & 0x3F)];
            output[op] = '=';
        }
        return output;
    }
}
