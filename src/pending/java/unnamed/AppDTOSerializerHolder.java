/*
 * Exposes AppDTOSerializerObject.INSTANCE as the serializer through an instance method.
 */
package unnamed;

public final class AppDTOSerializerHolder {
    public final KSerializer serializer() {
        return AppDTOSerializerObject.INSTANCE;
    }
}
