/*
 * Holds an avatar URI with an optional asset id, and also passes the URI to UriHolder. Equality
 * compares both fields through u8a.d0. The hash is the URI's hash times 31 plus the asset id's
 * hash, using 0 when the asset id is null.
 */
package unnamed;

import android.net.Uri;

public final class AvatarUploadCompleted extends UriHolder {
	public final Uri avatarUri;
	public final String assetId;

	public AvatarUploadCompleted(Uri avatarUri, String assetId) {
		super(avatarUri);
		// Throws NullPointerException when avatarUri is null, though super has already received
		// it.
		avatarUri.getClass();
		this.avatarUri = avatarUri;
		this.assetId = assetId;
	}

	@Override
	public Uri getUri() {
		return this.avatarUri;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AvatarUploadCompleted)) {
			return false;
		} else {
			AvatarUploadCompleted that = (AvatarUploadCompleted)other;
			if (!u8a.d0(this.avatarUri, that.avatarUri)) {
				return false;
			} else {
				return u8a.d0(this.assetId, that.assetId);
			}
		}
	}

	@Override
	public int hashCode() {
		int result = this.avatarUri.hashCode() * 31;
		int assetHash = 0;
		String asset = this.assetId;
		if (asset != null) {
			assetHash = asset.hashCode();
		}

		return result + assetHash;
	}

	@Override
	public String toString() {
		return "Completed(avatarUri=" + this.avatarUri + ", assetId=" + this.assetId + ")";
	}
}
