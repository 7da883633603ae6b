/*
 * Immutable description of a gradient-styled item: a label, start and end coordinates, a Brush, a
 * packed color, a kind code and an enabled flag. Each construction also draws a process-wide
 * sequence number under COUNTER_LOCK and keeps it as instanceId, so instances are numbered in
 * creation order starting at 0. equals and hashCode use the other fields and leave instanceId out,
 * so two specs built separately with the same values are equal even though their ids differ.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;

public final class GradientSpec {
    public final int kind;
    public final Brush brush;
    public final long color;
    public final String label;
    public final int instanceId;
    public final boolean enabled;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final static TimeSource COUNTER_LOCK = new TimeSource(2);
    public static int instanceCount;

    public GradientSpec(String label, float startX, float startY, float endX, float endY, Brush brush, long color, int kind, boolean enabled) {
        int nextCount;
        // The read and the increment happen under one shared lock, so two threads constructing at
        // the same moment do not receive the same id.
        synchronized (COUNTER_LOCK) {
            nextCount = instanceCount;
            instanceCount++;
        }
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.brush = brush;
        this.color = color;
        this.kind = kind;
        this.enabled = enabled;
        this.instanceId = nextCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof GradientSpec)) {
            GradientSpec other = (GradientSpec) obj;
            if (Intrinsics.areEqual(this.label, other.label)
                    && DpMath.isEqual(this.startX, other.startX)
                    && DpMath.isEqual(this.startY, other.startY)
                    && this.endX == other.endX
                    && this.endY == other.endY
                    && this.brush.equals(other.brush)
                    && ColorValue.equal(this.color, other.color)
                    && this.kind == other.kind
                    && this.enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running hash with multiplier 31, in the same order equals
        // compares them. instanceId is not included, which keeps equal specs hashing alike.
        int hash = this.label.hashCode() * 31;
        int hashCombine = StringFormat.hashCombine(this.startX, hash, 31);
        int hashCombine2 = StringFormat.hashCombine(this.startY, hashCombine, 31);
        int hashCombine3 = StringFormat.hashCombine(this.endX, hashCombine2, 31);
        int hashCombine4 = StringFormat.hashCombine(this.endY, hashCombine3, 31);
        int hashCode = (this.brush.hashCode() + hashCombine4) * 31;
        int i = ColorValue.seed;
        return Boolean.hashCode(this.enabled) + HashUtil.hashCombine(this.kind, HashUtil.hashCombineLong(hashCode, this.color, 31), 31);
    }
}
