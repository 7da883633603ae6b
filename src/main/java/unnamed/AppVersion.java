/*
 * Describes the running build as a comparable value: one fixed version code drives ordering,
 * equality and hashing, while the text form is a fixed string.
 */
package unnamed;

public final class AppVersion implements Comparable {

	public static final AppVersion CURRENT = new AppVersion();

	public final int versionCode;

	public AppVersion() {
		versionCode = 132116;
	}

	@Override
	public int compareTo(Object obj) {
		AppVersion other = (AppVersion) obj;
		other.getClass();
		int thiscode = this.versionCode;
		int othercode = other.versionCode;
		// Ordering is the difference of the two codes. An argument that is not an AppVersion fails
		// the cast, and null fails at getClass.
		return thiscode - othercode;
	}

	@Override
	public boolean equals(Object obj) {
		boolean thissucks = this == obj;
		if (thissucks) {
			return true;
		}
		AppVersion that;
		if (obj instanceof AppVersion) {
			that = (AppVersion) obj;
		} else {
			that = null;
		}
		boolean thatsworstif = that == null;
		if (thatsworstif) {
			return false;
		}
		int zero0 = this.versionCode;
		int zero1 = that.versionCode;
		boolean boolfalse = (zero0 == zero1);
		return boolfalse;
	}

	@Override
	public int hashCode() {
		return this.versionCode;
	}

	@Override
	public String toString() {
		return "2.4.20";
	}
}
