/*
 * Immutable text span style. Equality splits the fields into two groups, font and layout
 * attributes in equalsFontAttributes and paint attributes (foreground, decoration, shadow, draw
 * style) in equalsDecorationAttributes; equals requires both, and hashCode mixes every field,
 * reading the foreground's color, brush and alpha. merge hands the other style's values to
 * SpanStyleMerging, and copy rebuilds a style with a new color. The secondary constructors wrap a
 * raw color in a foreground style and fill defaults, all funneling into the primary constructor.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.text.PlatformSpanStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Styling configuration for a span of text: foreground color, brush and alpha,
 * font attributes, letter spacing, baseline shift, geometric transform, locales,
 * background color, decoration, shadow, platform style and draw style.
 */
public final class SpanStyle implements AnnotatedItem {
    /**
     * Holds color, brush and alpha together; the secondary constructors build it from a raw color.
     */
    public final ForegroundStyle textForegroundStyle;
    /**
     * Compared through TextUnit2.unitsEqual and shown by TextUnit2.describe, as is letterSpacing.
     */
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyle fontStyle;
    public final SynthesisMode fontSynthesis;
    public final FontFamilies fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineOffset baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleConfig localeList;
    /**
     * Color as a long, compared with ColorValue.equalsColor; ColorValue.UNSPECIFIED is the mask
     * default.
     */
    public final long background;
    public final TextDecorationMask textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    /**
     * Builds a new style from source with a possibly new color; bit 1 of mask means keep the
     * source's color. The foreground object is reused when the colors are equal, so its brush and
     * alpha survive. Example: mask 1 sets color to the source color, equalsColor is true, and the
     * source foreground is kept as is.
     */
    public static SpanStyle copy(SpanStyle source, long color, int mask) {
        ForegroundStyle foreground;
        if ((mask & 1) != 0) {
            color = source.textForegroundStyle.getColor();
        }

        long fontSize = source.fontSize;
        FontWeightSpec fontWeight = source.fontWeight;
        FontStyle fontStyle = source.fontStyle;
        SynthesisMode fontSynthesis = source.fontSynthesis;
        FontFamilies fontFamily;
        if ((mask & 32) != 0) {
            fontFamily = source.fontFamily;
        } else {
            fontFamily = null;
        }

        String fontFeatureSettings = source.fontFeatureSettings;
        long letterSpacing = source.letterSpacing;
        BaselineOffset baselineShift = source.baselineShift;
        GeometricTransform textGeometricTransform = source.textGeometricTransform;
        LocaleConfig localeList = source.localeList;
        long background = source.background;
        TextDecorationMask textDecoration = source.textDecoration;
        Shadow shadow = source.shadow;
        PlatformSpanStyle platformStyle = source.platformStyle;
        DrawStyle drawStyle = source.drawStyle;
        ForegroundStyle current = source.textForegroundStyle;
        // A changed color replaces the source foreground with a new object rather than editing it.
        if (!ColorValue.equalsColor(color, current.getColor())) {
            // 16 is the unspecified color value
            if (color != 16L) {
                foreground = new SolidColorStyle(color);
            } else {
                foreground = UnspecifiedStyle.INSTANCE;
            }
        } else {
            foreground = current;
        }

        return new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /**
     * Compares size, weight, style, synthesis, family, feature settings, spacing, baseline shift,
     * transform, locales, background and platform style, stopping at the first difference; other
     * must be non-null because its fields are read directly.
     */
    public final boolean equalsFontAttributes(SpanStyle other) {
        if (this == other) {
            return true;
        } else if (!TextUnit2.unitsEqual(this.fontSize, other.fontSize)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
            return false;
        } else if (!TextUnit2.unitsEqual(this.letterSpacing, other.letterSpacing)) {
            return false;
        } else if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
            return false;
        } else if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
            return false;
        } else if (!Intrinsics.areEqual(this.localeList, other.localeList)) {
            return false;
        } else if (!ColorValue.equalsColor(this.background, other.background)) {
            return false;
        } else if (!Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Compares the foreground object, decoration, shadow and draw style with equals; together with
     * equalsFontAttributes this covers every field. other must be non-null.
     */
    public final boolean equalsDecorationAttributes(SpanStyle other) {
        if (!Intrinsics.areEqual(this.textForegroundStyle, other.textForegroundStyle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) {
            return false;
        } else if (!Intrinsics.areEqual(this.shadow, other.shadow)) {
            return false;
        } else if (!Intrinsics.areEqual(this.drawStyle, other.drawStyle)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A null other returns this unchanged; otherwise the other style's values, with its foreground
     * unpacked into color, brush and alpha, go to SpanStyleMerging.merge along with this.
     */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        } else {
            ForegroundStyle foreground = other.textForegroundStyle;
            return SpanStyleMerging.merge(this, foreground.getColor(), foreground.getBrush(), foreground.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SpanStyle)) {
            return false;
        } else {
            SpanStyle other = (SpanStyle) obj;
            // Font attributes are checked first; decoration attributes only if those match.
            if (!this.equalsFontAttributes(other)) {
                return false;
            } else if (!this.equalsDecorationAttributes(other)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Each step adds one field's hash, 0 for null, and multiplies by 31; long fields go through
     * HashUtil.combineLongHash with the same multiplier. Example start: color hash h gives 31h,
     * adding brush hash b gives (31h + b) * 31.
     */
    @Override
    public final int hashCode() {
        ForegroundStyle foreground = this.textForegroundStyle;
        // Unlike equals, which compares the foreground object, the hash reads its color, brush and
        // alpha separately.
        int result = Long.hashCode(foreground.getColor()) * 31;
        SampleSink brush = foreground.getBrush();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(foreground.getAlpha()) + result) * 31;
        TextUnit[] unitScales = TextUnit2.UNIT_SCALES;
        result = HashUtil.combineLongHash(result, this.fontSize, 31);

        FontWeightSpec fontWeight = this.fontWeight;
        // Weight contributes its raw int and baseline shift its multiplier's float hash, not the
        // objects' own hashCode.
        result = (result + (fontWeight != null ? fontWeight.weight : 0)) * 31;

        FontStyle fontStyle = this.fontStyle;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;

        SynthesisMode fontSynthesis = this.fontSynthesis;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;

        FontFamilies fontFamily = this.fontFamily;
        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;

        String fontFeatureSettings = this.fontFeatureSettings;
        result = HashUtil.combineLongHash((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, this.letterSpacing, 31);

        BaselineOffset baselineShift = this.baselineShift;
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;

        GeometricTransform textGeometricTransform = this.textGeometricTransform;
        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;

        LocaleConfig localeList = this.localeList;
        // Locales are hashed through their locales field, then background is mixed in as a long.
        result = HashUtil.combineLongHash((result + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, this.background, 31);

        TextDecorationMask textDecoration = this.textDecoration;
        result = (result + (textDecoration != null ? textDecoration.mask : 0)) * 31;

        Shadow shadow = this.shadow;
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;

        PlatformSpanStyle platformStyle = this.platformStyle;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;

        DrawStyle drawStyle = this.drawStyle;
        // The last field is added without a trailing multiply.
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    /**
     * Lists fields in declaration order, with color, sizes, spacing and background converted to
     * display text before appending.
     */
    @Override
    public final String toString() {
        ForegroundStyle foreground = this.textForegroundStyle;
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        String color = ColorValue.toDisplayString(foreground.getColor());
        SampleSink brush = foreground.getBrush();
        float alpha = foreground.getAlpha();
        String fontSizeText = TextUnit2.describe(this.fontSize);
        String letterSpacingText = TextUnit2.describe(this.letterSpacing);
        String backgroundText = ColorValue.toDisplayString(this.background);

        builder.append(color);
        builder.append(", brush=");
        builder.append(brush);
        builder.append(", alpha=");
        builder.append(alpha);
        builder.append(", fontSize=");
        builder.append(fontSizeText);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");

        // Appends the feature settings value, the letterSpacing label and text, and the next label
        // in one call, keeping field order.
        StringFormat.appendAll(builder, this.fontFeatureSettings, ", letterSpacing=", letterSpacingText, ", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        builder.append(backgroundText);
        builder.append(", textDecoration=");
        builder.append(this.textDecoration);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", drawStyle=");
        builder.append(this.drawStyle);
        builder.append(")");

        return builder.toString();
    }

    /**
     * Stores arguments as given with no null checks; textForegroundStyle must be non-null because
     * copy, merge, hashCode and toString call its getters.
     */
    public SpanStyle(ForegroundStyle textForegroundStyle, long fontSize, FontWeightSpec fontWeight, FontStyle fontStyle, SynthesisMode fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, LocaleConfig localeList, long background, TextDecorationMask textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Same as the primary constructor with draw style null; color 16 maps to
     * UnspecifiedStyle.INSTANCE, any other value to a SolidColorStyle.
     */
    public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyle fontStyle, SynthesisMode fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, LocaleConfig localeList, long background, TextDecorationMask textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
        this(color != 16L ? new SolidColorStyle(color) : UnspecifiedStyle.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    // Each set bit of the mask replaces the matching argument with its default value
    public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyle fontStyle, SynthesisMode fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, GeometricTransform textGeometricTransform, LocaleConfig localeList, long background, TextDecorationMask textDecoration, Shadow shadow, int mask) {
        // Example: mask 5 (bits 1 and 4) replaces color with ColorValue.UNSPECIFIED and fontWeight
        // with null, keeping the rest; platform style is passed as null, and the delegate sets
        // draw style to null.
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit2.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit2.UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }
}
