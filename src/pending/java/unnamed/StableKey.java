/*
 * An equality key wrapping an EntrySetView: equals compares only that value, and hashCode mixes it
 * with fixed constants, so equal keys hash equally.
 */
package unnamed;

import java.util.Objects;

public final class StableKey {

	public static final StableKey DEFAULT;
	public final EntrySetView value;

	static {
		AppIdStore entityDataModelLabelBuilder = new AppIdStore();
		entityDataModelLabelBuilder.store = EntrySetView.of(2, 1, 5);
		DEFAULT = new StableKey(entityDataModelLabelBuilder);
	}

	public StableKey(AppIdStore store) {
		// store.store is cast to EntrySetView, so a value of any other type throws
		// ClassCastException.
		this.value = (EntrySetView)store.store;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof StableKey) {
			StableKey thumbnailParams = (StableKey)obj;
			if (this.value.equals(thumbnailParams.value)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(this.value, null, null, true, true, true, true, true);
	}
}
