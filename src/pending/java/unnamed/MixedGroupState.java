/*
 * Immutable group snapshot served through the GroupDetails getters: group id, state, epoch, last
 * keying-material update and cipher suite. All five fields take part in equals, hashCode and
 * toString, so two snapshots match only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MixedGroupState implements GroupDetails {

	public final String groupId;
	public final GroupState groupState;
	public final long epoch;
	public final AssetKeySet keyingMaterialLastUpdate;
	public final CipherSuite cipherSuite;

	public MixedGroupState(String groupId, GroupState state, long epoch, AssetKeySet keyingMaterialLastUpdate, CipherSuite cipherSuite) {
		// The four reference arguments throw NullPointerException when null; epoch is a primitive
		// and needs no check.
		groupId.getClass();
		state.getClass();
		keyingMaterialLastUpdate.getClass();
		cipherSuite.getClass();
		this.groupId = groupId;
		this.groupState = state;
		this.epoch = epoch;
		this.keyingMaterialLastUpdate = keyingMaterialLastUpdate;
		this.cipherSuite = cipherSuite;
	}

	@Override
	public final long getEpoch() {
		return this.epoch;
	}

	@Override
	public final GroupState getGroupState() {
		return this.groupState;
	}

	@Override
	public final AssetKeySet getKeyingMaterialLastUpdate() {
		return this.keyingMaterialLastUpdate;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MixedGroupState)) {
			return false;
		}
		MixedGroupState mixedGroupState = (MixedGroupState) other;
		if (!Intrinsics.areEqual(this.groupId, mixedGroupState.groupId)) {
			return false;
		}
		// groupState and cipherSuite compare by reference, the id and the update through
		// Intrinsics.areEqual, and epoch by value.
		if (this.groupState != mixedGroupState.groupState) {
			return false;
		}
		if (this.epoch != mixedGroupState.epoch) {
			return false;
		}
		if (!Intrinsics.areEqual(this.keyingMaterialLastUpdate, mixedGroupState.keyingMaterialLastUpdate)) {
			return false;
		}
		return this.cipherSuite == mixedGroupState.cipherSuite;
	}

	@Override
	public final CipherSuite getCipherSuite() {
		return this.cipherSuite;
	}

	@Override
	public final String getGroupId() {
		return this.groupId;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with multiplier 31: id, state, then epoch and
		// update through HashUtil, and finally the cipher suite.
		int result = this.groupId.hashCode() * 31;
		int withEpoch = HashUtil.mixLong((this.groupState.hashCode() + result) * 31, this.epoch, 31);
		int withUpdate = HashUtil.mixObject(this.keyingMaterialLastUpdate, withEpoch, 31);
		return this.cipherSuite.hashCode() + withUpdate;
	}

	@Override
	public final String toString() {
		// The epoch is printed through EventMeta.format rather than as a raw number.
		String epochText = EventMeta.format(this.epoch);
		return "Mixed(groupId=" + this.groupId + ", groupState=" + this.groupState + ", epoch=" + epochText + ", keyingMaterialLastUpdate=" + this.keyingMaterialLastUpdate + ", cipherSuite=" + this.cipherSuite + ")";
	}
}
