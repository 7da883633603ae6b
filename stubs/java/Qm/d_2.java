// Stub: ktor-utils' hex helpers (hex(ByteArray) and hex(String)) under their minified names; hands on to the JDK's HexFormat.
package Qm;

import java.util.HexFormat;

public final class d_2 {
    private d_2() {
    }

    /** The bytes as lower-case hex, two digits a byte. */
    public static String l(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    /** The bytes that hex text stands for. */
    public static byte[] d(String hex) {
        return HexFormat.of().parseHex(hex);
    }
}
