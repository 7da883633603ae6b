// Stand-in under a renamed name for the Base64 codec's tables (RFC 4648 standard alphabet): ENCODE_TABLE maps a 6-bit
// value to its character; DECODE_TABLE maps a byte to its 6-bit value, -2 for the '=' pad and -1 for any other
// byte, which the decoder skips.
package unnamed;

public final class Base64Tables {
    public static final byte[] ENCODE_TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    public static final int[] DECODE_TABLE = new int[256];

    static {
        java.util.Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0; i < ENCODE_TABLE.length; i++) {
            DECODE_TABLE[ENCODE_TABLE[i]] = i;
        }
        DECODE_TABLE['='] = -2;
    }

    private Base64Tables() {
    }
}
