/*
 * Enabled BaseItem carrying a boolean value, an on/off-visible flag and a change callback, with
 * equality, hashing and text over all three.
 */
package unnamed;

public final class EnabledItem extends BaseItem {
	public final boolean value;
	public final boolean onOffVisible;
	public final ComposeFunction onCheckedChange;

	public EnabledItem(ComposeFunction onCheckedChange, boolean value, boolean onOffVisible) {
		// The second BaseItem argument is fixed at true; onOffVisible goes both to BaseItem and to
		// this class's own field, which isOnOffVisible returns.
		super(onOffVisible, true);
		this.value = value;
		this.onOffVisible = onOffVisible;
		this.onCheckedChange = onCheckedChange;
	}

	@Override
	public final boolean getValue() {
		return this.value;
	}

	@Override
	public final boolean isOnOffVisible() {
		return this.onOffVisible;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof EnabledItem)) {
			return false;
		} else {
			EnabledItem other = (EnabledItem) o;
			if (this.value != other.value) {
				return false;
			} else if (this.onOffVisible != other.onOffVisible) {
				return false;
			} else {
				return ComposableLambdaFactory.equal(this.onCheckedChange, other.onCheckedChange);
			}
		}
	}

	@Override
	public final int hashCode() {
		int valueHash = Boolean.hashCode(this.value);
		int result = HashUtil.hashCombine(valueHash * 31, 31, this.onOffVisible);
		ComposeFunction onCheckedChange = this.onCheckedChange;
		int callbackHash;
		// A null callback adds 0 to the hash instead of calling hashCode on it.
		if (onCheckedChange == null) {
			callbackHash = 0;
		} else {
			callbackHash = onCheckedChange.hashCode();
		}

		return result + callbackHash;
	}

	@Override
	public final String toString() {
		// newBuilderBoolean starts the text with both booleans; the callback and the closing
		// parenthesis are appended after.
		StringBuilder builder = HashUtil.newBuilderBoolean("Enabled(value=", this.value, ", isOnOffVisible=", this.onOffVisible, ", onCheckedChange=");
		builder.append(this.onCheckedChange);
		builder.append(")");
		return builder.toString();
	}
}
