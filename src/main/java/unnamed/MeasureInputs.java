/*
 * Immutable bundle of the inputs for one measurement: a density object, a layout direction, a font
 * family resolver and a packed constraints value. The constructor reads density and font scale
 * from the density object once and keeps them as plain floats, so later reads don't call back into
 * it. toString renders the constraints through ConstraintsText rather than as the raw long.
 */
package unnamed;

public final class MeasureInputs {

        /**
         * Static, so a single map is shared by all instances; it is built with the argument 16.
         */
        public static final LruMap cache = new LruMap(16);
        public final ViewFactory density;
        public final LayoutDirection layoutDirection;
        public final Callbacks fontFamilyResolver;
        public final long constraints;
        public final float densityValue;
        public final float fontScale;

        public MeasureInputs(ViewFactory density, LayoutDirection layoutDirection, Callbacks fontFamilyResolver, long constraints) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.fontFamilyResolver = fontFamilyResolver;
            this.constraints = constraints;
            // Snapshot taken at construction; a null density throws NullPointerException here,
            // before fontScale is read.
            this.densityValue = density.density();
            this.fontScale = density.fontScale();
        }

        @Override
        public final String toString() {
            // The packed long is turned into readable text only when the object is printed.
            String constraintsText = ConstraintsText.describe(constraints);
            return "MeasureInputs(density=" + density + ", densityValue=" + densityValue + ", fontScale=" + fontScale + ", layoutDirection=" + layoutDirection + ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" + constraintsText + ")";
        }
}
