/*
 * A value holding a non-null file name, rejected at construction if null. Equality and hash code
 * use only that name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadedFile2 extends FileBase {

	public final String fileName;

	public DownloadedFile2(final String fileName) {
		super();
		fileName.getClass();
		this.fileName = fileName;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof final DownloadedFile2 that)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.fileName.hashCode();
	}

	@Override
	public final String toString() {
		// The text form is labelled "Downloaded" rather than with the class name.
		return StringFormat.format("Downloaded(fileName=", this.fileName, ")");
	}
}
