/*
 * Builds a modifier chain entry from drag settings and cleans packed velocity values.
 * applyModifier resolves defaulted parameters from a bit mask, then appends one NodeElement.
 * sanitizeSize unpacks both components, replaces NaN with 0 and packs them again.
 */
package unnamed;

public abstract class ModifierKt {
    public static final CoroutineLambda2 SPEC_ONE = new CoroutineLambda2(3, 1, null);
    public static final CoroutineLambda2 SPEC_TWO = new CoroutineLambda2(3, 2, null);

    // Bits in defaultsMask select the default value of the matching parameter.
    public static Modifier2 applyModifier(Modifier2 modifier2, ValueProvider valueProvider, DragDirection dragDirection, boolean enabled, Collector loadCompleteCallback, boolean immediate, SuspendFunction3 suspendFunction3, boolean reverse, int defaultsMask) {
        // Bit 8 forces a null collector and bit 128 forces reverse to false. For example, mask 136
        // applies both.
        Collector collector = (defaultsMask & 8) != 0 ? null : loadCompleteCallback;
        boolean reverseValue = reverse;
        if ((defaultsMask & 128) != 0) {
            reverseValue = false;
        }
        // SPEC_ONE is always passed, whatever the other arguments are.
        return modifier2.then(new NodeElement(valueProvider, dragDirection, enabled, collector, immediate, SPEC_ONE, suspendFunction3, reverseValue));
    }

    /**
     * Example: a packed pair (NaN, 3.5) comes back as (0, 3.5), and values that are not NaN are
     * unchanged.
     */
    public static final long sanitizeSize(long packed) {
        float x;
        float y;
        if (Float.isNaN(Velocity.getX(packed))) {
            x = 0.0f;
        } else {
            x = Velocity.getX(packed);
        }
        if (Float.isNaN(Velocity.getY(packed))) {
            y = 0.0f;
        } else {
            y = Velocity.getY(packed);
        }
        return ComposeTrace.create(x, y);
    }
}
