/*
 * Value pair of a string id and a float progress amount, with equality and hashing over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Progress implements ProgressValue {
    public final String id;
    public final float progress;

    /**
     * getClass() throws NullPointerException for a null id.
     */
    public Progress(String id, float progress) {
        id.getClass();
        this.id = id;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress2 = (Progress) obj;
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f, which
        // matches the Float.hashCode used below.
        return Intrinsics.areEqual(this.id, progress2.id) && Float.compare(this.progress, progress2.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Progress(id=" + this.id + ", progress=" + this.progress + ")";
    }
}
