/*
 * A serializable value with one nullable name that alone drives equality, hash code and string
 * form; one constructor is for direct use and the other takes a presence bit mask from
 * deserialization.
 */
package unnamed;

@SerializableAnnotation
public final class GenericName extends AssetMetadata {
    public static final AppVersionBlackListResponseCompanion Companion = new AppVersionBlackListResponseCompanion();
    public final String name;

    public GenericName(int i, String str) {
        super();
        // Bit 0 of i marks name as present; without it the missing-field exception is raised
        // against the GenericAssetMetadataSerializer descriptor, and throw null stops the
        // constructor from completing even if that call returns.
        if (1 == (i & 1)) {
            this.name = str;
            return;
        }
        SerialHelper.throwMissingFieldException(i, 1, GenericAssetMetadataSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericName)) {
            return false;
        }
        GenericName genericName = (GenericName) obj;
        if (!ComposableLambdaFactory.equal(this.name, genericName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Generic(name=", this.name, ")");
    }

    public GenericName(String str) {
        this.name = str;
    }
}
