/*
 * Result case pairing a members list with an UploadCallbackList value, compared by both fields;
 * its text form is labelled FailedToAdd.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ListKind extends MembersResult {
	public final java.util.List members;
	public final UploadCallbackList type;

	@Override
	public final java.util.List getMembers() {
		return members;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ListKind)) {
			return false;
		}
		ListKind listKind = (ListKind) obj;
		return Intrinsics.areEqual(members, listKind.members) && type == listKind.type;
	}

	public final int hashCode() {
		// The hash is 31 times the list hash plus the type hash.
		return type.hashCode() + (members.hashCode() * 31);
	}

	public final String toString() {
		return "FailedToAdd(members=" + members + ", type=" + type + ")";
	}

	public ListKind(java.util.List list, UploadCallbackList uploadCallbackList) {
		super();
		// Both arguments are checked for null, which throws NullPointerException before either
		// field is assigned.
		list.getClass();
		uploadCallbackList.getClass();
		this.members = list;
		this.type = uploadCallbackList;
	}
}
