/*
 * Serializable interface whose JSON class discriminator key is label, with a companion serializer
 * provider.
 */
package unnamed;

@kotlinx.serialization.json.JsonClassDiscriminator(discriminator = "label")
@SerializerAnnotation
public interface GroupInfo {
   MlsErrorResponseSerializerProvider Companion = MlsErrorResponseSerializerProvider.INSTANCE;
}
