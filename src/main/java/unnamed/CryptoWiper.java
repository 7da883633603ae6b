package unnamed;

import java.util.Arrays;

/**
 * Releases the parts of a crypto value at once: native objects are destroyed, byte arrays zeroed;
 * null and other values are skipped.
 */
public final class CryptoWiper {
    private CryptoWiper() {
    }

    public static void wipe(Object... parts) {
        for (Object part : parts) {
            if (part instanceof CryptoContextApi) {
                ((CryptoContextApi) part).destroy();
            } else if (part instanceof byte[]) {
                Arrays.fill((byte[]) part, (byte) 0);
            }
        }
    }
}
