/*
 * Supplies default colors, paddings and heights for buttons and icon buttons. Color sets are read
 * from the palette that the composer provides. Each set is built once per palette, cached in a
 * field on that palette, then copied with the caller's colors. The changed bits decide which
 * arguments are first replaced by the unspecified color.
 */
package unnamed;

public abstract class ComponentDefaults {
   public static final float borderWidth = Chip.borderWidth;
   public static final PaddingSpec paddingDefault;
   public static final float heightLarge;
   public static final float heightSmall;

   public static ButtonColorSet defaultButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int changed) {
      // Bit 4 of changed discards the passed disabled container color and bit 8 discards the
      // disabled content color; each becomes unspecified. For example, changed=12 drops both.
      disabledContainerColor = (changed & 4) != 0 ? ColorValue.unspecified : disabledContainerColor;
      disabledContentColor = (changed & 8) != 0 ? ColorValue.unspecified : disabledContentColor;
      ColorPalette colorScheme = (ColorPalette) composer.consume(ColorSchemes.localColorScheme);
      ButtonColorSet buttonColors = colorScheme.buttonColorsCache;
      // The cache is filled only on first use, so later calls for the same palette reuse the set
      // built from its roles and alpha values.
      if (buttonColors == null) {
         buttonColors = new ButtonColorSet(ColorSchemes.resolve(colorScheme, Coroutines.containerRole), ColorSchemes.resolve(colorScheme, Coroutines.contentRole), ColorValue.withAlpha(ColorSchemes.resolve(colorScheme, Coroutines.disabledContainerRole), Coroutines.disabledContainerAlpha), ColorValue.withAlpha(ColorSchemes.resolve(colorScheme, Coroutines.disabledContentRole), Coroutines.disabledContentAlpha));
         colorScheme.buttonColorsCache = buttonColors;
      }

      return buttonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   public static IconPadding defaultIconPadding() {
      return new IconPadding(Coroutines.iconPaddingSize);
   }

   public static ButtonColorSet defaultColorsFor(ColorPalette palette) {
      ButtonColorSet colors = palette.iconColorsCache;
      if (colors == null) {
         long transparent = ColorValue.transparent;
         // Container and disabled container are transparent, content is the primary role, and
         // disabled content is the on-surface-variant role at the disabled alpha.
         colors = new ButtonColorSet(transparent, ColorSchemes.resolve(palette, ColorRole.Primary), transparent, ColorValue.withAlpha(ColorSchemes.resolve(palette, SharedUtils.onSurfaceVariantRole), SharedUtils.disabledAlpha));
         palette.iconColorsCache = colors;
      }

      return colors;
   }

   public static ButtonColorSet defaultIconColors(long containerColor, long contentColor, UiComposer composer, int changed) {
      // Bit 1 of changed resets the container color to unspecified; the two disabled colors are
      // always passed as unspecified.
      if ((changed & 1) != 0) {
         containerColor = ColorValue.unspecified;
      }

      long unspecified = ColorValue.unspecified;
      return defaultColorsFor((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).copy(containerColor, contentColor, unspecified, unspecified);
   }

   static {
      float startPadding = ComposeScreenKt.startPadding;
      float endPadding = ComposeScreenKt.endPadding;
      new PaddingSpec(startPadding, 8.0F, endPadding, 8.0F);
      PaddingFactory.create(16.0F, 8.0F, endPadding, 8.0F);
      paddingDefault = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
      PaddingFactory.create(12.0F, 8.0F, 16.0F, 8.0F);
      heightLarge = 58.0F;
      heightSmall = 40.0F;
   }
}
