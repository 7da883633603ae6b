/*
 * Success case of a folder result that wraps one LegalHoldStatus; equality, hash and text form all
 * depend on that one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FolderSuccess extends FolderResult {
	public final LegalHoldStatus folder;

	public FolderSuccess(LegalHoldStatus legalHoldStatus) {
		super();
		// A null status is rejected here with NullPointerException.
		legalHoldStatus.getClass();
		this.folder = legalHoldStatus;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FolderSuccess)) {
			return false;
		}
		return Intrinsics.areEqual(this.folder, ((FolderSuccess) obj).folder);
	}

	public final int hashCode() {
		return this.folder.hashCode();
	}

	public final String toString() {
		return "Success(folder=" + this.folder + ")";
	}
}
