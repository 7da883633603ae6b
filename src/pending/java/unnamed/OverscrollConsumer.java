/*
 * Nested-scroll consumer that links vertical drags and flings to an owner's draggable offset
 * state. The pre-fling hook hands upward flings to the listener while the offset is above the
 * lowest anchor, and the post-fling hook always hands the velocity on. The two scroll hooks move
 * the offset by the vertical delta for source 1 and return the amount consumed. Packed values
 * carry x in the high 32 bits and y in the low 32 bits, as float bits.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OverscrollConsumer implements ZeroValueProvider {
    public final Owner owner;
    public final ComposeFunction listener;

    public OverscrollConsumer(Owner owner, ComposeFunction listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object getZeroValue(long available, Continuation continuation) {
        float yVelocity = Velocity.getY(available);
        Owner owner = this.owner;
        float offset = owner.draggableState.requireOffset();
        float minAnchor = owner.draggableState.anchors().minAnchor();
        // Upward flings above the lowest anchor are passed on and fully consumed
        if (yVelocity < 0.0f && offset > minAnchor) {
            this.listener.invoke(Float.valueOf(yVelocity));
        } else {
            // Otherwise nothing is consumed: available becomes 0, so the returned Velocity is
            // zero.
            available = 0L;
        }
        return new Velocity(available);
    }

    @Override
    public final Object getZeroValueRange(long consumed, long available, Continuation continuation) {
        float yVelocity = Velocity.getY(available);
        // Post-fling forwards the y velocity in either direction and reports all of available as
        // consumed.
        this.listener.invoke(Float.valueOf(yVelocity));
        return new Velocity(available);
    }

    @Override
    public final long getZeroLong(int source, long available) {
        // The low 32 bits of available hold the y delta as float bits.
        float yDelta = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
        float fallback = 0.0f;
        // Only upward deltas from source 1 are consumed before the child scrolls. The result is
        // the real change in offset, which need not equal yDelta. For example, offset 100 with a
        // new offset of 70 returns a packed -30.
        if (yDelta < 0.0f && source == 1) {
            AnimatedFloat state = this.owner.draggableState;
            float newOffset = state.newOffsetForDelta(yDelta);
            Spring offsetState = (Spring) state.offsetState;
            // A NaN offset counts as 0 when the difference is computed.
            float previousOffset = !Float.isNaN(offsetState.getFloatValue()) ? offsetState.getFloatValue() : fallback;
            offsetState.setFloatValue(newOffset);
            return packFloat(newOffset - previousOffset);
        }

        return 0L;
    }

    public final long packFloat(float value) {
        long zero = Float.floatToRawIntBits(0.0f);
        // The high half holds the bits of 0.0f and the low half holds the value's bits, giving the
        // offset (0, value).
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | zero << 32;
    }

    @Override
    public final long getZeroLongRange(int source, long consumed, long available) {
        // Source 1 is handled for deltas in either direction here, unlike the pre-scroll hook; any
        // other source consumes nothing.
        if (source == 1) {
            AnimatedFloat state = this.owner.draggableState;
            float newOffset = state.newOffsetForDelta(Float.intBitsToFloat((int) (0xFFFFFFFFL & available)));
            Spring offsetState = (Spring) state.offsetState;
            float previousOffset = Float.isNaN(offsetState.getFloatValue()) ? 0.0f : offsetState.getFloatValue();
            offsetState.setFloatValue(newOffset);
            return packFloat(newOffset - previousOffset);
        }

        return 0L;
    }
}
