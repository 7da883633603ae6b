/*
 * Singleton attachment kind whose type key is "photo" and whose text form is "Photo".
 */
package unnamed;

public final class PhotoTag implements AttachmentKind {
    public static final PhotoTag INSTANCE = new PhotoTag();

    @Override
    public final String getType() {
        return "photo";
    }

    @Override
    public final String toString() {
        return "Photo";
    }

    @Override
    public final int hashCode() {
        // Every PhotoTag equals every other PhotoTag, so a single constant hash keeps hashCode
        // consistent with equals.
        return 1208418817;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PhotoTag)) {
                return false;
            }

        }

        return true;
    }

}
