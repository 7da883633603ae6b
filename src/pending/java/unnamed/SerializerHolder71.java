/*
 * Returns the shared Holder71Serializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder71 {

    public final KSerializer serializer() {
        return Holder71Serializer.INSTANCE;
    }
}
