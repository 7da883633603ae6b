/*
 * Arithmetic over a Galois field of the given size built from a primitive polynomial. The
 * constructor fills the exp and log tables by repeated doubling, and multiply then adds logarithms
 * modulo size - 1 instead of multiplying polynomials. The static block builds several fields but
 * keeps only the one from 285 and 256, as QR_CODE_FIELD.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField QR_CODE_FIELD;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zeroPolynomial;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitive2, int size2, int generatorBase2) {
        this.primitive = primitive2;
        this.size = size2;
        this.generatorBase = generatorBase2;
        this.expTable = new int[size2];
        this.logTable = new int[size2];
        int x = 1;
        for (int i = 0; i < size2; i++) {
            this.expTable[i] = x;
            int x2 = x * 2;
            // Doubling multiplies by the generator; when the result reaches size it is reduced by
            // XOR with the primitive and masked to the field width, so with 285 and 256 the value
            // 128 doubles to 256 and 256 ^ 285 gives 29.
            x = x2 >= size2 ? (x2 ^ primitive2) & (size2 - 1) : x2;
        }
        // Only size - 1 exponents are filled in because exp repeats with that period; logTable[0]
        // stays 0 and is never used, since multiply returns early on zero.
        for (int i2 = 0; i2 < size2 - 1; i2++) {
            this.logTable[this.expTable[i2]] = i2;
        }
        this.zeroPolynomial = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] iArr = this.expTable;
        int[] iArr2 = this.logTable;
        // Each log is at most size - 2, so the sum is below 2(size - 1) and one modulo brings it
        // back into the exp table's range.
        return iArr[(iArr2[a] + iArr2[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return HashUtil.formatField(sb, this.size, ')');
    }
}
