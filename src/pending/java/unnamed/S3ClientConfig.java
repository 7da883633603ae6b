/*
 * Configuration value for an S3 client that holds a signer, a date provider and two byte-size
 * limits, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class S3ClientConfig {
    public final Identity signer;
    public final Action2 dateProvider;
    public final long maxRegularUploadSize;
    public final long multipartChunkSize;

    public S3ClientConfig() {
        // The no-argument constructor is the only one, so every instance starts with these same
        // defaults.
        Identity identity = new Identity(16);
        ListSerializerFactory factory = new ListSerializerFactory(27);
        this.signer = identity;
        this.dateProvider = factory;
        // 100 × 1024 × 1024 = 104857600 bytes; the chunk size below is 10 × 1024 × 1024 = 10485760
        // bytes.
        this.maxRegularUploadSize = 100L * 1024 * 1024;
        this.multipartChunkSize = 10L * 1024 * 1024;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof S3ClientConfig)) return false;
        S3ClientConfig that = (S3ClientConfig) obj;
        // The signer and date provider are compared through their own equals.
        if (!Intrinsics.areEqual(signer, that.signer)) return false;
        if (!Intrinsics.areEqual(dateProvider, that.dateProvider)) return false;
        if (maxRegularUploadSize != that.maxRegularUploadSize) return false;
        return multipartChunkSize == that.multipartChunkSize;
    }

    @Override
    public final int hashCode() {
        int result = signer.hashCode() * 31;
        result = HashUtil.hashLong((dateProvider.hashCode() + result) * 31, maxRegularUploadSize, 31);
        return Long.hashCode(multipartChunkSize) + result;
    }

    @Override
    public final String toString() {
        // The string labels the object CellsS3ClientConfig.
        return "CellsS3ClientConfig(signer=" + signer + ", dateProvider=" + dateProvider
                + ", maxRegularUploadSize=" + maxRegularUploadSize
                + ", multipartChunkSize=" + multipartChunkSize + ")";
    }
}
