// Stub: kotlinx.serialization's BuiltinSerializersKt (nullable form of a serializer) under the app's name; getNullable is n65.P, its minified name, as a KSerializer.
package unnamed;

public final class BuiltinSerializersKt extends n65 {
    private BuiltinSerializersKt() {
    }

    /** The serializer that also reads and writes null; a serializer that already does is returned as it is. */
    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        AppSerializer nullable = P(serializer);
        return nullable instanceof KSerializer ? (KSerializer) nullable : SerialBridges.wrap(nullable);
    }
}
