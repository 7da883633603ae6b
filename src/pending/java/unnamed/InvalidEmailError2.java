/*
 * Singleton error value whose equality depends only on its type, with a constant hash and the text
 * InvalidEmailError.
 */
package unnamed;

public final class InvalidEmailError2 extends AbstractHandle {
    public static final InvalidEmailError2 INSTANCE = new InvalidEmailError2();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvalidEmailError2;
    }

    @Override
    public int hashCode() {
        return 1375263313;
    }

    @Override
    public String toString() {
        return "InvalidEmailError";
    }
}
