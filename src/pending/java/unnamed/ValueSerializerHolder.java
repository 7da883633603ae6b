/*
 * Hands out the shared ValueSerializer singleton through an instance method.
 */
package unnamed;

public final class ValueSerializerHolder {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
