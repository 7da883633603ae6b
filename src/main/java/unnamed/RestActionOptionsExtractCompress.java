/*
 * Immutable pair of an archive format and a target path, with field-wise equality, hashing and
 * toString. Instances are built through a constructor that checks a field-presence mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RestActionOptionsExtractCompress {

    public static final ExtractCompressCompanion Companion = new ExtractCompressCompanion();

    public final String archiveFormat;

    public final String targetPath;

    public RestActionOptionsExtractCompress(int n, String s, String s2) {
        // Bits 0 and 1 of n record that archiveFormat and targetPath were supplied. If either bit
        // is clear, for example n = 1 gives 1 & 3 = 1, a missing-field exception carrying the
        // serializer's descriptor is thrown. The throw null is reached only if that helper
        // returns.
        if (3 != (n & 3)) {
            SerialHelper.throwMissingFieldException(n, 3, ExtractCompressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        archiveFormat = s;
        targetPath = s2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestActionOptionsExtractCompress)) return false;
        RestActionOptionsExtractCompress restActionOptionsExtractCompress = (RestActionOptionsExtractCompress) other;
        if (!Intrinsics.areEqual(archiveFormat, restActionOptionsExtractCompress.archiveFormat)) return false;
        if (!Intrinsics.areEqual(targetPath, restActionOptionsExtractCompress.targetPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(archiveFormat) + hash(targetPath), calling hashCode on both fields
        // directly.
        return targetPath.hashCode() + archiveFormat.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("RestActionOptionsExtractCompress(archiveFormat=", archiveFormat, ", targetPath=", targetPath, ")");
    }
}
