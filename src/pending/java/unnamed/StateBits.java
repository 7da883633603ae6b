/*
 * Holds a shared SourceAdapter created once when the class loads, plus a bit lookup on a holder's
 * state that accepts null.
 */
package unnamed;

public abstract class StateBits {

    public static final SourceAdapter cache;

    static {
        ProviderLambda providerLambda = new ProviderLambda(21);
        cache = new SourceAdapter(providerLambda);
    }

    public static final boolean isSetAt(BitsHolder holder, long bitIndex) {
        // A null holder or a null state reads as not set, so the result is false.
        if (holder != null) {
            Bits bits = holder.getState();
            if (bits != null) {
                return bits.isSet(bitIndex);
            }
        }
        return false;
    }

}
