/*
 * Immutable value holding a playback speed, an audio state and an optional waves mask. It has
 * value equality, a hash over all three fields, and a copy helper that replaces selected fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AudioMessageState {
	public final Options audioSpeed;
	public final ChunkAllocator audioState;
	public final List wavesMask;

	public AudioMessageState(Options audioSpeed, ChunkAllocator audioState, List list) {
		// Calling getClass() makes a null audioState throw NullPointerException at construction;
		// the list may be null.
		audioState.getClass();
		this.audioSpeed = audioSpeed;
		this.audioState = audioState;
		this.wavesMask = list;
	}

	/**
	 * Each set bit of i keeps that field from state instead of the argument: bit 1 keeps
	 * audioSpeed, bit 2 keeps audioState and bit 4 keeps wavesMask. For example, i = 5 keeps the
	 * speed and the mask and takes the passed audioState.
	 */
	public static AudioMessageState copy(AudioMessageState state, Options audioSpeed, ChunkAllocator audioState, List list, int i) {
		if ((i & 1) != 0) {
			audioSpeed = state.audioSpeed;
		}
		if ((i & 2) != 0) {
			audioState = state.audioState;
		}
		List list2 = list;
		if ((i & 4) != 0) {
			list2 = state.wavesMask;
		}
		List list3 = list2;
		state.getClass();
		audioSpeed.getClass();
		audioState.getClass();
		return new AudioMessageState(audioSpeed, audioState, list3);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AudioMessageState)) {
			return false;
		}
		AudioMessageState state = (AudioMessageState)obj;
		// audioSpeed is compared by reference, the other two fields with null-safe equality.
		if (this.audioSpeed != state.audioSpeed) {
			return false;
		}
		if (!Intrinsics.areEqual(this.audioState, state.audioState)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.wavesMask, state.wavesMask)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int iHashCode = this.audioSpeed.hashCode() * 31;
		int iHashCode2 = (this.audioState.hashCode() + iHashCode) * 31;
		List list = this.wavesMask;
		// A null wavesMask contributes 0 to the hash.
		return iHashCode2 + (list == null ? 0 : list.hashCode());
	}

	public final String toString() {
		return "AudioMessageState(audioSpeed=" + this.audioSpeed + ", audioState=" + this.audioState + ", wavesMask=" + this.wavesMask + ")";
	}

	public AudioMessageState() {
		this(Options.NORMAL, ChunkAllocator.DEFAULT, null);
	}
}
