/*
 * Serializable holder for a list of domains. The serialization machinery builds it through a
 * constructor that takes a field-presence mask, and value equality, hashing and the
 * ClassifiedDomainsConfigDTO(domains=...) text all rest on that one list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@SerializerAnnotation
public final class ClassifiedDomainsConfig {

    public static final ClassifiedDomainsConfigCompanion Companion = new ClassifiedDomainsConfigCompanion();

    public static final LazyValue[] childSerializers;

    public final List domains;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(11);
        LazyValue[] lazyValueArr = new LazyValue[1];
        // The one child serializer is created lazily on first use, in publication mode, and kept
        // in a one-slot array.
        lazyValueArr[0] = LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory);
        childSerializers = lazyValueArr;
    }

    public ClassifiedDomainsConfig(int i, List list) {
        // Bit 0 of the mask marks domains as present: i = 1 or 3 stores the list, while i = 0 or 2
        // goes down the missing-field path.
        if (1 == (i & 1)) {
            this.domains = list;
        } else {
            SerialHelper.throwMissingField(i, 1, ClassifiedDomainsConfigSerializer.INSTANCE.getDescriptor());
            // throw null only ends this branch for the compiler, since the helper call comes
            // first.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedDomainsConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.domains, ((ClassifiedDomainsConfig) obj).domains);
    }

    @Override
    public final int hashCode() {
        return this.domains.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("ClassifiedDomainsConfigDTO(domains=", ")", this.domains);
    }
}
