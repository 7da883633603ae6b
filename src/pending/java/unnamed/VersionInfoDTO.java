/*
 * Serializable value holding a domain's supported and in-development version lists plus a
 * federation flag, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable2
public final class VersionInfoDTO {
    public static final VersionInfoCompanion Companion = new VersionInfoCompanion();
    public static final KSerializer2[] childSerializers;
    public final List developmentSupported;
    public final String domain;
    public final boolean federation;
    public final List supported;

    static {
        SerializerInitializer initializer = new SerializerInitializer(11);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries follow field order, and only the two list fields get lazily built serializers.
        // PUBLICATION mode lets concurrent first callers each run the initializer, but all of them
        // see the first stored result.
        childSerializers = new KSerializer2[]{LazyFactory.lazy(mode, initializer), null, null, LazyFactory.lazy(mode, new SerializerInitializer(12))};
    }

    /**
     * seen is a bit mask of fields read, from bit 0 for developmentSupported to bit 3 for
     * supported. For example, seen of 7 lacks supported: 7 & 15 is 7, not 15, so the missing-field
     * error is raised.
     */
    public VersionInfoDTO(int seen, List developmentSupported, String domain, boolean federation, List supported) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            SerialHelper.throwMissingFieldException(seen, 15, VersionInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.developmentSupported = developmentSupported;
        this.domain = domain;
        this.federation = federation;
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfoDTO)) {
            return false;
        }
        VersionInfoDTO that = (VersionInfoDTO) other;
        if (!Intrinsics.areEqual(developmentSupported, that.developmentSupported)) {
            return false;
        }
        if (!Intrinsics.areEqual(domain, that.domain)) {
            return false;
        }
        if (federation != that.federation) {
            return false;
        }
        if (!Intrinsics.areEqual(supported, that.supported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List developmentSupported = this.developmentSupported;
        // Only developmentSupported and domain are allowed to be null here; supported is
        // dereferenced directly.
        int result = (developmentSupported == null ? 0 : developmentSupported.hashCode()) * 31;
        String domain = this.domain;
        int combined = HashUtil.combine((result + (domain != null ? domain.hashCode() : 0)) * 31, 31, federation);
        return supported.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "VersionInfoDTO(developmentSupported=" + developmentSupported + ", domain=" + domain + ", federation=" + federation + ", supported=" + supported
                + ")";
    }

    /**
     * Sets domain to null and federation to false, and takes both lists from shared factory
     * values.
     */
    public VersionInfoDTO() {
        List list = ListFactory.of(0);
        developmentSupported = EmptyListHolder.INSTANCE;
        domain = null;
        federation = false;
        supported = list;
    }
}
