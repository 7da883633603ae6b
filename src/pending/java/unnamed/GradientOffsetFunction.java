/*
 * Draw callback in which type picks one of four drawings in color on a DrawScope. Cases 0 and 1
 * build two packed points and a stroke width from value, case 2 builds a packed top-left and size,
 * and the default clamps value to 0..1 before passing it on. Each packed long holds the first
 * float's raw bits in the high 32 bits and the second float's bits in the low 32 bits. Both
 * constructors set the same three fields; only their parameter order differs.
 */
package unnamed;

public final class GradientOffsetFunction implements ComposeFunction {
	public final int type;
	public final float value;
	public final long color;

	public GradientOffsetFunction(float value, long color, int type) {
		this.type = type;
		this.value = value;
		this.color = color;
	}

	@Override
	public final Object invoke2(Object o) {
		int type = this.type;
		Unit3 unit = Unit3.UNIT;
		float value = this.value;
		switch (type) {
			case 0: {
				DrawScope scope = (DrawScope) o;
				float strokeWidth = scope.m0(value);
				float startY = scope.m0(value) / 2.0F;
				// Packs x = 0 and y = half the m0 result; e.g. if m0 gives 4, start holds the bits
				// of 0.0 in its high half and of 2.0 in its low half.
				long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
				// The high 32 bits of g() are read back as a float and used as the end x.
				float width = Float.intBitsToFloat((int) (scope.g() >> 32));
				float endY = scope.m0(value) / 2.0F;
				long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
				DrawScope.B0(scope, this.color, start, end, strokeWidth, 0, 496);
				return unit;
			}
			case 1: {
				DrawScope scope = (DrawScope) o;
				float strokeWidth = scope.m0(value);
				// Case 1 mirrors case 0 with the axes swapped: x is fixed at half the m0 result
				// and y runs from 0 to the float in the low half of g().
				long start = (long) Float.floatToRawIntBits(scope.m0(value) / 2.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
				float endX = scope.m0(value) / 2.0F;
				float height = Float.intBitsToFloat((int) (scope.g() & 0xffffffffL));
				long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
				DrawScope.B0(scope, this.color, start, end, strokeWidth, 0, 496);
				return unit;
			}
			case 2: {
				DrawScope scope = (DrawScope) o;
				long left;
				int top;
				// A non-negative value anchors at x = 0; a negative one anchors at the high-half
				// float of g() minus |value|, e.g. 100 and -10 give x = 90. The width is |value|
				// either way.
				if (value >= 0.0F) {
					left = Float.floatToRawIntBits(0.0F);
					top = Float.floatToRawIntBits(0.0F);
				} else {
					left = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.g() >> 32)) - Math.abs(value));
					top = Float.floatToRawIntBits(0.0F);
				}
				long topLeft = left << 32 | top & 0xffffffffL;
				float width = Math.abs(value);
				float height = Float.intBitsToFloat((int) (scope.g() & 0xffffffffL));
				long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
				DrawScope.O(scope, this.color, topLeft, size, 0.0F, null, null, 0, 120);
				return unit;
			}
			default: {
				DrawScope scope = (DrawScope) o;
				// value is clamped to 0..1 before use, e.g. 1.5 becomes 1.0 and -0.2 becomes 0.0.
				float alpha = IntRanges.coerceIn(value, 0.0F, 1.0F);
				DrawScope.O(scope, this.color, 0L, 0L, alpha, null, null, 0, 118);
				return unit;
			}
		}
	}

	/**
	 * Gives the same result as the other constructor; only the parameter order differs.
	 */
	public GradientOffsetFunction(long color, float value, int type) {
		this.type = type;
		this.color = color;
		this.value = value;
	}
}
