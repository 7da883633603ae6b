package unnamed;

/**
 * Subtypes are told apart by the "label" key.
 */
@ClassDiscriminator(discriminator = "label")
@SerializerAnnotation
public interface GroupInfo {
   MlsErrorResponseSerializerProvider Companion = MlsErrorResponseSerializerProvider.INSTANCE;
}
