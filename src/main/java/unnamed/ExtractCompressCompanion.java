package unnamed;

/**
 * Companion of RestActionOptionsExtractCompress: gives its generated serializer.
 */
public final class ExtractCompressCompanion {
    public final KSerializer serializer() {
        return ExtractCompressSerializer.INSTANCE;
    }
}
