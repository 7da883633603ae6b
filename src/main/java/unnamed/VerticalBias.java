/*
 * Value type holding one float bias that turns free space into an offset; equality and hashing use
 * only that float.
 */
package unnamed;

public final class VerticalBias {
	public final float bias;

	public VerticalBias(float bias) {
		this.bias = bias;
	}

	/**
	 * Bias -1 gives 0, 0 gives half the free space and 1 gives all of it; e.g. size 20, space 100,
	 * bias 0.5 gives round(1.5 * 40) = 60.
	 */
	public final int biasedOffset(int size, int space) {
		return Math.round((1.0F + this.bias) * ((space - size) / 2.0F));
	}

	@Override
	public final String toString() {
		return HashUtil.wrap("Vertical(bias=", ")", this.bias);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VerticalBias)) {
			return false;
		} else {
			// Float.compare treats NaN as equal to NaN, which keeps equals consistent with
			// Float.hashCode.
			return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
		}
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.bias);
	}
}
