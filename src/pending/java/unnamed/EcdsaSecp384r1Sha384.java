/*
 * Singleton marker for one signature algorithm, giving a lowercase wire name through getValue and
 * an uppercase name through toString.
 */
package unnamed;

public final class EcdsaSecp384r1Sha384 implements SignatureAlgorithm {
    public final static EcdsaSecp384r1Sha384 INSTANCE = new EcdsaSecp384r1Sha384();

    /**
     * Any instance of this class equals any other, matching the constant hashCode below.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcdsaSecp384r1Sha384)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the lowercase identifier; toString gives the uppercase form.
     */
    public String getValue() {
        return "ecdsa_secp384r1_sha384";
    }

    public int hashCode() {
        return 523550566;
    }

    public String toString() {
        return "ECDSA_SECP384R1_SHA384";
    }
}
