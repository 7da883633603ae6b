/*
 * Precomputes a cubic Bézier easing curve, with control points (0.175, 0.5) and (0.35, 1.0), as a
 * 101-entry table and answers queries by linear interpolation. The static block uses bisection to
 * find the curve parameter for each x in steps of 0.01 and stores the matching y. evaluateAt reads
 * two neighbouring entries and returns the interpolated value together with that segment's slope.
 */
package unnamed;

public abstract class BezierLookupTable {
	
	// Curve values sampled at steps of 1/100 along the curve's x axis.
	public static final float[] sampleTable = new float[101];
	
	static {
		float[] valueArray = new float[101];
		// start is not reset for each index: the targets rise with the index and x grows with t,
		// so the previous lower bound still lies below the next solution.
		float start = 0.0F;
		float valueStart = 0.0F;
		for (int index = 0; index < 100; index++) {
			final float targetX = index / 100.0F;
			float end = 1.0F;
			float t;
			float omt;
			float t2tx;
			float cube;
			// Bisection for the parameter whose x matches targetX.
			while (true) {
				t = (end - start) / 2.0F + start;
				omt = 1.0F - t;
				t2tx = t * 3.0F * omt;
				cube = t * t * t;
				final float x = (t * 0.35000002F + omt * 0.175F) * t2tx + cube;
				// Stops once x is within 1e-05 of the target; the final t, omt, t2tx and cube are
				// then reused to compute y.
				if (Math.abs(x - targetX) < 1e-05) {
					break;
				}
				if (x > targetX) {
					end = t;
					continue;
				}
				start = t;
			}
			sampleTable[index] = (omt * 0.5F + t) * t2tx + cube;
			float valueEnd = 1.0F;
			float u;
			float omu;
			float u2tx;
			float uCube;
			while (true) {
				u = (valueEnd - valueStart) / 2.0F + valueStart;
				omu = 1.0F - u;
				u2tx = u * 3.0F * omu;
				uCube = u * u * u;
				final float y = (omu * 0.5F + u) * u2tx + uCube;
				if (Math.abs(y - targetX) < 1e-05) {
					break;
				}
				if (y > targetX) {
					valueEnd = u;
					continue;
				}
				valueStart = u;
			}
			valueArray[index] = (u * 0.35000002F + omu * 0.175F) * u2tx + uCube;
		}
		valueArray[100] = 1.0F;
		// The last entry is set to the curve's end value 1.0 directly rather than searched for.
		sampleTable[100] = 1.0F;
	}
	
	public static CurveSample evaluateAt(float fraction) {
		float slope = 0.0F;
		float value = 1.0F;
		final float fraction2 = w98.B(fraction, 0.0F, 1.0F);
		// A fraction of 0.255 gives index 25, so value = table[25] + 0.005 × slope, where slope =
		// (table[26] − table[25]) / 0.01. An index of 100 keeps value 1.0 and slope 0.
		final int index = (int) (100.0F * fraction2);
		if (index < 100) {
			final float curveXAtIndex = index / 100.0F;
			final int next = index + 1;
			final float[] table = BezierLookupTable.sampleTable;
			final float startValue = table[index];
			slope = (table[next] - startValue) / (next / 100.0F - curveXAtIndex);
			value = (fraction2 - curveXAtIndex) * slope + startValue;
		}
		return new CurveSample(value, slope);
	}
	
}
