/*
 * Three constants, each keeping its constructor's int code narrowed to a byte.
 */
package unnamed;

public enum EcPointFormat {
    UNCOMPRESSED(0), ANSIX962_COMPRESSED_PRIME(1), ANSIX962_COMPRESSED_CHAR2(2);

    public final byte code;

    private EcPointFormat(int code) {
        this.code = (byte) code;
    }
}
