/*
 * Static Tink registration objects for the XChaCha20Poly1305 key type, built once at class load.
 * The type URL is encoded once and shared by the template holder and the reader, while the other
 * two are tied to the parameter and key classes.
 */
package unnamed;

public abstract class XChaCha20Poly1305Registry {
    public static final ParamsSerializer xChaCha20KeyManager;
    public static final DispatcherHolder xChaCha20KeyTemplate;
    public static final KeyWriter xChaCha20KeyFormat;
    public static final KeyReader xChaCha20Primitive;

    static {
        TypeUrlBytes primitiveName = AsciiEncoding.toBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        xChaCha20KeyManager = new ParamsSerializer(ChaChaParams.class);
        xChaCha20KeyTemplate = new DispatcherHolder(primitiveName);
        xChaCha20KeyFormat = new KeyWriter(ChaChaKey.class);
        Errors2 factory = new Errors2(19);
        xChaCha20Primitive = new KeyReader(primitiveName, factory);
    }
}
