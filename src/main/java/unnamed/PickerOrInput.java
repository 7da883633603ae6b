/*
 * Wraps an int mode that is equal to another when the ints match, and prints as Picker for 0,
 * Input for 1 and Unknown for anything else.
 */
package unnamed;

public final class PickerOrInput {

	public final int value;

	public PickerOrInput(int value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		// A null or foreign object fails instanceof and yields false.
		if (other instanceof PickerOrInput) {
			int otherValue = ((PickerOrInput)other).value;
			if (this.value == otherValue) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.value);
	}

	@Override
	public final String toString() {
		int value = this.value;
		if (value == 0) {
			return "Picker";
		}
		if (value == 1) {
			return "Input";
		}
		return "Unknown";
	}
}
