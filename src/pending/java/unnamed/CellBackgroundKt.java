package unnamed;

public abstract class CellBackgroundKt {
    public static final SpringSpec DefaultSpec = AnimationSpecs.springSpec(0.0F, 0.0F, null, 7);

    public static final AnimatedState animatedCellBackground(long targetColor, SpringSpec animationSpec, Composer composer, int changed, int defaults) {
        SpringSpec spec = (defaults & 2) != 0 ? DefaultSpec : animationSpec;
        String label = (defaults & 4) != 0 ? "ColorAnimation" : "CellListItemBackground";
        boolean colorSpaceChanged = composer.changed(ColorValue.getColorSpace(targetColor));
        Object remembered = composer.rememberedValue();
        if (colorSpaceChanged || remembered == EmptySlot.EMPTY) {
            ColorSpaceRef colorSpace = ColorValue.getColorSpace(targetColor);
            ColorConversions conversion = ColorConversions.CONVERTER;
            ColorSpaceConversion spaceConversion = new ColorSpaceConversion(2, colorSpace);
            ValueConverter converter = new ValueConverter(conversion, spaceConversion);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        ValueConverter converter = (ValueConverter) remembered;
        return ValueAnimations.animateValue(new ColorValue(targetColor), converter, spec, null, label, composer, changed << 6 & 0xe000, 8);
    }
}
