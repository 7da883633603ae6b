/*
 * Message with an int version, an lr1 keyValue and optional KeyParams params, numbered as fields 1
 * to 3. Static setters change a given instance, while newBuilder and parseFrom start from the
 * shared DEFAULT_INSTANCE. i answers the base class by ordinal, supplying new instances, builders,
 * the field layout or the lazily made parser.
 */
package unnamed;

public final class VersionedKeyValueMessage extends up8 {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;

    /**
     * Created lazily in i and volatile, so a parser published by one thread is seen fully by
     * others.
     */
    private static volatile ccf PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * The static block registers this instance with up8, and newBuilder, parseFrom and i all build
     * from it.
     */
    private static final VersionedKeyValueMessage DEFAULT_INSTANCE = new VersionedKeyValueMessage();
    private lr1 keyValue_ = lr1.S;
    private KeyParams params_;
    private int version_;

    static {
        up8.t(VersionedKeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearVersion(VersionedKeyValueMessage versionedKeyValueMessage) {
        versionedKeyValueMessage.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValueMessage versionedKeyValueMessage, jr1 keyValue) {
        versionedKeyValueMessage.getClass();
        versionedKeyValueMessage.keyValue_ = keyValue;
    }

    public static void setParams(VersionedKeyValueMessage versionedKeyValueMessage, KeyParams params) {
        versionedKeyValueMessage.getClass();
        // params must be non-null; getClass throws NullPointerException otherwise.
        params.getClass();
        versionedKeyValueMessage.params_ = params;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.h();
    }

    public static VersionedKeyValueMessage parseFrom(lr1 bytes, rq7 registry) throws m9a {
        return (VersionedKeyValueMessage) up8.r(DEFAULT_INSTANCE, bytes, registry);
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset params_ reads as KeyParams' default instance, so this getter never returns
        // null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object i(int i) {
        // For example, an argument whose ordinal is 4 yields a new builder over DEFAULT_INSTANCE,
        // and ordinal 3 yields an empty message.
        switch (Serializers.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are listed in the order of field numbers 1, 2 and 3.
                return new leg(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case 3:
                return new VersionedKeyValueMessage();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ccf parser = PARSER;
                if (parser == null) {
                    // The second read inside the class lock stops two threads that both saw null
                    // from each creating a parser.
                    synchronized (VersionedKeyValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new sp8();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals above 6 reach unsupported, and if that returns, i gives null.
                AesParameterParser.unsupported();
                return null;
        }
    }

    public final lr1 getKeyValue() {
        return this.keyValue_;
    }
}
