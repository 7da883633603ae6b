// Stub: kotlinx.serialization's GeneratedSerializer under another renamed name (e() child serializers, b() type-parameter serializers); GeneratedSerializer extends it.
package unnamed;

public interface PluginGeneratedSerializer extends fka, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default fka[] e() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        fka[] result = new fka[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = fka.of(children[i]);
        }
        return result;
    }

    default fka[] b() {
        return new fka[0];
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
