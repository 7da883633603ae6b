/*
 * Builds four shared objects for the Tink AES-GCM key type, once, when the class loads. They are a
 * key manager wrapper for AesGcmKeyProto, a registration for AesGcmKeyMessage, and a key template
 * wrapper and a key access that are both tied to the AES-GCM type URL.
 */
package unnamed;

public abstract class AesGcmTinkRegistry {
    public static final KeyManagerWrapper aesGcmKeyManagerWrapper;
    public static final KeyManagerRegistration aesGcmKeyManagerRegistration;
    public static final KeyTemplateWrapper aesGcmKeyTemplateWrapper;
    public static final KeyAccess aesGcmKeyAccess;

    static {
        // The same typeUrl instance feeds both the template and the key access, which keeps them
        // on one key type.
        TypeUrl typeUrl = TypeUrlHelper.typeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey");
        KeyManagerWrapper manager = new KeyManagerWrapper(AesGcmKeyProto.class);
        aesGcmKeyManagerWrapper = manager;
        KeyTemplateWrapper template = new KeyTemplateWrapper(typeUrl);
        aesGcmKeyTemplateWrapper = template;
        KeyManagerRegistration registration = new KeyManagerRegistration(AesGcmKeyMessage.class);
        aesGcmKeyManagerRegistration = registration;
        KeyAccessFunction accessFunction = new KeyAccessFunction(26);
        KeyAccess keyAccess = new KeyAccess(typeUrl, accessFunction);
        aesGcmKeyAccess = keyAccess;
    }
}
