package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built child serializers of the app's serializable classes, one class for several; kind
 * picks which: 10 is the service id of ServiceDetailsNavArgs.
 */
public final class SerializerLambdas implements Function0 {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return ServiceIdSerializer.INSTANCE;
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
