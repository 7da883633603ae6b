/*
 * Builds every text style once, in the static initialiser, and keeps each in a public static final
 * field. Each style is either built from a size and a line height given through IdUtils.sp, with
 * optional letter spacing through IdUtils.em, or copied from an earlier style with one value
 * replaced. A copy reads its base field, so each base must be assigned on an earlier line of the
 * initialiser. Every copy that changes only the weight passes the same trailing integer, 16777211.
 */
package unnamed;

/**
 * Holds the app's text styles as static constants. Several are copies of others, so editing a base
 * style also changes the styles derived from it.
 */
public abstract class TypographyTokens {
    public static final MeasureContext displayLarge;
    public static final MeasureContext displayMedium;
    public static final MeasureContext displaySmall;
    public static final MeasureContext headlineLarge;
    public static final MeasureContext headlineMedium;
    public static final MeasureContext headlineSmall;
    public static final MeasureContext titleLarge;
    public static final MeasureContext titleMedium;
    public static final MeasureContext titleSmall;
    public static final MeasureContext bodyLarge;
    public static final MeasureContext bodyMedium;
    public static final MeasureContext bodySmall;
    public static final MeasureContext labelLarge;
    public static final MeasureContext labelMedium;
    public static final MeasureContext labelSmall;
    public static final MeasureContext captionLarge;
    public static final MeasureContext captionMedium;
    public static final MeasureContext captionSmall;
    public static final MeasureContext overlineLarge;
    public static final MeasureContext overlineMedium;
    public static final MeasureContext overlineSmall;
    public static final MeasureContext buttonLarge;
    public static final MeasureContext buttonMedium;
    public static final MeasureContext buttonSmall;
    public static final MeasureContext footnote;

    static {
        // MEDIUM is the most common weight here. titleLarge receives it through its copy, so
        // titleLarge is medium even though its base, headlineSmall, is regular.
        TextWeight weight = TextWeight.MEDIUM;
        long size1 = IdUtils.sp(18);
        long lineHeight1 = IdUtils.sp(23);
        displayLarge = new MeasureContext(0L, size1, weight, null, 0L, 0L, 3, 0, lineHeight1, 16613369);

        long size2 = IdUtils.sp(16);
        long lineHeight2 = IdUtils.sp(20);
        displayMedium = new MeasureContext(0L, size2, weight, null, 0L, 0L, 0, 0, lineHeight2, 16646137);

        long size3 = IdUtils.sp(12);
        long lineHeight3 = IdUtils.sp(14);
        long spacing3 = IdUtils.em(0.5D);
        displaySmall = new MeasureContext(0L, size3, weight, null, spacing3, 0L, 0, 0, lineHeight3, 16646009);

        TextWeight weightRegular = TextWeight.REGULAR;
        // headlineLarge and headlineMedium copy displayLarge and pass only a different weight.
        // They follow displayLarge's size and line height.
        headlineLarge = MeasureContext.copy(displayLarge, 0L, 0L, weightRegular, null, null, 0L, null, 0, 0, 0L, null, 16777211);

        // This copies displayLarge, not headlineLarge, so a change to headlineLarge's weight does
        // not reach headlineMedium.
        headlineMedium = MeasureContext.copy(displayLarge, 0L, 0L, TextWeight.BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211);

        long size4 = IdUtils.sp(15);
        long lineHeight4 = IdUtils.sp(19);
        long spacing4 = IdUtils.em(0.05D);

        TextWeight weightA;
        // weightA is just an alias for the regular weight and is reused below.
        headlineSmall = new MeasureContext(0L, size4, weightA = weightRegular, null, spacing4, 0L, 0, 0, lineHeight4, 16646009);

        // titleLarge and titleMedium derive from headlineSmall by weight alone.
        titleLarge = MeasureContext.copy(headlineSmall, 0L, 0L, weight, null, null, 0L, null, 0, 0, 0L, null, 16777211);

        TextWeight weightB = TextWeight.SEMI_BOLD;
        // weightB (SEMI_BOLD) is reused by titleMedium, titleSmall, captionSmall, overlineSmall
        // and buttonLarge.
        titleMedium = MeasureContext.copy(headlineSmall, 0L, 0L, weightB, null, null, 0L, null, 0, 0, 0L, null, 16777211);

        long size5 = IdUtils.sp(14);
        long lineHeight5 = IdUtils.sp(19);
        long spacing5 = IdUtils.em(0.35D);
        // titleSmall is built directly rather than copied, so edits to headlineSmall reach
        // titleLarge and titleMedium but not titleSmall.
        titleSmall = new MeasureContext(0L, size5, weightB, null, spacing5, 0L, 0, 0, lineHeight5, 16646009);

        long size6 = IdUtils.sp(15);
        long lineHeight6 = IdUtils.sp(19);
        // The colour comes from ColorPalette, so a change to that swatch changes bodyLarge's text
        // colour.
        long color6 = ColorPalette.colorSwatch127;
        // This is the only style here that sets a colour. The others pass 0 for that slot.
        bodyLarge = new MeasureContext(color6, size6, weightA, new FontStyle(1), 0L, 0L, 0, 0, lineHeight6, 16646128);

        TextWeight weightC = TextWeight.LIGHT;
        long size7 = IdUtils.sp(12);
        long lineHeight7 = IdUtils.sp(14);
        bodyMedium = new MeasureContext(0L, size7, weightC, null, 0L, 0L, 0, 0, lineHeight7, 16646137);

        long size8 = IdUtils.sp(16);
        long lineHeight8 = IdUtils.sp(18);
        // bodySmall passes FontStyle(0) and bodyLarge passes FontStyle(1). These are the only two
        // styles that set a font style, because none of the bases that the copies read sets one.
        bodySmall = new MeasureContext(0L, size8, weight, new FontStyle(0), 0L, 0L, 0, 0, lineHeight8, 16646129);

        long size9 = IdUtils.sp(15);
        long lineHeight9 = IdUtils.sp(17);
        long spacing9 = IdUtils.em(0.3D);
        // labelLarge and labelMedium pass the same weight, spacing and other settings, and differ
        // only in size and line height: 15 on 17sp against 13 on 16sp.
        labelLarge = new MeasureContext(0L, size9, weight, null, spacing9, 0L, 3, 0, lineHeight9, 16613241);

        long size10 = IdUtils.sp(13);
        long lineHeight10 = IdUtils.sp(16);
        long spacing10 = IdUtils.em(0.3D);
        // labelMedium is the base of labelSmall, so any value changed here also changes
        // labelSmall.
        labelMedium = new MeasureContext(0L, size10, weight, null, spacing10, 0L, 3, 0, lineHeight10, 16613241);

        // labelSmall is labelMedium with the default decoration passed in. Everything else is
        // copied.
        labelSmall = MeasureContext.copy(labelMedium, 0L, 0L, null, null, null, 0L, DecorationHolder.DEFAULT, 0, 0, 0L, null, 16773119);

        long size11 = IdUtils.sp(12);
        long lineHeight11 = IdUtils.sp(14);
        long spacing11 = IdUtils.em(0.3D);
        // displaySmall, bodyMedium, captionLarge and captionMedium all use 12sp on 14sp, but each
        // is built separately, so changing one of them leaves the others as they are.
        captionLarge = new MeasureContext(0L, size11, weight, null, spacing11, 0L, 3, 0, lineHeight11, 16613241);

        long size12 = IdUtils.sp(12);
        long lineHeight12 = IdUtils.sp(14);
        long spacing12 = IdUtils.em(0.25D);
        // captionSmall's copy keeps this style's 0.25em spacing and 12 on 14sp size and replaces
        // only the regular weight.
        captionMedium = new MeasureContext(0L, size12, weightA, null, spacing12, 0L, 0, 0, lineHeight12, 16646009);

        // captionSmall is captionMedium with a semi-bold weight passed in.
        captionSmall = MeasureContext.copy(captionMedium, 0L, 0L, weightB, null, null, 0L, null, 0, 0, 0L, null, 16777211);

        long size13 = IdUtils.sp(11);
        long lineHeight13 = IdUtils.sp(12);
        long spacing13 = IdUtils.em(0.5D);
        // 11sp on a 12sp line height leaves a 1sp gap, the smallest of any whole-number pair in
        // this class.
        overlineLarge = new MeasureContext(0L, size13, weight, null, spacing13, 0L, 0, 0, lineHeight13, 16646009);

        long size14 = IdUtils.sp(14);
        long lineHeight14 = IdUtils.sp(16);
        overlineMedium = new MeasureContext(0L, size14, weightA, null, 0L, 0L, 3, 0, lineHeight14, 16613369);

        // overlineSmall is overlineMedium with a semi-bold weight passed in.
        overlineSmall = MeasureContext.copy(overlineMedium, 0L, 0L, weightB, null, null, 0L, null, 0, 0, 0L, null, 16777211);

        long size15 = IdUtils.sp(10);
        // The line height is fractional: 11.72 / 10 = 1.172. buttonMedium uses the same ratio,
        // 28.13 / 24 ≈ 1.172, so a new size for either style needs a matching line height.
        long lineHeight15 = IdUtils.sp(11.72D);
        buttonLarge = new MeasureContext(0L, size15, weightB, null, 0L, 0L, 3, 0, lineHeight15, 16613369);

        long size16 = IdUtils.sp(24);
        long lineHeight16 = IdUtils.sp(28.13D);
        buttonMedium = new MeasureContext(0L, size16, weight, null, 0L, 0L, 3, 0, lineHeight16, 16613369);

        // These two set only a font size. Weight and line height are passed as null or 0.
        buttonSmall = new MeasureContext(0L, IdUtils.sp(32), null, null, 0L, 0L, 0, 0, 0L, 16777213);
        // footnote and buttonSmall are identical apart from size, 20sp against 32sp, and both pass
        // the same trailing integer.
        footnote = new MeasureContext(0L, IdUtils.sp(20), null, null, 0L, 0L, 0, 0, 0L, 16777213);
    }
}
