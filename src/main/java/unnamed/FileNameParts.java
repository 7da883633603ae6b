/*
 * Value holding a file name and an optional extension. The name is required and the extension may
 * be null, and equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FileNameParts {
	public final String extension;
	public final String name;

	public FileNameParts(String name, String extension) {
		// getClass() throws a NullPointerException when name is null, so name is never null after
		// construction.
		name.getClass();
		this.name = name;
		this.extension = extension;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FileNameParts)) {
			return false;
		}
		FileNameParts fileNameParts = (FileNameParts) other;
		if (!Intrinsics.areEqual(this.name, fileNameParts.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.extension, fileNameParts.extension)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.name.hashCode();
		int i = 31;
		String ext = this.extension;
		int iHashCode = hashCode * i;
		// A null extension adds 0, so name "a" with no extension hashes to 97 * 31 = 3007.
		if (ext == null) {
			i = 0;
		} else {
			i = ext.hashCode();
		}
		return iHashCode + i;
	}

	@Override
	public final String toString() {
		return "FileNameParts(name=" + this.name + ", extension=" + this.extension + ")";
	}
}
