/*
 * Parcelable value holding whether a public link expiration is set and an optional expiry time,
 * with value-based equals, hashCode and toString. writeToParcel writes the flag as an int, then a
 * presence int, followed by the long only when expiresAt is non-null. The creator from
 * ParcelCreator(19) has to read the values back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PublicLinkExpirationResult2 implements Parcelable {
	public static final Parcelable.Creator<PublicLinkExpirationResult2> CREATOR = new ParcelCreator(19);

	public final boolean isExpirationSet;
	public final Long expiresAt;

	public PublicLinkExpirationResult2(boolean isExpirationSet, Long expiresAt) {
		this.isExpirationSet = isExpirationSet;
		this.expiresAt = expiresAt;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof PublicLinkExpirationResult2) {
				PublicLinkExpirationResult2 result = (PublicLinkExpirationResult2) object;
				if (this.isExpirationSet == result.isExpirationSet
						&& Intrinsics.areEqual(this.expiresAt, result.expiresAt)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result;
		// The hash is 31 times the boolean hash plus the Long hash, or plus 0 when expiresAt is
		// null.
		result = Boolean.hashCode(this.isExpirationSet) * 31;
		Long expiresAt = this.expiresAt;
		if (expiresAt == null) {
			result += 0;
		} else {
			result += expiresAt.hashCode();
		}
		return result;
	}

	@Override
	public final String toString() {
		return "PublicLinkExpirationResult(isExpirationSet=" + this.isExpirationSet + ", expiresAt=" + this.expiresAt + ")";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.getClass();
		parcel.writeInt(this.isExpirationSet ? 1 : 0);
		Long expiresAt = this.expiresAt;
		// A null expiresAt is written as a single 0 with no long after it, so a reader must check
		// this marker before reading a long.
		if (expiresAt == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeLong(expiresAt.longValue());
		}
	}
}
