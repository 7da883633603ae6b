/*
 * Bundles a Context, a LayoutContext, a long timeout and a Modifier into one value with final
 * fields, and its equals and hashCode both read all four fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DimensSource {
    public final Context context;
    public final long timeoutMillis;
    public final Modifier clock;
    public final LayoutContext storage;

    /**
     * Stores its arguments as given, with no null checks. hashCode calls hashCode on context,
     * storage and clock, so a null in any of them makes hashCode throw NullPointerException.
     */
    public DimensSource(Context context, LayoutContext layoutContext, long j, Modifier modifier) {
        this.context = context;
        this.storage = layoutContext;
        this.timeoutMillis = j;
        this.clock = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires the exact class, so a subclass never equals this one.
        if (!DimensSource.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        DimensSource dimensSource = (DimensSource) obj;
        // Fields are checked in the order context, storage, timeoutMillis, clock, and the first
        // mismatch returns false. Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.context, dimensSource.context)) {
            return false;
        }
        LayoutContext layoutContext = dimensSource.storage;
        if (!Intrinsics.areEqual(this.storage, layoutContext)) {
            return false;
        }
        // The long is compared through ColorValue.isSameColor rather than with ==.
        if (!ColorValue.isSameColor(this.timeoutMillis, dimensSource.timeoutMillis)) {
            return false;
        }
        Modifier modifier = dimensSource.clock;
        if (!Intrinsics.areEqual(this.clock, modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields hash in the same order equals checks them: context, storage, timeoutMillis,
        // clock, each step times 31.
        int i = this.context.hashCode() * 31;
        int hashCode = (this.storage.hashCode() + i) * 31;
        int i2 = ColorValue.Zero;
        Modifier modifier = this.clock;
        // HashUtil.combineLongHash folds in timeoutMillis, then the hash of clock is added last.
        return HashUtil.combineLongHash(hashCode, this.timeoutMillis, 31) + modifier.hashCode();
    }
}
