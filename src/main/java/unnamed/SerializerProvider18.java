/*
 * Returns the shared DrawingCanvasResultSerializer instance on every call to serializer().
 */
package unnamed;

public final class SerializerProvider18 {
    public final ValueSerializer serializer() {
        return DrawingCanvasResultSerializer.INSTANCE;
    }
}
