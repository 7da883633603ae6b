/*
 * Serializable wrapper around a list of key packages, with a single lazily created child
 * serializer. Equality, hash and string form all depend on that list alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class KeyPackageList {

    public static final KeyPackageListCompanion Companion = new KeyPackageListCompanion();

    public static final LazyValue[] childSerializers = new LazyValue[] {

            LazyFactory.lazy(LazyMode.PUBLICATION,

                    new DefaultValueProvider(28))
    };

    public final List keyPackages;

    /**
     * Bit 0 of mask marks that keyPackages was present. For example, mask 0 gives 0 & 1 = 0, which
     * throws a missing-field exception, while mask 1 or 3 passes.
     */
    public KeyPackageList(
            int mask,
            List keyPackages
    ) {

        if (1 != (mask & 0x00000001)) {

            SerialHelper.throwMissingFieldException(
                    mask,
                    1,
                    KeyPackageListSerializer.INSTANCE.getDescriptor());

            // Throwing null raises NullPointerException if the helper above ever returns normally.
            throw null;
        }

        this.keyPackages = keyPackages;
    }

    public KeyPackageList(List list) {

        // Rejects a null list with NullPointerException.
        list.getClass();

        this.keyPackages = list;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof KeyPackageList)) {

            return false;
        }

        KeyPackageList other = (KeyPackageList) obj;

        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.keyPackages, other.keyPackages)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.keyPackages.hashCode();
    }

    @Override
    public final String toString() {

        return HashUtil.wrap(
                "KeyPackageList(keyPackages=",
                ")",
                this.keyPackages);
    }
}
