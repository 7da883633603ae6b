/*
 * Builds one static StyleSpec at class load from eighteen ColorValue entries, two taken from
 * ColorValue constants and sixteen from Palette.
 */
package unnamed;

import java.util.List;

public abstract class StyleDefaults {
   public static final StyleSpec DEFAULTS;

   static {
      ColorValue[] colorValueArr = {new ColorValue(ColorValue.b), new ColorValue(ColorValue.d), new ColorValue(Palette.f), new ColorValue(Palette.p), new ColorValue(Palette.l1), new ColorValue(Palette.T), new ColorValue(Palette.D1), new ColorValue(Palette.K), new ColorValue(Palette.d0), new ColorValue(Palette.z), new ColorValue(Palette.n0), new ColorValue(Palette.x0), new ColorValue(Palette.H0), new ColorValue(Palette.R0), new ColorValue(Palette.b1), new ColorValue(Palette.E1), new ColorValue(Palette.C1), new ColorValue(Palette.w1)};
      // The array is passed to UiHelpers.listOfArgs, and the resulting list is the only input to
      // StyleSpec.
      List listOfArgs = UiHelpers.listOfArgs(colorValueArr);
      // DEFAULTS is final and set once here, so every reader shares this StyleSpec.
      DEFAULTS = new StyleSpec(listOfArgs);
   }
}
