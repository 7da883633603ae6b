/*
 * Exposes ExportedAsset's encryption field as a property reference. The shared encryptionProperty
 * instance reads that field directly from a receiver, which must be an ExportedAsset.
 */
package unnamed;

public final class EncryptionPropertyReference extends PropertyReference {
    public static final EncryptionPropertyReference encryptionProperty = new EncryptionPropertyReference(ExportedAsset.class, "encryption", "getEncryption()Lcom/dorrotra/kalium/protobuf/backup/ExportedEncryptionAlgorithm;");

    @Override
    public final Object get(Object receiver) {
        return ((ExportedAsset) receiver).encryption;
    }

    public EncryptionPropertyReference(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}
