/*
 * Holds a class reference, two function values and a color set as immutable public fields. It
 * supplies value-based equals, hashCode and toString over those four fields. equals and hashCode
 * visit the fields in the same order.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class EntryClassProvider {
    public final KClass clazz;
    public final ComposeFunction clazzContentKey;
    public final ComposeFunction metadata;
    public final ColorSet content;

    public EntryClassProvider(KClass clazz, ComposeFunction clazzContentKey, ComposeFunction metadataProvider, ColorSet content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadataProvider;
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider)object;
        if (!this.clazz.equals(entryClassProvider.clazz)) {
            return false;
        }
        // clazzContentKey is compared with a null-tolerant helper, while clazz and metadata call
        // equals directly on this instance's values.
        if (!Intrinsics.areEqual(this.clazzContentKey, entryClassProvider.clazzContentKey)) {
            return false;
        }
        // content is compared by reference identity, not with equals.
        return this.metadata.equals(entryClassProvider.metadata) && this.content == entryClassProvider.content;
    }

    @Override
    public final int hashCode() {
        // The hash is accumulated with multiplier 31 over clazz, clazzContentKey and metadata in
        // that order. The hash of content is added last without a further multiply.
        int n = this.clazz.hashCode() * 31;
        n = CommonUtils.combineHash(n, 31, this.clazzContentKey);
        n = CommonUtils.combineHash(n, 31, this.metadata);
        return this.content.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
