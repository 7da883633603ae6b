/*
 * Value holder for one file-name string whose equals and hashCode depend only on that string, so
 * two instances with equal names are interchangeable as keys. toString wraps the name as
 * Visible(sanitizedFileName=...).
 */
package unnamed;

public final class VisibleFileName implements a2a {
    public final String sanitizedFileName;

    public VisibleFileName(String sanitizedFileName) {
        this.sanitizedFileName = sanitizedFileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisibleFileName)) return false;
        return sanitizedFileName.equals(((VisibleFileName) other).sanitizedFileName);
    }

    @Override
    public final int hashCode() {
        return sanitizedFileName.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.join("Visible(sanitizedFileName=", sanitizedFileName, ")");
    }
}
