package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazily built serializers of the app's serializable classes, one class for several; kind picks
 * which: 1 is Visibility4's enum serializer (its constants by name); 5 the list of QualifiedID of
 * QualifiedUserIdListRequest.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return EnumsKt.createSimpleEnumSerializer("unnamed.Visibility4", Visibility4.values());
            case 5:
                return BuiltinSerializersKt.ListSerializer(QualifiedID.Companion.serializer());
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
