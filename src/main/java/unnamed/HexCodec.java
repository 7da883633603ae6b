/*
 * Builds a 128-entry lookup table from ASCII codes to digit values, so a character below 128
 * converts with one index into hexValues.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexCodec {
    public static final byte[] hexValues;

    static {
        // Digit values for '0'-'9' and 'A'-'Z' / 'a'-'z'; -1 marks any other character
        byte[] bArr = new byte[128];
        Arrays.fill(bArr, (byte) -1);
        for (int i = 0; i < 10; i++) {
            bArr[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            // Upper and lower case letters share values 10 to 35, e.g. 'F' (70) and 'f' (102) both
            // give 15.
            byte b = (byte) (i2 + 10);
            bArr[i2 + 65] = b;
            bArr[i2 + 97] = b;
        }
        hexValues = bArr;
    }
}
