/*
 * Value holding a url, an Integer dimension and an optional content type, with equality and hash
 * over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RawLink {
    public final String url;
    public final Integer dimension;
    public final String contentType;

    /**
     * The argument order (dimension, url, contentType) differs from the field order, so callers
     * must pass dimension first.
     */
    public RawLink(Integer dimension, String url, String contentType) {
        this.url = url;
        this.dimension = dimension;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof RawLink) {
            RawLink other = (RawLink) o;
            // url and dimension are dereferenced directly and must be non-null here; contentType
            // may be null and is compared with Intrinsics.areEqual.
            return url.equals(other.url)
                && dimension.equals(other.dimension)
                && Intrinsics.areEqual(contentType, other.contentType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = url.hashCode() * 31;
        hash += dimension.hashCode();
        hash *= 31;
        // A null contentType contributes 0 to the hash.
        return hash + (contentType == null ? 0 : contentType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PreviewDto(url=")
            .append(url)
            .append(", dimension=")
            .append(dimension)
            .append(", contentType=");
        return CommonUtils.appendAndClose(builder, contentType, ")");
    }
}
