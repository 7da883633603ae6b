// Stub: kotlinx.serialization's BuiltinSerializersKt under its minified name (P is the nullable form of a serializer); BuiltinSerializersKt extends it.
package unnamed;

public class n65 {
    protected n65() {
    }

    /** The serializer that also reads and writes null; a serializer that already does is returned as it is. */
    public static AppSerializer P(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof AppSerializer && serializer.getDescriptor().isNullable()) {
            return (AppSerializer) serializer;
        }
        return SerialBridges.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
