package unnamed;

/**
 * What the sketch screen hands back to its caller: the uri of the saved drawing.
 */
public final class DrawingCanvasResult {
    public final String uri;

    public DrawingCanvasResult(String uri) {
        uri.getClass();
        this.uri = uri;
    }

    public DrawingCanvasResult(int seen, String uri) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFieldException(seen, 1, DrawingCanvasResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DrawingCanvasResult && this.uri.equals(((DrawingCanvasResult) other).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawingCanvasResult(uri=" + this.uri + ")";
    }
}
