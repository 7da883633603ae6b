/*
 * Selects some tracks from one group. The constructor picks their formats, sorts them with a
 * shared comparator and records each sorted format's index in the group, so lookups run both ways
 * between sorted position and group index. The first sorted entry is reported as the selected one.
 * Equality and hashing rest on the group and that index array, while the enable, disable and speed
 * hooks do nothing. A static helper sums element bitrates and sends each listener an estimate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class FormatTrackSelection implements Grid {
	public static final SortComparator3 comparator = new SortComparator3(2);
	/**
	 * Zero means not yet computed, so a hash that is truly zero is recomputed on every call.
	 */
	public int cachedHashCode;
	public final int groupIndex;
	public final TrackGroupInfo trackGroup;
	public final int length;
	public final TrackFormat[] formats;
	public final int[] originalIndices;

	public FormatTrackSelection(int groupIndex, @NotNull TrackGroupInfo trackGroup, @NotNull int[] tracks) {
		this.groupIndex = groupIndex;
		// Needs at least one track, and every entry of tracks must be a valid index into the
		// group's formats array.
		Preconditions2.checkNotNullState(tracks.length > 0);
		Objects.requireNonNull(trackGroup);
		TrackFormat[] groupFormats = trackGroup.formats;
		this.trackGroup = trackGroup;
		this.length = tracks.length;
		this.formats = new TrackFormat[this.length];

		for(int i = 0; i < tracks.length; ++i) {
			this.formats[i] = groupFormats[tracks[i]];
		}

		Arrays.sort(this.formats, comparator);
		this.originalIndices = new int[this.length];

		// Maps each sorted format back to its index in the group, or -1 if it is not there.
		for(int i = 0; i < this.length; ++i) {
			int[] indices = this.originalIndices;
			TrackFormat format = this.formats[i];
			int index = 0;

			while(true) {
				if (index < groupFormats.length) {
				  // Formats are matched by reference, so the first group slot holding that same
				  // object wins. For example, with group A,B,C and tracks {2,0}, if the comparator
				  // orders C before A, the indices come out as {2,0}.
				  if (format != groupFormats[index]) {
				    ++index;
				    continue;
				  }
				} else {
				  index = -1;
				}

				indices[i] = index;
				break;
			}
		}

		long[] bandwidthHistoryArray = new long[this.length];
	}

	@Override
	public final TrackGroupInfo getTrackGroup() {
		return this.trackGroup;
	}

	@Override
	public final void onActiveChanged(boolean isActive) {
	}

	@Override
	public final TrackFormat getFormat(int index) {
		return this.formats[index];
	}

	@Override
	public void enable() {
		int groupIndex = this.groupIndex;
	}

	@Override
	public final int getIndexInTrackGroup(int index) {
		return this.originalIndices[index];
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null && this.getClass() == other.getClass()) {
			FormatTrackSelection selection = (FormatTrackSelection)other;
			return this.trackGroup.equals(selection.trackGroup) && Arrays.equals(this.originalIndices, selection.originalIndices);
		} else {
			return false;
		}
	}

	@Override
	public void disable() {
		int groupIndex = this.groupIndex;
	}

	@Override
	public final int getSelectedIndexInTrackGroup() {
		return this.originalIndices[0];
	}

	@Override
	public final TrackFormat getSelectedFormat() {
		return this.formats[0];
	}

	@Override
	public final int hashCode() {
		if (this.cachedHashCode == 0) {
			int identityHash = System.identityHashCode(this.trackGroup);
			this.cachedHashCode = identityHash * 31 + Arrays.hashCode(this.originalIndices);
		}

		return this.cachedHashCode;
	}

	@Override
	public void onPlaybackSpeed(float speed) {
		int groupIndex = this.groupIndex;
	}

	@Override
	public final int indexOf(int index) {
		// Linear scan from group index to sorted position: with indices {2,0}, indexOf(0) is 1,
		// and an index that was not selected gives -1.
		for(int i = 0; i < this.length; ++i) {
			if (this.originalIndices[i] == index) {
				return i;
			}
		}

		return -1;
	}

	@Override
	public final int length() {
		return this.originalIndices.length;
	}

	private final void onEnable() {
	}

	private final void onDisable() {
	}

	private final void setSpeed(float speed) {
	}

	public final void updateInternal() {
	}

	public final void releaseInternal() {
	}

	public final void setPlaybackSpeedInternal(float speed) {
	}

	/**
	 * Totals all element bitrates, then gives listener i that total along with elementBitrates[i];
	 * for example, {100,200} yields (300,100) and (300,200). Null listeners are skipped but still
	 * use up their index, and elementBitrates needs one entry per listener.
	 */
	public static void reportBitrate(ArrayList listeners, long[] elementBitrates) {
		long total = 0L;

		int i = 0;
		for(int j = 0; j < elementBitrates.length; ++j) {
			total += elementBitrates[j];
		}

		for(; i < listeners.size(); ++i) {
			Grid2 listener = (BitrateReceiver)listeners.get(i);
			if (listener != null) {
				listener.onBitrateEstimate(new BitrateEstimate(total, elementBitrates[i]));
			}
		}
	}
}
