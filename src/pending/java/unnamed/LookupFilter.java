/*
 * Serializable filter with an optional namespace, a RequirementLevel operation and an optional
 * term, compared field by field. The mask constructor fills fields from deserialized input and
 * applies defaults for missing ones. The three-argument constructor stores its values directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class LookupFilter {
    public static final LookupFilterCompanion Companion = new LookupFilterCompanion();
    /**
     * Only index 1, the operation, gets a lazily created serializer; slots 0 and 2 are null.
     */
    public static final LazyValue[] childSerializers = {null, LazyFactory.createByMode(LazyMode.PUBLICATION, new ValueSupplier(13)), null};
    public final String namespace;
    public final RequirementLevel operation;
    public final String term;

    /**
     * Each bit of i marks a field as present: 1 namespace, 2 operation, 4 term. For example i = 5
     * keeps str and str2 but sets operation to Must, ignoring requirementLevel.
     */
    public LookupFilter(int i, String str, RequirementLevel requirementLevel, String str2) {
        if ((i & 1) == 0) {
            this.namespace = null;
        } else {
            this.namespace = str;
        }
        if ((i & 2) == 0) {
            this.operation = RequirementLevel.Must;
        } else {
            this.operation = requirementLevel;
        }
        if ((i & 4) == 0) {
            this.term = null;
        } else {
            this.term = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupFilter)) {
            return false;
        }
        LookupFilter lookupFilter = (LookupFilter) obj;
        // The enum operation is compared by reference, while the two strings are compared
        // null-safely.
        if (!Intrinsics.areEqual(this.namespace, lookupFilter.namespace) || this.operation != lookupFilter.operation || !Intrinsics.areEqual(this.term, lookupFilter.term)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.namespace;
        int i = 0;
        // Combines the fields as (h(namespace) * 31 + h(operation)) * 31 + h(term), using 0 for
        // any null field; with all three null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        RequirementLevel requirementLevel = this.operation;
        int hashCode2 = (hashCode + (requirementLevel == null ? 0 : requirementLevel.hashCode())) * 31;
        String str2 = this.term;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LookupFilterMetaFilter(namespace=");
        sb.append(this.namespace);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", term=");
        return CommonUtils.finish(sb, this.term, ")");
    }

    /**
     * Applies no defaults, so a null operation stays null rather than becoming Must.
     */
    public LookupFilter(String str, RequirementLevel requirementLevel, String str2) {
        this.namespace = str;
        this.operation = requirementLevel;
        this.term = str2;
    }
}
