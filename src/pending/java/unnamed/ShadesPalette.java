/*
 * Holds 23 color values as packed longs and offers four views of them: lookup by a ColorShade
 * constant, value equality, a hash and a text form. The constructor sets every field once and all
 * fields are final, so an instance does not change after it is built. getShade, equals, hashCode
 * and toString each walk the same 23 fields, each in its own order. Adding or removing a color
 * therefore means editing the field list, the constructor and all four methods together.
 */
package unnamed;

/**
 * Palette of ten caller-supplied tones plus eleven grays, black and white taken from shared
 * constants. Because of this, instances differ only in the ten tones.
 */
public final class ShadesPalette {
   /**
    * The ten tone fields hold the constructor arguments t50 to t900 in the same order, and
    * getShade reaches them through ordinals 0 to 9.
    */
   public final long shade50;
   public final long shade100;
   public final long shade200;
   public final long shade300;
   public final long shade400;
   public final long shade500;
   public final long shade600;
   public final long shade700;
   public final long shade800;
   public final long shade900;
   /**
    * The eleven gray fields are copied from ColorPalette during construction, and getShade maps
    * them to ordinals 12 to 22, so shadeG10 is 12 and shadeG100 is 22.
    */
   public final long shadeG10;
   public final long shadeG20;
   public final long shadeG30;
   public final long shadeG40;
   public final long shadeG50;
   public final long shadeG60;
   public final long shadeG70;
   public final long shadeG80;
   public final long shadeG90;
   public final long shadeG95;
   public final long shadeG100;
   /**
    * Black and white are stored after the grays but answer ordinals 10 and 11 in getShade.
    */
   public final long shadeBlack;
   public final long shadeWhite;

   /**
    * All ten parameters are plain longs, so passing two tones in swapped order still compiles and
    * silently stores them in the wrong fields. The mapping is purely positional: the first
    * argument becomes shade50 and the tenth becomes shade900.
    */
   public ShadesPalette(
      long t50,
      long t100,
      long t200,
      long t300,
      long t400,
      long t500,
      long t600,
      long t700,
      long t800,
      long t900
   ) {
      // The gray, black and white constants are read when each instance is built and stored as
      // primitive longs.
      long g10 = ColorPalette.gray10;
      long g20 = ColorPalette.gray20;
      long g30 = ColorPalette.gray30;
      long g40 = ColorPalette.gray40;
      long g50 = ColorPalette.gray50;
      long g60 = ColorPalette.gray60;
      long g70 = ColorPalette.gray70;
      long g80 = ColorPalette.gray80;
      long g90 = ColorPalette.gray90;
      long g95 = ColorPalette.gray95;
      long g100 = ColorPalette.gray100;
      long black = ColorValue.BLACK;
      long white = ColorValue.WHITE;
      // Tones are stored as given, with no range or validity check, so any long value is accepted.
      this.shade50 = t50;
      this.shade100 = t100;
      this.shade200 = t200;
      this.shade300 = t300;
      this.shade400 = t400;
      this.shade500 = t500;
      this.shade600 = t600;
      this.shade700 = t700;
      this.shade800 = t800;
      this.shade900 = t900;
      // Grays, black and white come from the locals read above rather than from any argument.
      this.shadeG10 = g10;
      this.shadeG20 = g20;
      this.shadeG30 = g30;
      this.shadeG40 = g40;
      this.shadeG50 = g50;
      this.shadeG60 = g60;
      this.shadeG70 = g70;
      this.shadeG80 = g80;
      this.shadeG90 = g90;
      this.shadeG95 = g95;
      this.shadeG100 = g100;
      this.shadeBlack = black;
      this.shadeWhite = white;
   }

   /**
    * Maps by ColorShade ordinal: 0 to 9 are the tones, 10 is black, 11 is white, and 12 to 22 are
    * the grays. Reordering or inserting enum constants silently changes which field is returned.
    * Any other ordinal goes to Branches.unreachable.
    */
   public final long getShade(ColorShade shade) {
      // Example: a constant with ordinal 9 returns shade900, while ordinal 13 returns shadeG20,
      // because the grays start at 12, after black and white.
      switch (shade.ordinal()) {
         case 0:
            return this.shade50;
         case 1:
            return this.shade100;
         case 2:
            return this.shade200;
         case 3:
            return this.shade300;
         case 4:
            return this.shade400;
         case 5:
            return this.shade500;
         case 6:
            return this.shade600;
         case 7:
            return this.shade700;
         case 8:
            return this.shade800;
         case 9:
            return this.shade900;
         case 10:
            // Black and white sit between tones and grays in ordinal order, even though they are
            // stored last.
            return this.shadeBlack;
         case 11:
            return this.shadeWhite;
         case 12:
            return this.shadeG10;
         case 13:
            return this.shadeG20;
         case 14:
            return this.shadeG30;
         case 15:
            return this.shadeG40;
         case 16:
            return this.shadeG50;
         case 17:
            return this.shadeG60;
         case 18:
            return this.shadeG70;
         case 19:
            return this.shadeG80;
         case 20:
            return this.shadeG90;
         case 21:
            return this.shadeG95;
         case 22:
            return this.shadeG100;
         default:
            // Reached for any ordinal outside 0 to 22. The 0L below is returned only if this call
            // returns normally.
            Branches.unreachable();
            return 0L;
      }
   }

   /**
    * Compares all 23 colors with isSameColor in field order and returns false at the first
    * mismatch. A field added here must also be added to hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      // The identity check lets a comparison with itself skip all 23 color checks.
      if (this == other) {
         return true;
      } else if (!(other instanceof ShadesPalette)) {
         return false;
      } else {
         // Checks run in field order (tones, grays, black, white), not in getShade's ordinal
         // order. Any single differing color makes the result false.
         if (!ColorValue.isSameColor(this.shade50, ((ShadesPalette)other).shade50)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade100, ((ShadesPalette)other).shade100)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade200, ((ShadesPalette)other).shade200)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade300, ((ShadesPalette)other).shade300)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade400, ((ShadesPalette)other).shade400)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade500, ((ShadesPalette)other).shade500)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade600, ((ShadesPalette)other).shade600)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade700, ((ShadesPalette)other).shade700)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade800, ((ShadesPalette)other).shade800)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shade900, ((ShadesPalette)other).shade900)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG10, ((ShadesPalette)other).shadeG10)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG20, ((ShadesPalette)other).shadeG20)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG30, ((ShadesPalette)other).shadeG30)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG40, ((ShadesPalette)other).shadeG40)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG50, ((ShadesPalette)other).shadeG50)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG60, ((ShadesPalette)other).shadeG60)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG70, ((ShadesPalette)other).shadeG70)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG80, ((ShadesPalette)other).shadeG80)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG90, ((ShadesPalette)other).shadeG90)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG95, ((ShadesPalette)other).shadeG95)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeG100, ((ShadesPalette)other).shadeG100)) {
            return false;
         } else if (!ColorValue.isSameColor(this.shadeBlack, ((ShadesPalette)other).shadeBlack)) {
            return false;
         } else {
            // For the last field the result is simply the isSameColor answer, since every earlier
            // field already matched.
            return !ColorValue.isSameColor(this.shadeWhite, ((ShadesPalette)other).shadeWhite) ? false : true;
         }
      }
   }

   /**
    * Folds all 23 fields in field order. It starts with Long.hashCode(shade50) times 31, each
    * combineLongHash call takes the next field with factor 31, and shadeWhite is added last
    * without a factor.
    */
   @Override
   public final int hashCode() {
      int stable = ColorValue.stable;
      // There are 21 nested combineLongHash calls, one each for shade100 through shadeBlack. The
      // innermost call takes shade100 and the outermost takes shadeBlack, so the nesting order
      // fixes which field each factor of 31 applies to.
      int combined = HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(
            HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(
            HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(
            HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(
            HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(HashUtil.combineLongHash(
            HashUtil.combineLongHash(Long.hashCode(this.shade50) * 31, this.shade100, 31), this.shade200, 31), this.shade300, 31),
            this.shade400, 31), this.shade500, 31), this.shade600, 31), this.shade700, 31), this.shade800, 31), this.shade900, 31),
            this.shadeG10, 31), this.shadeG20, 31), this.shadeG30, 31), this.shadeG40, 31), this.shadeG50, 31), this.shadeG60, 31),
            this.shadeG70, 31), this.shadeG80, 31), this.shadeG90, 31), this.shadeG95, 31), this.shadeG100, 31), this.shadeBlack, 31);
      // Int addition wraps on overflow as Java defines, so large partial hashes still yield a
      // valid int.
      return Long.hashCode(this.shadeWhite) + combined;
   }

   /**
    * Labels use t and g prefixes instead of field names. Black and white come after the grays.
    */
   @Override
   public final String toString() {
      // Every value is turned into text by ColorValue.describe before building starts, so the
      // builder calls below only join strings.
      String t50 = ColorValue.describe(this.shade50);
      String t100 = ColorValue.describe(this.shade100);
      String t200 = ColorValue.describe(this.shade200);
      String t300 = ColorValue.describe(this.shade300);
      String t400 = ColorValue.describe(this.shade400);
      String t500 = ColorValue.describe(this.shade500);
      String t600 = ColorValue.describe(this.shade600);
      String t700 = ColorValue.describe(this.shade700);
      String t800 = ColorValue.describe(this.shade800);
      String t900 = ColorValue.describe(this.shade900);
      String g10 = ColorValue.describe(this.shadeG10);
      String g20 = ColorValue.describe(this.shadeG20);
      String g30 = ColorValue.describe(this.shadeG30);
      String g40 = ColorValue.describe(this.shadeG40);
      String g50 = ColorValue.describe(this.shadeG50);
      String g60 = ColorValue.describe(this.shadeG60);
      String g70 = ColorValue.describe(this.shadeG70);
      String g80 = ColorValue.describe(this.shadeG80);
      String g90 = ColorValue.describe(this.shadeG90);
      String g95 = ColorValue.describe(this.shadeG95);
      String g100 = ColorValue.describe(this.shadeG100);
      String black = ColorValue.describe(this.shadeBlack);
      String white = ColorValue.describe(this.shadeWhite);
      // Each call ends with the label for the next value, and the following call starts with that
      // value. Shifting one piece misaligns every later label.
      StringBuilder builder = BuilderStart.of("Shades(t50=", t50, ", t100=", t100, ", t200=");
      BuilderAppend.appendAll(builder, t200, ", t300=", t300, ", t400=");
      BuilderAppend.appendAll(builder, t400, ", t500=", t500, ", t600=");
      BuilderAppend.appendAll(builder, t600, ", t700=", t700, ", t800=");
      BuilderAppend.appendAll(builder, t800, ", t900=", t900, ", g10=");
      // From here the grays follow the tones, using the same pattern of two values and three
      // labels per call.
      BuilderAppend.appendAll(builder, g10, ", g20=", g20, ", g30=");
      BuilderAppend.appendAll(builder, g30, ", g40=", g40, ", g50=");
      BuilderAppend.appendAll(builder, g50, ", g60=", g60, ", g70=");
      BuilderAppend.appendAll(builder, g70, ", g80=", g80, ", g90=");
      BuilderAppend.appendAll(builder, g90, ", g95=", g95, ", g100=");
      // Black and white are added only after g100, matching their storage order rather than their
      // ordinals.
      BuilderAppend.appendAll(builder, g100, ", black=", black, ", white=");
      // Appends white's text and the closing parenthesis, then returns the finished string.
      return BuilderFinish.finish(builder, white, ")");
   }
}
