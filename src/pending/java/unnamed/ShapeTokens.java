/*
 * Static table of thirty text style groups, each made of a shape, size, spacing, border and color
 * token, all built once in the static block. Sizes come from TextUnits.fromDouble and spacings
 * from TextUnits.fromInt. Most shape and color fields copy a field assigned earlier, so every
 * shape ends up as FontFamilies.BASE and colors change only where a WeightTokens value or an
 * earlier group is named. Groups 19 to 30 reuse the size and spacing values of earlier groups.
 */
package unnamed;

public abstract class ShapeTokens {
   /**
    * Base shape token; SHAPE_2 through SHAPE_30 are each assigned from the one before, so all
    * thirty hold this same value.
    */
   public static final TextOption SHAPE_SMALL;
   /**
    * Built from 24.0 with fromDouble, the same size as SIZE_14_DP, SIZE_16_DP and SIZE_29_DP.
    */
   public static final long SIZE_SMALL_DP;
   public static final long SPACING_SMALL_DP;
   /**
    * Built from 0.5; groups 11, 12, 26 and 27 use the same border.
    */
   public static final long BORDER_SMALL_DP;
   /**
    * Holds WeightTokens.NORMAL, which colors 2 through 9 and 13 reach by chaining.
    */
   public static final Marker17 COLOR_SMALL;
   public static final TextOption SHAPE_2;
   public static final long SIZE_2_DP;
   public static final long SPACING_2_DP;
   public static final long BORDER_2_DP;
   public static final Marker17 COLOR_2;
   public static final TextOption SHAPE_3;
   /**
    * Groups SMALL, 2 and 3 step down 24/16, 20/14, 16/12 in size and spacing. Groups 14, 15 and 18
    * repeat these pairs; 14 and 15 have different borders, and 18 has the same border as group 3.
    */
   public static final long SIZE_3_DP;
   public static final long SPACING_3_DP;
   public static final long BORDER_3_DP;
   public static final Marker17 COLOR_3;
   public static final TextOption SHAPE_4;
   /**
    * SIZE_4_DP to SIZE_9_DP descend 64, 52, 44, 40, 36, 32, with spacings 57, 45, 36, 32, 28, 24.
    */
   public static final long SIZE_4_DP;
   public static final long SPACING_4_DP;
   /**
    * The only border built from a negative value.
    */
   public static final long BORDER_4_DP;
   public static final Marker17 COLOR_4;
   public static final TextOption SHAPE_5;
   public static final long SIZE_5_DP;
   public static final long SPACING_5_DP;
   public static final long BORDER_5_DP;
   public static final Marker17 COLOR_5;
   public static final TextOption SHAPE_6;
   public static final long SIZE_6_DP;
   public static final long SPACING_6_DP;
   public static final long BORDER_6_DP;
   public static final Marker17 COLOR_6;
   public static final TextOption SHAPE_7;
   public static final long SIZE_7_DP;
   public static final long SPACING_7_DP;
   public static final long BORDER_7_DP;
   public static final Marker17 COLOR_7;
   public static final TextOption SHAPE_8;
   public static final long SIZE_8_DP;
   public static final long SPACING_8_DP;
   public static final long BORDER_8_DP;
   public static final Marker17 COLOR_8;
   public static final TextOption SHAPE_9;
   public static final long SIZE_9_DP;
   public static final long SPACING_9_DP;
   public static final long BORDER_9_DP;
   public static final Marker17 COLOR_9;
   public static final TextOption SHAPE_10;
   public static final long SIZE_10_DP;
   public static final long SPACING_10_DP;
   public static final long BORDER_10_DP;
   /**
    * First color set to WeightTokens.STRONG; colors 11, 12, 14 through 24 and 28 end up with the
    * same token.
    */
   public static final Marker17 COLOR_10;
   public static final TextOption SHAPE_11;
   public static final long SIZE_11_DP;
   public static final long SPACING_11_DP;
   public static final long BORDER_11_DP;
   public static final Marker17 COLOR_11;
   public static final TextOption SHAPE_12;
   public static final long SIZE_12_DP;
   public static final long SPACING_12_DP;
   public static final long BORDER_12_DP;
   public static final Marker17 COLOR_12;
   public static final TextOption SHAPE_13;
   public static final long SIZE_13_DP;
   public static final long SPACING_13_DP;
   public static final long BORDER_13_DP;
   /**
    * Copies COLOR_9 rather than COLOR_12, so group 13 is WeightTokens.NORMAL between STRONG
    * groups.
    */
   public static final Marker17 COLOR_13;
   public static final TextOption SHAPE_14;
   public static final long SIZE_14_DP;
   public static final long SPACING_14_DP;
   public static final long BORDER_14_DP;
   /**
    * Copies COLOR_12 and so goes back to WeightTokens.STRONG.
    */
   public static final Marker17 COLOR_14;
   public static final TextOption SHAPE_15;
   public static final long SIZE_15_DP;
   public static final long SPACING_15_DP;
   public static final long BORDER_15_DP;
   public static final Marker17 COLOR_15;
   public static final TextOption SHAPE_16;
   public static final long SIZE_16_DP;
   public static final long SPACING_16_DP;
   public static final long BORDER_16_DP;
   public static final Marker17 COLOR_16;
   public static final TextOption SHAPE_17;
   public static final long SIZE_17_DP;
   public static final long SPACING_17_DP;
   public static final long BORDER_17_DP;
   public static final Marker17 COLOR_17;
   public static final TextOption SHAPE_18;
   public static final long SIZE_18_DP;
   public static final long SPACING_18_DP;
   /**
    * Groups 19 to 24 reuse the sizes and spacings of groups 4 to 9, but every border here comes
    * from TextUnits.fromInt(0); BORDER_19_DP is zero where BORDER_4_DP is negative.
    */
   public static final long BORDER_18_DP;
   public static final Marker17 COLOR_18;
   public static final TextOption SHAPE_19;
   public static final long SIZE_19_DP;
   public static final long SPACING_19_DP;
   public static final long BORDER_19_DP;
   public static final Marker17 COLOR_19;
   public static final TextOption SHAPE_20;
   public static final long SIZE_20_DP;
   public static final long SPACING_20_DP;
   public static final long BORDER_20_DP;
   public static final Marker17 COLOR_20;
   public static final TextOption SHAPE_21;
   public static final long SIZE_21_DP;
   public static final long SPACING_21_DP;
   public static final long BORDER_21_DP;
   public static final Marker17 COLOR_21;
   public static final TextOption SHAPE_22;
   public static final long SIZE_22_DP;
   public static final long SPACING_22_DP;
   public static final long BORDER_22_DP;
   public static final Marker17 COLOR_22;
   public static final TextOption SHAPE_23;
   public static final long SIZE_23_DP;
   public static final long SPACING_23_DP;
   public static final long BORDER_23_DP;
   public static final Marker17 COLOR_23;
   public static final TextOption SHAPE_24;
   public static final long SIZE_24_DP;
   public static final long SPACING_24_DP;
   public static final long BORDER_24_DP;
   public static final Marker17 COLOR_24;
   public static final TextOption SHAPE_25;
   /**
    * Groups 25 to 28 repeat the sizes, spacings and borders of groups 10 to 13, with group 28's
    * zero border made by fromInt. Groups 29 and 30 match groups 16 and 15.
    */
   public static final long SIZE_25_DP;
   public static final long SPACING_25_DP;
   public static final long BORDER_25_DP;
   /**
    * Set directly to WeightTokens.ACCENT; colors 26, 27, 29 and 30 inherit it.
    */
   public static final Marker17 COLOR_25;
   public static final TextOption SHAPE_26;
   public static final long SIZE_26_DP;
   public static final long SPACING_26_DP;
   public static final long BORDER_26_DP;
   public static final Marker17 COLOR_26;
   public static final TextOption SHAPE_27;
   public static final long SIZE_27_DP;
   public static final long SPACING_27_DP;
   public static final long BORDER_27_DP;
   public static final Marker17 COLOR_27;
   public static final TextOption SHAPE_28;
   public static final long SIZE_28_DP;
   public static final long SPACING_28_DP;
   public static final long BORDER_28_DP;
   public static final Marker17 COLOR_28;
   public static final TextOption SHAPE_29;
   public static final long SIZE_29_DP;
   public static final long SPACING_29_DP;
   public static final long BORDER_29_DP;
   public static final Marker17 COLOR_29;
   public static final TextOption SHAPE_30;
   public static final long SIZE_30_DP;
   public static final long SPACING_30_DP;
   public static final long BORDER_30_DP;
   public static final Marker17 COLOR_30;

   static {
      Marker17 initialWeight = WeightTokens.ACCENT;
      // Every alias below reads a static field assigned on an earlier line, so moving an
      // assignment above its source stops the class from compiling.
      SHAPE_SMALL = FontFamilies.BASE;
      SIZE_SMALL_DP = TextUnits.fromDouble(24.0);
      SPACING_SMALL_DP = TextUnits.fromInt(16);
      BORDER_SMALL_DP = TextUnits.fromDouble(0.5);
      COLOR_SMALL = WeightTokens.NORMAL;
      SHAPE_2 = SHAPE_SMALL;
      SIZE_2_DP = TextUnits.fromDouble(20.0);
      SPACING_2_DP = TextUnits.fromInt(14);
      BORDER_2_DP = TextUnits.fromDouble(0.2);
      COLOR_2 = COLOR_SMALL;
      SHAPE_3 = SHAPE_2;
      SIZE_3_DP = TextUnits.fromDouble(16.0);
      SPACING_3_DP = TextUnits.fromInt(12);
      BORDER_3_DP = TextUnits.fromDouble(0.4);
      COLOR_3 = COLOR_2;
      SHAPE_4 = SHAPE_3;
      SIZE_4_DP = TextUnits.fromDouble(64.0);
      SPACING_4_DP = TextUnits.fromInt(57);
      // negated 0.2 value, keeping the unit type bits
      long positiveBorder = TextUnits.fromDouble(0.2);
      // Runs on the packed 0.2 value before its float part is read and negated.
      TextUnits.checkArithmetic(positiveBorder);
      // Example: 0.2 becomes -0.2, the opposite of BORDER_2_DP and BORDER_14_DP.
      BORDER_4_DP = TextUnits.pack(positiveBorder & 0xff00000000L, -TextUnits.floatValue(positiveBorder));
      COLOR_4 = COLOR_3;
      SHAPE_5 = SHAPE_4;
      SIZE_5_DP = TextUnits.fromDouble(52.0);
      SPACING_5_DP = TextUnits.fromInt(45);
      // Groups 5 through 9 all get a zero border built with fromDouble(0.0).
      BORDER_5_DP = TextUnits.fromDouble(0.0);
      COLOR_5 = COLOR_4;
      SHAPE_6 = SHAPE_5;
      SIZE_6_DP = TextUnits.fromDouble(44.0);
      SPACING_6_DP = TextUnits.fromInt(36);
      BORDER_6_DP = TextUnits.fromDouble(0.0);
      COLOR_6 = COLOR_5;
      SHAPE_7 = SHAPE_6;
      SIZE_7_DP = TextUnits.fromDouble(40.0);
      SPACING_7_DP = TextUnits.fromInt(32);
      BORDER_7_DP = TextUnits.fromDouble(0.0);
      COLOR_7 = COLOR_6;
      SHAPE_8 = SHAPE_7;
      SIZE_8_DP = TextUnits.fromDouble(36.0);
      SPACING_8_DP = TextUnits.fromInt(28);
      BORDER_8_DP = TextUnits.fromDouble(0.0);
      COLOR_8 = COLOR_7;
      SHAPE_9 = SHAPE_8;
      SIZE_9_DP = TextUnits.fromDouble(32.0);
      SPACING_9_DP = TextUnits.fromInt(24);
      BORDER_9_DP = TextUnits.fromDouble(0.0);
      COLOR_9 = COLOR_8;
      SHAPE_10 = SHAPE_9;
      SIZE_10_DP = TextUnits.fromDouble(20.0);
      SPACING_10_DP = TextUnits.fromInt(14);
      BORDER_10_DP = TextUnits.fromDouble(0.1);
      COLOR_10 = WeightTokens.STRONG;
      SHAPE_11 = SHAPE_10;
      SIZE_11_DP = TextUnits.fromDouble(16.0);
      SPACING_11_DP = TextUnits.fromInt(12);
      BORDER_11_DP = TextUnits.fromDouble(0.5);
      COLOR_11 = COLOR_10;
      SHAPE_12 = SHAPE_11;
      SIZE_12_DP = TextUnits.fromDouble(16.0);
      SPACING_12_DP = TextUnits.fromInt(11);
      BORDER_12_DP = TextUnits.fromDouble(0.5);
      COLOR_12 = COLOR_11;
      SHAPE_13 = SHAPE_12;
      SIZE_13_DP = TextUnits.fromDouble(28.0);
      SPACING_13_DP = TextUnits.fromInt(22);
      BORDER_13_DP = TextUnits.fromDouble(0.0);
      COLOR_13 = COLOR_9;
      SHAPE_14 = SHAPE_13;
      SIZE_14_DP = TextUnits.fromDouble(24.0);
      SPACING_14_DP = TextUnits.fromInt(16);
      BORDER_14_DP = TextUnits.fromDouble(0.2);
      COLOR_14 = COLOR_12;
      SHAPE_15 = SHAPE_14;
      SIZE_15_DP = TextUnits.fromDouble(20.0);
      SPACING_15_DP = TextUnits.fromInt(14);
      BORDER_15_DP = TextUnits.fromDouble(0.1);
      COLOR_15 = COLOR_14;
      SHAPE_16 = SHAPE_15;
      SIZE_16_DP = TextUnits.fromDouble(24.0);
      SPACING_16_DP = TextUnits.fromInt(16);
      // 0.15 appears only in groups 16 and 29, and 0.25 only in group 17.
      BORDER_16_DP = TextUnits.fromDouble(0.15);
      COLOR_16 = COLOR_15;
      SHAPE_17 = SHAPE_16;
      SIZE_17_DP = TextUnits.fromDouble(20.0);
      SPACING_17_DP = TextUnits.fromInt(14);
      BORDER_17_DP = TextUnits.fromDouble(0.25);
      COLOR_17 = COLOR_16;
      SHAPE_18 = SHAPE_17;
      SIZE_18_DP = TextUnits.fromDouble(16.0);
      SPACING_18_DP = TextUnits.fromInt(12);
      BORDER_18_DP = TextUnits.fromDouble(0.4);
      COLOR_18 = COLOR_17;
      SHAPE_19 = SHAPE_18;
      SIZE_19_DP = TextUnits.fromDouble(64.0);
      SPACING_19_DP = TextUnits.fromInt(57);
      BORDER_19_DP = TextUnits.fromInt(0);
      COLOR_19 = COLOR_18;
      SHAPE_20 = SHAPE_19;
      SIZE_20_DP = TextUnits.fromDouble(52.0);
      SPACING_20_DP = TextUnits.fromInt(45);
      BORDER_20_DP = TextUnits.fromInt(0);
      COLOR_20 = COLOR_19;
      SHAPE_21 = SHAPE_20;
      SIZE_21_DP = TextUnits.fromDouble(44.0);
      SPACING_21_DP = TextUnits.fromInt(36);
      BORDER_21_DP = TextUnits.fromInt(0);
      COLOR_21 = COLOR_20;
      SHAPE_22 = SHAPE_21;
      SIZE_22_DP = TextUnits.fromDouble(40.0);
      SPACING_22_DP = TextUnits.fromInt(32);
      BORDER_22_DP = TextUnits.fromInt(0);
      COLOR_22 = COLOR_21;
      SHAPE_23 = SHAPE_22;
      SIZE_23_DP = TextUnits.fromDouble(36.0);
      SPACING_23_DP = TextUnits.fromInt(28);
      BORDER_23_DP = TextUnits.fromInt(0);
      COLOR_23 = COLOR_22;
      SHAPE_24 = SHAPE_23;
      SIZE_24_DP = TextUnits.fromDouble(32.0);
      SPACING_24_DP = TextUnits.fromInt(24);
      BORDER_24_DP = TextUnits.fromInt(0);
      COLOR_24 = COLOR_23;
      SHAPE_25 = SHAPE_24;
      SIZE_25_DP = TextUnits.fromDouble(20.0);
      SPACING_25_DP = TextUnits.fromInt(14);
      BORDER_25_DP = TextUnits.fromDouble(0.1);
      COLOR_25 = WeightTokens.ACCENT;
      SHAPE_26 = SHAPE_25;
      SIZE_26_DP = TextUnits.fromDouble(16.0);
      SPACING_26_DP = TextUnits.fromInt(12);
      BORDER_26_DP = TextUnits.fromDouble(0.5);
      COLOR_26 = COLOR_25;
      SHAPE_27 = SHAPE_26;
      SIZE_27_DP = TextUnits.fromDouble(16.0);
      SPACING_27_DP = TextUnits.fromInt(11);
      BORDER_27_DP = TextUnits.fromDouble(0.5);
      COLOR_27 = COLOR_26;
      SHAPE_28 = SHAPE_27;
      SIZE_28_DP = TextUnits.fromDouble(28.0);
      SPACING_28_DP = TextUnits.fromInt(22);
      BORDER_28_DP = TextUnits.fromInt(0);
      // Takes COLOR_24 rather than COLOR_27, so group 28 is STRONG inside the ACCENT run.
      COLOR_28 = COLOR_24;
      SHAPE_29 = SHAPE_28;
      SIZE_29_DP = TextUnits.fromDouble(24.0);
      SPACING_29_DP = TextUnits.fromInt(16);
      BORDER_29_DP = TextUnits.fromDouble(0.15);
      // Skips COLOR_28 and takes COLOR_27, so groups 29 and 30 stay ACCENT.
      COLOR_29 = COLOR_27;
      SHAPE_30 = SHAPE_29;
      SIZE_30_DP = TextUnits.fromDouble(20.0);
      SPACING_30_DP = TextUnits.fromInt(14);
      BORDER_30_DP = TextUnits.fromDouble(0.1);
      COLOR_30 = COLOR_29;
   }
}
