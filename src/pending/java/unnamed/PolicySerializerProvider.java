package unnamed;

/**
 * Returns the shared UiTextPluralResource serializer instance.
 */
public final class PolicySerializerProvider {
    public final KSerializer serializer() {
        return UiTextPluralResourceSerializer.INSTANCE;
    }
}
