// Stub: Kotlin's hex-digit lookup table (HexFormat/Uuid parsing) under a renamed name: the value of each hex digit
// char below 256, -1 for every other char.
package unnamed;

import java.util.Arrays;

public final class HexTable {
    private HexTable() {
    }

    public static final long[] HEX_CHAR_TO_BYTE = new long[256];

    static {
        Arrays.fill(HEX_CHAR_TO_BYTE, -1L);
        for (int i = 0; i < 10; i++) {
            HEX_CHAR_TO_BYTE['0' + i] = i;
        }
        for (int i = 0; i < 6; i++) {
            HEX_CHAR_TO_BYTE['a' + i] = 10 + i;
            HEX_CHAR_TO_BYTE['A' + i] = 10 + i;
        }
    }
}
