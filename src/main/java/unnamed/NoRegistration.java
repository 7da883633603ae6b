/*
 * Stateless singleton Registration whose name and text form are both the string "NoRegistration".
 */
package unnamed;

public final class NoRegistration extends Registration {
    public static final NoRegistration INSTANCE = new NoRegistration();

    @Override
    public final String getName() {
        return "NoRegistration";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoRegistration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any two NoRegistration objects are equal, so a constant hash keeps equals and hashCode
        // consistent.
        return 958353871;
    }

    @Override
    public final String toString() {
        return "NoRegistration";
    }
}
