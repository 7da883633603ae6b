// Stub: kotlinx.serialization's GeneratedSerializer under another renamed name (e() child serializers, b() type-parameter serializers); GeneratedSerializer extends it.
package unnamed;

public interface PluginGeneratedSerializer extends AppSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default AppSerializer[] e() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        AppSerializer[] result = new AppSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = AppSerializer.of(children[i]);
        }
        return result;
    }

    default AppSerializer[] b() {
        return new AppSerializer[0];
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return e();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
