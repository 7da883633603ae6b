package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built child serializers of the app's serializable classes, one class for several; kind
 * picks which: 29 is the access type of ChannelAccessOnUpdateRoute, Visibility4's own serializer; 13, 16 and 21
 * lists of strings (ClassifiedDomainsEntity's trusted domains, the domains of a federation failure's Cause,
 * CellsFilesArguments' breadcrumbs); 8 CrlUrlExpirationList's list of CRLs with their expirations; 12 the members
 * of CallParticipants, a list of CallClient.
 */
public final class ListSerializerFactory implements Function0 {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return BuiltinSerializersKt.ListSerializer(CrlSerializer.INSTANCE);
            case 12:
                return BuiltinSerializersKt.ListSerializer(CallClientSerializer.INSTANCE);
            case 13:
            case 16:
            case 21:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 29:
                return Visibility4.lazyValue.getValue();
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
