/*
 * A single message error that carries a fixed plural resource. Equality and hashing treat every
 * instance as the same value.
 */
package unnamed;

public final class MaxAmountOfAssetsReached extends ErrorBase2 {

    public static final MaxAmountOfAssetsReached INSTANCE = new MaxAmountOfAssetsReached(new StringResource(2131887164));

    public MaxAmountOfAssetsReached(StringResource pluralSerializer) {
        super(pluralSerializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal even if built with different PluralSerializers, which keeps
        // equals consistent with the constant hashCode below.
        if (obj instanceof MaxAmountOfAssetsReached) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -246509484;
    }

    @Override
    public final String toString() {
        return "MaxAmountOfAssetsReached";
    }
}
