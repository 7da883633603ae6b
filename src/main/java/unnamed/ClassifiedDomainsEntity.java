/*
 * Holds a serializable pair: a status flag and a list of trusted domains, with value equality over
 * both. The constructor that takes an int mask is the deserialization path, and the two-argument
 * constructor is for direct construction. childSerializers holds no serializer for the first field
 * and a lazily built list serializer for the second.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ClassifiedDomainsEntity {
    public static final ClassifiedDomainsCompanion Companion = new ClassifiedDomainsCompanion();
    public static final LazyValue[] childSerializers;
    public final boolean status;
    public final List trustedDomains;

    static {
        ListSerializerFactory factory = new ListSerializerFactory(13);
        childSerializers = new LazyValue[]{null, LazyFactory.lazyOf(LazyMode.PUBLICATION, factory)};
    }

    public ClassifiedDomainsEntity(int i, List list, boolean z) {
        // Bits 0 and 1 of the mask must both be set, so both fields are present. For example, a
        // mask of 1 gives 1 & 3 = 1, which fails the check, and the missing fields are reported.
        if (3 != (i & 3)) {
            SerialHelper.missingFields(i, 3, ClassifiedDomainsSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.status = z;
        this.trustedDomains = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassifiedDomainsEntity)) {
            return false;
        }
        ClassifiedDomainsEntity classifiedDomainsEntity = (ClassifiedDomainsEntity) obj;
        if (this.status != classifiedDomainsEntity.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trustedDomains, classifiedDomainsEntity.trustedDomains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(status) + hash(trustedDomains), using the same two fields that equals
        // compares.
        int hashCode = Boolean.hashCode(this.status) * 31;
        return this.trustedDomains.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ClassifiedDomainsEntity(status=" + this.status + ", trustedDomains=" + this.trustedDomains + ")";
    }

    public ClassifiedDomainsEntity(List list, boolean z) {
        // getClass() makes a null list throw NullPointerException before any field is set.
        list.getClass();
        this.status = z;
        this.trustedDomains = list;
    }
}
