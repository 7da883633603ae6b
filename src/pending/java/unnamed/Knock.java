/*
 * Knock event carrying one flag for a hot knock, with equality, hashing and string form based only
 * on that flag.
 */
package unnamed;

public final class Knock extends KnockBase {
    public final boolean hotKnock;

    public Knock(boolean hotKnock) {
        this.hotKnock = hotKnock;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Knock)) {
            return false;
        }
        Knock other = (Knock) o;
        // Two knocks are equal exactly when their hot-knock flags match.
        return hotKnock == other.hotKnock;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(hotKnock);
    }

    @Override
    public final String toString() {
        // Produces "Knock(hotKnock=true)" or the false form.
        return StringFormat.formatBoolean("Knock(hotKnock=", ")", hotKnock);
    }
}
