/*
 * Draw style for a stroke, given by width, miter limit and integer cap and join codes. It has
 * value equality, a chained hash, and a toString that turns the codes into names. The path effect
 * is always shown as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Stroke extends DrawStyleBase {
    public final int cap;
    public final int join;
    public final float miter;
    public final float width;

    /**
     * i3 marks omitted arguments: bit 2 sets miter to 4.0, bit 4 sets cap to 0 and bit 8 sets join
     * to 0. Width always comes from f. For example, i3 = 6 gives miter 4.0 and cap 0 but keeps the
     * join that was passed.
     */
    public Stroke(float f, float f2, int i, int i2, ConstructorMarker marker, int i3) {
        f2 = (i3 & 2) != 0 ? 4.0f : f2;
        i = (i3 & 4) != 0 ? 0 : i;
        i2 = (i3 & 8) != 0 ? 0 : i2;
        this.width = f;
        this.miter = f2;
        this.cap = i;
        this.join = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) obj;
        // The floats are compared with ==, so a NaN width or miter never matches, and 0.0 equals
        // -0.0. The path-effect check compares null with null, so it always passes.
        if (this.width == stroke.width && this.miter == stroke.miter && this.cap == stroke.cap && this.join == stroke.join) {
            return Intrinsics.areEqual((Object) null, null);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash chains width, miter, cap and join with factor 31.
        return HashUtil.combineIntHash(this.join, HashUtil.combineIntHash(this.cap, StringFormat.combineFloatHash(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31) + 0;
    }

    @Override
    public String toString() {
        String str;
        String str2;
        // Cap codes 0, 1 and 2 map to Butt, Round and Square. Any other code prints as Unknown.
        int i = this.cap;
        if (i == 0) {
            str = "Butt";
        } else if (i == 1) {
            str = "Round";
        } else {
            str = i == 2 ? "Square" : "Unknown";
        }
        // Join codes 0, 1 and 2 map to Miter, Round and Bevel. Any other code prints as Unknown.
        int i2 = this.join;
        if (i2 == 0) {
            str2 = "Miter";
        } else if (i2 == 1) {
            str2 = "Round";
        } else {
            str2 = i2 == 2 ? "Bevel" : "Unknown";
        }
        StringBuilder buildHeader = StringFormat.buildHeader("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        StringFormat.appendFields(buildHeader, str, ", join=", str2, ", pathEffect=");
        // Appending a null Object writes the text "null" for the path effect.
        buildHeader.append((Object) null);
        buildHeader.append(")");
        return buildHeader.toString();
    }
}
