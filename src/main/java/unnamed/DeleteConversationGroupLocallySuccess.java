/*
 * An event value that hands its base class a StringResource built from a fixed resource id and the
 * group name. Equality, hash code and text form depend only on the group name, so two events for
 * the same name compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteConversationGroupLocallySuccess extends ErrorBase2 {

	public final String groupName;

	public DeleteConversationGroupLocallySuccess(final String groupName) {
		super(new StringResource(2131886781, groupName));
		groupName.getClass();
		this.groupName = groupName;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof final DeleteConversationGroupLocallySuccess that)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.groupName.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormat.format("DeleteConversationGroupLocallySuccess(groupName=", this.groupName, ")");
	}

	static {
		// Reading TeamState.Companion makes the JVM initialise TeamState whenever this class is
		// initialised, even though the local variable is never used.
		final TeamStateCompanion companion = TeamState.Companion;
	}
}
