/*
 * Drawable.Callback with two modes. Kind 0 forwards everything to a ForwardingDrawable. Any other
 * kind feeds changes of the drawable held by a SuspendBlock2Holder into that holder's mutable
 * state, and runs scheduling on a shared Handler. kind decides how target is cast in every method,
 * so target must match it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ForwardingDrawable) obj).invalidateSelf();
                break;
            default:
                drawable.getClass();
                // Incrementing invalidateCount gives each invalidation a new state value, even
                // when the drawable's size is unchanged.
                MutableState mutableState = ((SuspendBlock2Holder) obj).invalidateCount;
                int count = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(count + 1));
                Drawable drawable2 = ((SuspendBlock2Holder) obj).drawable;
                LazyValue lazyValue = LazyDefaults.lazyValue;
                // packed "unspecified" size, used when the drawable has no intrinsic size
                long packedSize = 9205357640488583168L;
                // The size is read from the holder's own drawable, not from the argument. A
                // negative intrinsic width or height, as reported by drawables without a fixed
                // size, keeps the default.
                if (drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0) {
                    packedSize = Intents.packSize(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
                }
                ((SuspendBlock2Holder) obj).drawableSize.setValue(new PackedSize(packedSize));
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ForwardingDrawable) obj).scheduleSelf(runnable, j);
                break;
            default:
                drawable.getClass();
                // Drawable.Callback passes the time in uptime milliseconds, the same clock
                // Handler.postAtTime expects.
                runnable.getClass();
                ((Handler) LazyDefaults.lazyValue.getValue()).postAtTime(runnable, j);
                break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ForwardingDrawable) obj).unscheduleSelf(runnable);
                break;
            default:
                drawable.getClass();
                // removeCallbacks drops every pending post of this runnable from the shared
                // handler.
                runnable.getClass();
                ((Handler) LazyDefaults.lazyValue.getValue()).removeCallbacks(runnable);
                break;
        }
    }
}
