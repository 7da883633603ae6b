/*
 * Feature-config value pairing a config with a status, built by a deserializing constructor that
 * requires both fields to be present. equals compares config by value and status by reference, and
 * hashCode combines the status with the config's domains.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ClassifiedDomains extends FeatureConfigDto {
    public static final ConversationResponseV7Companion Companion;
    public static final LazyValue[] childSerializers;
    public final ClassifiedDomainsConfig config;
    public final FeatureStatus status;

    static {
        Companion = new ConversationResponseV7Companion();
        StatusSerializerProvider provider = new StatusSerializerProvider(23);
        // Slot 0 is null, so only the second field, status, has a lazily built serializer.
        childSerializers = new LazyValue[]{null, LazyFactory.createByMode(LazyMode.PUBLICATION, provider)};
    }

    public ClassifiedDomains(int seenFields, ClassifiedDomainsConfig config, FeatureStatus status) {
        super();
        // Mask 3 requires bits 0 and 1; for example seenFields 1 lacks status and goes to
        // throwMissingFields, and throw null stops construction if that call returns.
        if (3 != (seenFields & 3)) {
            SerialHelper.throwMissingFields(seenFields, 3, ClassifiedDomainsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassifiedDomains)) {
            return false;
        } else {
            ClassifiedDomains that = (ClassifiedDomains) other;
            if (!Intrinsics.areEqual(this.config, that.config)) {
                return false;
            } else {
                return this.status == that.status;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash reads config.domains rather than config, computed as status hash plus 31 times
        // the domains hash.
        int configHash = this.config.domains.hashCode();
        return this.status.hashCode() + configHash * 31;
    }

    @Override
    public String toString() {
        return "ClassifiedDomains(config=" + this.config + ", status=" + this.status + ")";
    }
}
