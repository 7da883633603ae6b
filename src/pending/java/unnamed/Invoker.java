/*
 * Wraps a ContentRepository and, when invoked, calls it in a way chosen by an integer kind fixed
 * at construction. Most kinds only call the delegate and return the shared unit value. Some log
 * first, tolerate a null delegate, return Boolean.TRUE, substitute a default list on a TLS peer
 * error, or clamp a numeric result to the range 0 to 1.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class Invoker implements ContentRepository {
    /**
     * Selects the switch branch; values outside 0 to 28 take the default branch.
     */
    public final int kind;
    public final ContentRepository delegate;

    public Invoker(int i, ContentRepository delegate) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override // unnamed.ContentRepository
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ContentRepository delegate = this.delegate;
        // Starting value for the clamp in kinds 25 and 26, used when the delegate's number is
        // negative.
        float f = 0.0f;
        switch (i) {
            case 0:
                delegate.invoke();
                return unit;
            case 1:
                delegate.invoke();
                return unit;
            case 2:
                delegate.invoke();
                return unit;
            case 3:
                delegate.invoke();
                return unit;
            case 4:
                delegate.invoke();
                return unit;
            case 5:
                delegate.invoke();
                return unit;
            case 6:
                delegate.invoke();
                return unit;
            case 7:
                delegate.invoke();
                return unit;
            case 8:
                try {
                    // Kind 8 expects the delegate to return a List.
                    return (List) delegate.invoke();
                } catch (Exception e) {
                    // Only an unverified TLS peer is turned into the fallback
                    // ContextDefaults.defaultList; any other exception propagates unchanged.
                    if (e instanceof SSLPeerUnverifiedException) {
                        return ContextDefaults.defaultList;
                    }
                    throw e;
                }
            case 9:
                delegate.invoke();
                return unit;
            case 10:
                delegate.invoke();
                return unit;
            case 11:
                // Kinds 11 and 13 log the same debug line before running the delegate.
                FeatureLogger.debug(LogTags.logger, "IncomingCall - Audio permission granted");
                delegate.invoke();
                return unit;
            case 12:
                delegate.invoke();
                return unit;
            case 13:
                FeatureLogger.debug(LogTags.logger, "IncomingCall - Audio permission granted");
                delegate.invoke();
                return unit;
            case 14:
                // Kind 14 is the only branch that checks the delegate for null; any other kind
                // with a null delegate throws.
                if (delegate != null) {
                    delegate.invoke();
                }
                return unit;
            case 15:
                delegate.invoke();
                return unit;
            case 16:
                delegate.invoke();
                return unit;
            case 17:
                delegate.invoke();
                // Kinds 17, 18 and 20 break out of the switch instead of returning, so they end at
                // the Boolean.TRUE return.
                break;
            case 18:
                delegate.invoke();
                break;
            case 19:
                delegate.invoke();
                return unit;
            case 20:
                delegate.invoke();
                break;
            case 21:
                delegate.invoke();
                return unit;
            case 22:
                delegate.invoke();
                return unit;
            case 23:
                delegate.invoke();
                return unit;
            case 24:
                delegate.invoke();
                return unit;
            case 25:
                // The result is clamped to [0, 1]: -0.5 gives 0, 1.7 gives 1, and 0.3 stays 0.3.
                // NaN passes both tests, since every comparison with NaN is false, and is returned
                // unchanged.
                float floatValue = ((Number) delegate.invoke()).floatValue();
                if (!(floatValue < 0.0f)) {
                    f = floatValue;
                }
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            case 26:
                float floatValue2 = ((Number) delegate.invoke()).floatValue();
                if (!(floatValue2 < 0.0f)) {
                    f = floatValue2;
                }
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            case 27:
                delegate.invoke();
                return unit;
            case 28:
                delegate.invoke();
                return unit;
            default:
                delegate.invoke();
                return unit;
        }
        // Reached only from the breaks in kinds 17, 18 and 20.
        return Boolean.TRUE;
    }
}
