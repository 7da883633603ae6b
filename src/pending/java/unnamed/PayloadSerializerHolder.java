/*
 * Returns the single shared PayloadSerializerHolderSerializer instance from serializer().
 */
package unnamed;

public final class PayloadSerializerHolder
{
    public final KSerializer serializer() {
        return PayloadSerializerHolderSerializer.INSTANCE;
    }
}
