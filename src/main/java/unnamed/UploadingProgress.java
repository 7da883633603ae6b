/*
 * Immutable upload-progress value. Equality uses Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0, and Float.hashCode keeps the hash consistent with that.
 */
package unnamed;

public final class UploadingProgress implements ni2 {
    public final float progress;

    public UploadingProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadingProgress)) {
            return false;
        }
        if (Float.compare(this.progress, ((UploadingProgress) obj).progress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return s42.n("Uploading(progress=", ")", this.progress);
    }
}
