/*
 * Holds options for a copy or move action: a required target path and an optional Boolean telling
 * whether the target is the parent. The int-first constructor builds an instance from a bitmask of
 * the fields that were read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class RestActionOptionsCopyMove {
	public final String targetPath;
	public final Boolean targetIsParent;
	public static final RestActionOptionsCopyMoveCompanion Companion = new RestActionOptionsCopyMoveCompanion();

	public RestActionOptionsCopyMove(String targetPath, Boolean targetIsParent) {
		// A null targetPath throws NullPointerException here.
		targetPath.getClass();
		this.targetPath = targetPath;
		this.targetIsParent = targetIsParent;
	}

	public RestActionOptionsCopyMove(int seen, Boolean targetIsParent, String targetPath) {
		// Bit 1 marks targetPath as present; without it a missing-field exception is raised, so
		// seen=2 fails because 2&1 is 0.
		if ((seen & 1) != 1) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, CopyMoveOptionsSerializer.INSTANCE.a());
			throw null;
		} else {
			this.targetPath = targetPath;
			// Bit 2 marks targetIsParent; when it is clear the field is null, so seen=1 gives a
			// null targetIsParent.
			if ((seen & 2) == 0) {
				this.targetIsParent = null;
			} else {
				this.targetIsParent = targetIsParent;
			}

		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RestActionOptionsCopyMove)) {
			return false;
		} else {
			RestActionOptionsCopyMove that = (RestActionOptionsCopyMove)other;
			if (!u8a.d0(this.targetPath, that.targetPath)) {
				return false;
			} else {
				return u8a.d0(this.targetIsParent, that.targetIsParent);
			}
		}
	}

	@Override
	public int hashCode() {
		int result = this.targetPath.hashCode() * 31;
		Boolean parent = this.targetIsParent;
		int parentHash = 0;
		if (parent != null) {
			parentHash = parent.hashCode();
		}

		return result + parentHash;
	}

	@Override
	public String toString() {
		return "RestActionOptionsCopyMove(targetPath=" + this.targetPath + ", targetIsParent=" + this.targetIsParent + ")";
	}
}
