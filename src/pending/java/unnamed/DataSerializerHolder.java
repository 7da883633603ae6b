/*
 * Hands out the shared DataSerializer singleton through an instance method.
 */
package unnamed;

public final class DataSerializerHolder {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
