/*
 * Accessor returning the shared SerializersHolder2Serializer instance from serializer().
 */
package unnamed;

public final class SerializersHolder2{
    public final KSerializer serializer(){
        return SerializersHolder2Serializer.INSTANCE;
    }
}
