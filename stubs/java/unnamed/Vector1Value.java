// Plain stand-in for Compose UI's Dp under a renamed name (a length in density-independent pixels, boxed): the float it holds and Dp's text form.
package unnamed;

public final class Vector1Value {
    public final float value;

    public Vector1Value(float value) {
        this.value = value;
    }

    /** Dp's toString: the value followed by ".dp", or Dp.Unspecified for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String formatValue(float value) {
        return format(value);
    }
}
