/*
 * Base64 encoder over a 64-character alphabet with '=' padding. encodeBlocks turns each full
 * 3-byte group into four characters and passes any 1 or 2 leftover bytes to encodeRemainder.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends BaseEncoder {
    public Base64Encoder(String str, String str2) {
        super(new EncodingAlphabet(str, str2.toCharArray()), Character.valueOf('='));
        // The check runs after the superclass call, so an alphabet of the wrong length fails only
        // once the encoding has been built.
        Preconditions2.checkArgument(str2.length() == 64);
    }

    @Override
    public final void encodeBlocks(StringBuilder sb, byte[] bArr, int i) throws IOException {
        int i2 = 0;
        // The byte count i must fit within bArr.
        Preconditions2.checkPositionIndexes(0, i, bArr.length);
        for (int remaining = i; remaining >= 3; remaining -= 3) {
            int i3 = i2 + 2;
            // For example, the bytes 0x4D 0x61 0x6E pack into 0x4D616E. Shifts of 18, 12, 6 and 0,
            // each masked to 6 bits, give alphabet indexes 19, 22, 5 and 46. The packed value is
            // below 2^24, so the top shift needs no mask.
            int i4 = ((bArr[i2 + 1] & 255) << 8) | ((bArr[i2] & 255) << 16);
            i2 += 3;
            int i5 = i4 | (bArr[i3] & 255);
            EncodingAlphabet encodingAlphabet = this.encoding;
            char[] cArr = encodingAlphabet.alphabet;
            char[] cArr2 = encodingAlphabet.alphabet;
            sb.append(cArr[i5 >>> 18]);
            sb.append(cArr2[(i5 >>> 12) & 63]);
            sb.append(cArr2[(i5 >>> 6) & 63]);
            sb.append(cArr2[i5 & 63]);
        }
        if (i2 < i) {
            encodeRemainder(sb, bArr, i2, i - i2);
        }
    }
}
