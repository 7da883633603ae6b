// Stub: a minified holder of kotlinx.serialization's internal constants; o is the empty serializer array (EMPTY_SERIALIZER_ARRAY).
package unnamed;

public final class yd3 {
    public static final AppSerializer[] o = new AppSerializer[0];

    private yd3() {
    }
}
