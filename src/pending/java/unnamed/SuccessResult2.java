/*
 * Success outcome holding a painter and its ImageResult; provide returns the painter, and
 * equality, hashing and text cover both fields.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

public final class SuccessResult2 implements PainterProvider {
    public final Painter painter;
    public final ImageResult result;

    public SuccessResult2(Painter painter2, ImageResult result2) {
        this.painter = painter2;
        this.result = result2;
    }

    @Override
    public final Painter provide() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here and in equals, so neither may be null.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Success(...) rather than by the class name.
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 successResult2 = (SuccessResult2) obj;
        // Painter and result are each compared with their own equals.
        if (!this.painter.equals(successResult2.painter) || !this.result.equals(successResult2.result)) {
            return false;
        }
        return true;
    }
}
