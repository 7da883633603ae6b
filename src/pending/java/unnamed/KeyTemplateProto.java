/*
 * Message in protocol-buffer-lite style with two int fields, keySize_ as field 2 and version_ as
 * field 3. A default instance, created and registered in the static block, backs newBuilder,
 * parseFrom and the dynamicMethod dispatch.
 */
package unnamed;

public final class KeyTemplateProto extends ObserverRef {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeyTemplateProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int keySize_;
    private int version_;

    static {
        KeyTemplateProto keyTemplateProto = new KeyTemplateProto();
        DEFAULT_INSTANCE = keyTemplateProto;
        ObserverRef.registerDefaultInstance(KeyTemplateProto.class, keyTemplateProto);
    }

    /**
     * Writes the field directly on the given instance, with no builder or copy involved.
     */
    public static void setKeySize(KeyTemplateProto keyTemplateProto, int keySize) {
        keyTemplateProto.keySize_ = keySize;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyTemplateProto parseFrom(CodedInput inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtoException {
        // Parses with DEFAULT_INSTANCE as the prototype for the new message.
        return (KeyTemplateProto) ObserverRef.parsePartialFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatch by method kind: 0 returns byte 1, 1 returns null, 2 lists the fields in
        // declaration order, 3 makes an empty message, 4 a builder, 5 the default instance, and 6
        // the shared parser.
        switch (Serializers.getMethodToInvoke(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyTemplateProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER keeps one ProtoParser even when
                // threads race here.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyTemplateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                AesParameterParser.unsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }
}
