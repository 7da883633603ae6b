/*
 * Parcelable value holding a scheme UUID, an optional license server URL, a MIME type and a byte
 * payload. The parcel constructor reads fields in the same order writeToParcel writes them: the
 * UUID as two longs, the URL, the MIME type, then the bytes, so any change must be made on both
 * sides. equals compares all four fields, comparing data by content. hashCode caches its result
 * after the first computation.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class PsshSchemeData implements Parcelable {
    public int cachedHashCode;
    public static final Parcelable.Creator<PsshSchemeData> CREATOR = (Parcelable.Creator<PsshSchemeData>)new ParcelCreator(26);
    public final byte[] data;
    public final String licenseServerUrl;
    public final String mimeType;
    public final UUID uuid;

    public PsshSchemeData(final Parcel parcel) {
        // Java evaluates arguments left to right, so the first long read is the most significant
        // half, matching writeToParcel.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseServerUrl = parcel.readString();
        final String deviceInfo = PlatformInfo.DEVICE_INFO;
        this.mimeType = parcel.readString();
        this.data = parcel.createByteArray();
    }

    public PsshSchemeData(final UUID uuid, final String licenseServerUrl, final String mimeType, final byte[] data) {
        uuid.getClass();
        this.uuid = uuid;
        this.licenseServerUrl = licenseServerUrl;
        mimeType.getClass();
        // Only this constructor normalizes the MIME type; the parcel constructor stores the string
        // exactly as read.
        this.mimeType = MimeTypeUtils.normalize(mimeType);
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof PsshSchemeData)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        final PsshSchemeData psshSchemeData = (PsshSchemeData)o;
        return Objects.equals(this.licenseServerUrl, psshSchemeData.licenseServerUrl) && Objects.equals(this.mimeType, psshSchemeData.mimeType) && Objects.equals(this.uuid, psshSchemeData.uuid) && Arrays.equals(this.data, psshSchemeData.data);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (this.cachedHashCode == 0) {
            final int hashCode = this.uuid.hashCode() * 31;
            final String licenseServerUrl = this.licenseServerUrl;
            // Folds in the uuid, then the URL (0 when null), then mimeType through
            // HashUtil.combine, and finally adds the content hash of data.
            final int combined = HashUtil.combine((hashCode + ((licenseServerUrl == null) ? 0 : licenseServerUrl.hashCode())) * 31, this.mimeType, 31);
            this.cachedHashCode = Arrays.hashCode(this.data) + combined;
        }
        return this.cachedHashCode;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final UUID uuid = this.uuid;
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseServerUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }
}
