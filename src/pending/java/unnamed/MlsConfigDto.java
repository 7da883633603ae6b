/*
 * Immutable MLS settings value produced by the serializer, holding a default protocol, supported
 * protocols, allowed cipher suites and a default cipher suite. The constructor checks a presence
 * bit mask before assigning fields, and equals, hashCode and toString all cover the same four
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MlsConfigDto {
    public static final MlsConfigDtoCompanion Companion = new MlsConfigDtoCompanion();
    /**
     * Four lazily created slots, the fourth left null, built in the static block in PUBLICATION
     * mode.
     */
    public static final LazyValue[] $childSerializers;
    public final List allowedCipherSuites;
    public final int defaultCipherSuite;
    public final MlsProtocol defaultProtocol;
    public final List supportedProtocols;

    static {
        ValueSupplier valueSupplier = new ValueSupplier(21);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{LazyFactory.lazy(lazyMode, valueSupplier), LazyFactory.lazy(lazyMode,
                new ValueSupplier(22)), LazyFactory.lazy(lazyMode, new ValueSupplier(23)),
                null};
    }

    public MlsConfigDto(int i, MlsProtocol mlsProtocol, List list, List list2, int i2) {
        // i flags which properties were present. 13 requires bits 1, 4 and 8, and only bit 2 may
        // be absent. Example: i 13 passes and defaults supportedProtocols, while i 9 lacks bit 4
        // and fails.
        if (13 != (i & 13)) {
            SerialHelper.throwMissingFields(i, 13, MlsConfigDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so construction never completes with required fields missing.
            throw null;
        }
        this.defaultProtocol = mlsProtocol;
        if ((i & 2) == 0) {
            // Absent supported protocols default to a one-element list holding PROTEUS.
            this.supportedProtocols = UiHelpers.singletonListOf(MlsProtocol.PROTEUS);
        } else {
            this.supportedProtocols = list;
        }
        this.allowedCipherSuites = list2;
        this.defaultCipherSuite = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsConfigDto)) {
            return false;
        }
        MlsConfigDto mlsConfigDto = (MlsConfigDto) obj;
        // Protocols are compared by reference, and the lists with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.defaultProtocol != mlsConfigDto.defaultProtocol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedProtocols, mlsConfigDto.supportedProtocols)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedCipherSuites, mlsConfigDto.allowedCipherSuites)) {
            return false;
        }
        return this.defaultCipherSuite == mlsConfigDto.defaultCipherSuite;
    }

    @Override
    public final int hashCode() {
        // Folds the protocol and both lists in order with multiplier 31, then adds the cipher
        // suite's hash.
        return Integer.hashCode(this.defaultCipherSuite) + HashUtil.combine(HashUtil.combine(this.defaultProtocol.hashCode() * 31, 31, this.supportedProtocols), 31, this.allowedCipherSuites);
    }

    @Override
    public final String toString() {
        return "MLSConfigDTO(defaultProtocol=" + this.defaultProtocol + ", supportedProtocols=" + this.supportedProtocols + ", allowedCipherSuites=" + this.allowedCipherSuites + ", defaultCipherSuite=" + this.defaultCipherSuite + ")";
    }
}
