// Stub: kotlinx.serialization's BuiltinSerializersKt (nullable form of a serializer) under the app's name; hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** The serializer that also reads and writes null; a serializer that already does is returned as it is. */
    public static KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof KSerializer && serializer.getDescriptor().isNullable()) {
            return (KSerializer) serializer;
        }
        return SerialBridges.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
