package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A lazily built child serializer of the app's serializable classes; kind picks which: 29 is Targets' map of each
 * domain's users to their clients' ids.
 */
public final class MapSerializerProvider implements Function0 {
    public final int kind;

    public MapSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
                return BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.ListSerializer(string)));
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
