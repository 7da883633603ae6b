/*
 * String annotation that carries one URL; equality, hash and text form depend only on that string,
 * and toString labels it UrlAnnotation.
 */
package unnamed;

public final class UrlNode implements StringAnnotation {

    public final String url;

    public UrlNode(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other)
            return true;
        // Any other type, or a UrlNode with a different url, falls through to false; url is
        // dereferenced here and in hashCode, so it must be non-null.
        if (other instanceof UrlNode)
            if (url.equals(((UrlNode) other).url))
                return true;

        return false;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("UrlAnnotation(url=", url, ")");
    }
}
