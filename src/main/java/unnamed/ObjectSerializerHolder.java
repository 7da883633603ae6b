/*
 * Gives out ObjectSerializer.INSTANCE, returning that same object on every call.
 */
package unnamed;

public final class ObjectSerializerHolder {

    public final yla serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
