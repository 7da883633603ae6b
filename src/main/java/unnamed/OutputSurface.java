/*
 * Immutable value holding an EGLSurface with its width and height, compared and hashed on all
 * three fields.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // Only eglSurface is null-checked; width and height are stored as given, with no range
        // check.
        if (eglSurface != null) {
            this.eglSurface = eglSurface;
            this.width = width;
            this.height = height;
            return;
        }
        Errors2.throwNullPointer("Null eglSurface");
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OutputSurface)) {
            return false;
        }
        OutputSurface other = (OutputSurface) o;
        return eglSurface.equals(other.eglSurface)
            && width == other.width
            && height == other.height;
    }

    @Override
    public final int hashCode() {
        // Chains the three fields with the multiplier 1000003: ((((h(eglSurface) ^ 1000003) *
        // 1000003) ^ width) * 1000003) ^ height, wrapping on int overflow.
        int h = (eglSurface.hashCode() ^ 1000003) * 1000003;
        h ^= width;
        h *= 1000003;
        return h ^ height;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
            .append("OutputSurface{eglSurface=")
            .append(eglSurface)
            .append(", width=")
            .append(width)
            .append(", height=");
        return Strings.appendAndClose(builder, height, "}");
    }
}
