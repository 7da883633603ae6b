/*
 * Serializable feature-config model holding one FeatureStatus; its child serializer is created
 * lazily, in PUBLICATION mode, from a DescriptorProvider2.
 */
package unnamed;

@SerializerAnnotation
public final class ValidateSamlEmails extends FeatureConfigModel {
    public static final ValidateSamlEmailsCompanion Companion;
    public static final LazyValue[] childSerializers;
    public final FeatureStatus status;

    static {
        Companion = new ValidateSamlEmailsCompanion();
        childSerializers = new LazyValue[] {LazyFactory.create(LazyMode.PUBLICATION, new DescriptorProvider2(11))};
    }

    public ValidateSamlEmails(int seen, FeatureStatus status) {
        super();
        // Deserialization constructor: bit 0 of seen must be set, meaning status was read;
        // otherwise the missing-field helper runs with required mask 1, and throw null ensures the
        // constructor does not finish.
        if (1 == (seen & 1)) {
            this.status = status;
        } else {
            SerialHelper.throwMissingFields(seen, 1, ValidateSamlEmailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidateSamlEmails)) {
            return false;
        }
        ValidateSamlEmails that = (ValidateSamlEmails) o;
        // status is compared by reference, and it must be non-null for hashCode.
        return this.status == that.status;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "ValidateSAMLEmails(status=" + status + ")";
    }
}
