package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built child serializers of the app's serializable classes, one class for several; kind picks
 * which: 14 is the workspace type of CreateAccountCodeRoute.
 */
public final class SerializerProviderLambda implements Function0 {
    public final int kind;

    public SerializerProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return WorkspaceType.lazyNames.getValue();
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
