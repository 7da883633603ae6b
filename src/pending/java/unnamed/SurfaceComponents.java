/*
 * Draws surfaces in a composable UI. Each render function fills defaulted parameters from its
 * bitmask i and adds its tonal elevation to the value currently held by defaultSpacing. It then
 * provides the content color and that summed elevation to a content lambda through
 * ErrorBase.ProvideLocalStates. borderModifier assembles the shadow, border, background and clip
 * chain for a surface. tonalElevationColor tints the theme surface color by elevation when tinting
 * is enabled.
 */
package unnamed;

public abstract class SurfaceComponents {
    /**
     * Holds an fi6 value: each render function reads it through the composer and supplies a new
     * one with its own elevation added.
     */
    public static final SourceAdapter defaultSpacing;

    static {
        LazyArgs args = new LazyArgs(14);
        defaultSpacing = new SourceAdapter(args);
    }

    public static final void renderSurface(Modifier2 modifier, ShapeFactory shape, long color, long contentColor, float tonalElevation, float shadowElevation, yh1 border, ColorSet colors, DelegatingComposer composer, int changed, int i) {
        // Each set bit in i marks a parameter left to its default: 1 modifier, 2 shape, 4 color, 8
        // content color, 16 tonal elevation, 32 shadow elevation, 64 border.
        if ((i & 1) != 0) {
            modifier = ModifierCompanion.empty;
        }
        if ((i & 2) != 0) {
            shape = Durations.defaultShape;
        }
        if ((i & 4) != 0) {
            color = ((ThemeColors) composer.j(ColorKt.localThemeColors)).surface;
        }
        // The content color is derived after the color is settled. With i = 12, color becomes the
        // theme surface and the content color is derived from that surface.
        long resolvedContentColor = (i & 8) != 0 ? ColorKt.resolveColorComposable(color, composer) : contentColor;
        float tonal = (i & 16) != 0 ? 0.0f : tonalElevation;
        float shadow = (i & 32) != 0 ? 0.0f : shadowElevation;
        yh1 border2 = (i & 64) != 0 ? null : border;
        ColorSet colors2 = colors;
        Object spacing = composer.j(defaultSpacing);
        // The tonal elevation is added to the s field of the current defaultSpacing value. A
        // current 2.0 plus a tonal 3.0 hands 5.0 to the content.
        float elevation = ((fi6) spacing).s + tonal;
        ValueHolder5 colorValue = Serializers.provideColor(resolvedContentColor, DefaultsHolder.defaultTransformer);
        ValueHolder5[] values = new ValueHolder5[2];
        values[0] = colorValue;
        ValueHolder5 createSource = defaultSpacing.createSource(new fi6(elevation));
        values[1] = createSource;
        ErrorBase.ProvideLocalStates(values, ComposableLambdaFactory.composableLambda(421772006, new PaddedSurfaceContent(modifier, shape, color, elevation, border2, shadow, colors2), composer), composer, 56);
    }

    public static final void renderClipped(boolean selected, Action2 onClick, Modifier2 modifier, boolean enabled, ShapeFactory shape, long color, float shadowElevation, yh1 border, Collector collector, ColorSet colors, DelegatingComposer composer, int changed, int i) {
        Object resolvedCollector;
        // Here the content color is always derived from color, and modifier, shape and color are
        // used as given. The bits handled are 8 enabled, 256 shadow elevation, 512 border and 1024
        // collector. No tonal elevation is taken, so the provided elevation equals the current
        // one.
        boolean enabled2 = (i & 8) != 0 ? true : enabled;
        long resolvedContentColor = ColorKt.resolveColorComposable(color, composer);
        float shadow = (i & 256) != 0 ? 0.0f : shadowElevation;
        yh1 border2 = (i & 512) != 0 ? null : border;
        Collector givenCollector = (i & 1024) == 0 ? collector : null;
        // Without a collector, the value from composer.M is reused unless it is SlotMarkers.empty,
        // in which case CommonUtils.createCollector makes one. Both branches close with
        // composer.q(false).
        if (givenCollector == null) {
            composer.a0(1528143336);
            Object remembered = composer.M();
            resolvedCollector = remembered == SlotMarkers.empty ? CommonUtils.createCollector(composer) : remembered;
        } else {
            composer.a0(-227800369);
            resolvedCollector = givenCollector;
        }
        composer.q(false);
        Collector collector2 = (Collector) resolvedCollector;
        ColorSet colors2 = colors;
        float elevation = ((fi6) composer.j(defaultSpacing)).s + 0.0f;
        ValueHolder5 colorValue = Serializers.provideColor(resolvedContentColor, DefaultsHolder.defaultTransformer);
        ValueHolder5[] values = new ValueHolder5[2];
        values[0] = colorValue;
        ValueHolder5 createSource = defaultSpacing.createSource(new fi6(elevation));
        values[1] = createSource;
        ErrorBase.ProvideLocalStates(values, ComposableLambdaFactory.composableLambda(1508735219, new ComposableContent8(modifier, shape, color, elevation, border2, selected, collector2, enabled2, onClick, shadow, colors2), composer), composer, 56);
    }

    public static final void renderRipple(Action2 onClick, Modifier2 modifier, boolean enabled, ShapeFactory shape, long color, long contentColor, float tonalElevation, float shadowElevation, yh1 border, Collector collector, ColorSet colors, DelegatingComposer composer, int changed, int i) {
        Object resolvedCollector;
        // Bits handled here: 4 enabled, 32 content color, 64 tonal elevation, 256 border, 512
        // collector; shadowElevation is passed through as given.
        boolean enabled2 = (i & 4) != 0 ? true : enabled;
        long resolvedContentColor = (i & 32) != 0 ? ColorKt.resolveColorComposable(color, composer) : contentColor;
        float tonal = (i & 64) != 0 ? 0.0f : tonalElevation;
        yh1 border2 = (i & 256) != 0 ? null : border;
        Collector givenCollector = (i & 512) == 0 ? collector : null;
        if (givenCollector == null) {
            composer.a0(-1701037204);
            Object remembered = composer.M();
            resolvedCollector = remembered == SlotMarkers.empty ? CommonUtils.createCollector(composer) : remembered;
        } else {
            composer.a0(2023337163);
            resolvedCollector = givenCollector;
        }
        composer.q(false);
        Collector collector2 = (Collector) resolvedCollector;
        ColorSet colors2 = colors;
        float elevation = ((fi6) composer.j(defaultSpacing)).s + tonal;
        ValueHolder5 colorValue = Serializers.provideColor(resolvedContentColor, DefaultsHolder.defaultTransformer);
        ValueHolder5[] values = new ValueHolder5[2];
        values[0] = colorValue;
        values[1] = defaultSpacing.createSource(new fi6(elevation));
        ErrorBase.ProvideLocalStates(values, ComposableLambdaFactory.composableLambda(849208527, new ClickableSurfaceContent(modifier, shape, color, elevation, border2, collector2, enabled2, onClick, shadowElevation, colors2), composer), composer, 56);
    }

    public static final Modifier2 borderModifier(Modifier2 modifier, ShapeFactory shape, long color, yh1 border, float elevation) {
        Modifier2 shadowPart;
        Modifier2 borderPart = ModifierCompanion.empty;
        // A shadow with the surface shape is added only for a positive elevation; zero or negative
        // elevation adds nothing.
        if (elevation > 0.0f) {
            shadowPart = ComposeUtils.withDefaultTransform(borderPart, 0.0f, 0.0f, 0.0f, elevation, shape, 124895);
        } else {
            shadowPart = borderPart;
        }
        if (border != null) {
            borderPart = Chip.border(borderPart, border.a, border.b, shape);
        }
        // The order is fixed: the caller's modifier, then the shadow, then the border, then the
        // background in color with shape, and finally a clip to shape.
        return Chip.clip(Backgrounds.background(modifier.then(shadowPart).then(borderPart), color, shape), shape);
    }

    public static final long tonalElevationColor(long backgroundColor, float elevation, DelegatingComposer composer) {
        Object colors = composer.j(ColorKt.localThemeColors);
        boolean booleanValue = ((Boolean) composer.j(ColorKt.localTintEnabled)).booleanValue();
        ThemeColors themeColors = (ThemeColors) colors;
        long surface = themeColors.surface;
        // Only a background equal to the theme surface, with tinting enabled, is tinted; any other
        // color is returned unchanged.
        if (!ColorValue.isSameColor(backgroundColor, surface) || !booleanValue) {
            return backgroundColor;
        }
        if (fi6.b(elevation, 0.0f)) {
            return surface;
        }
        // Tint alpha is (4.5 * ln(elevation + 1) + 2) / 100, so elevation 1 gives about 0.051 and
        // elevation 3 about 0.082. The tinted copy is then blended over the surface.
        return SerializerError.blendOver(ColorValue.copy(themeColors.tint, ((((float) Math.log(elevation + 1)) * 4.5f) + 2.0f) / 100.0f), surface);
    }
}
