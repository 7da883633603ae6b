/*
 * serializer() hands out the shared GenericApiErrorResponseSerializer instance on every call.
 */
package unnamed;

public final class ExportedReactionSerializers {

    public final KSerializer serializer() {
        return GenericApiErrorResponseSerializer.INSTANCE;
    }
}
