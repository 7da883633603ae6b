package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The preview image of an asset: its type, size in bytes, width and height, and where to fetch it. */
public final class RemotePreview {
    public final String mimeType;
    public final long size;
    public final int width;
    public final int height;
    public final RemoteData remoteData;

    public RemotePreview(String mimeType, long size, int width, int height, RemoteData remoteData) {
        this.mimeType = mimeType;
        this.size = size;
        this.width = width;
        this.height = height;
        this.remoteData = remoteData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePreview)) {
            return false;
        }
        RemotePreview that = (RemotePreview) other;
        return Intrinsics.areEqual(this.mimeType, that.mimeType) && this.size == that.size && this.width == that.width
                && this.height == that.height && Intrinsics.areEqual(this.remoteData, that.remoteData);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.mimeType, this.size, this.width, this.height, this.remoteData);
    }
}
