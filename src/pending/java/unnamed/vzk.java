/*
 * Value type that extends ar9 with id a and adds fields b and c. Equality needs the exact same
 * class and equal a, b and c, and b may be null. The hash starts from 527 through fwf.d and then
 * folds in b (0 when null) and c using 31. toString shows only a and c.
 */
package unnamed;

import java.util.Objects;

public final class vzk extends ar9 {
	public final String b;
	public final String c;

	public vzk(String id, String b, String c) {
		super(id);
		this.b = b;
		this.c = c;
	}

	@Override
	public final boolean equals(Object other) {
		boolean equal = true;
		if (this == other) {
			return true;
		} else if (other != null && vzk.class == other.getClass()) {
			vzk that = (vzk)other;
			if (!this.a.equals(that.a)) {
				return false;
			} else if (!Objects.equals(this.b, that.b)) {
				return false;
			} else {
				if (!this.c.equals(that.c)) {
					equal = false;
				}

				return equal;
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int idHash = fwf.d(527, this.a, 31);
		String description = this.b;
		int descriptionHash;
		if (description != null) {
			descriptionHash = description.hashCode();
		} else {
			descriptionHash = 0;
		}

		int result = (idHash + descriptionHash) * 31;
		return this.c.hashCode() + result;
	}

	@Override
	public final String toString() {
		String id = this.a;
		return id + ": url=" + this.c;
	}
}
