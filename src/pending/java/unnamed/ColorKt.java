/*
 * Maps colour roles and background colours to values of an AppColorScheme. colorFor picks a scheme
 * field by the role's ordinal. resolveColor finds the content colour that pairs with a background
 * colour by comparing it against scheme fields in a fixed order. The composable variants first
 * read the current scheme from the composer under colorCache, then delegate.
 * resolveColorComposable also opens and closes a composer group and can fall back to a content
 * colour from DefaultsHolder.
 */
package unnamed;

public abstract class ColorKt {
   /**
    * Composition key under which both composable lookups here read the current AppColorScheme.
    */
   public static final CacheMutex colorCache;
   public static final CacheMutex colorComposableCache;

   public static final long colorComposable(ColorRole role, ComposeContext composer) {
      // The cast assumes the value stored under colorCache is an AppColorScheme; any other type
      // throws ClassCastException.
      return colorFor((AppColorScheme)composer.read(colorCache), role);
   }

   public static final long colorFor(AppColorScheme scheme, ColorRole role) {
      // Switches on the role's ordinal rather than on the enum constant, so the case numbers must
      // follow the declaration order of ColorRole. Reordering or inserting constants silently
      // changes which field each role returns; with the current order, ordinal 25 returns
      // scheme.primary and ordinal 47 returns scheme.tertiaryFixedDim.
      switch (role.ordinal()) {
         case 0:
            return scheme.background;
         case 1:
            return scheme.error;
         case 2:
            return scheme.errorContainer;
         case 3:
            return scheme.inverseOnSurface;
         case 4:
            return scheme.inversePrimary;
         case 5:
            return scheme.inverseSurface;
         case 6:
            return scheme.onBackground;
         case 7:
            return scheme.onError;
         case 8:
            return scheme.onErrorContainer;
         case 9:
            return scheme.onPrimary;
         case 10:
            return scheme.onPrimaryContainer;
         case 11:
            return scheme.onPrimaryFixed;
         case 12:
            return scheme.onPrimaryFixedVariant;
         case 13:
            return scheme.onSecondary;
         case 14:
            return scheme.onSecondaryContainer;
         case 15:
            return scheme.onSecondaryFixed;
         case 16:
            return scheme.onSecondaryFixedVariant;
         case 17:
            return scheme.onSurface;
         case 18:
            return scheme.onSurfaceVariant;
         case 19:
            return scheme.onTertiary;
         case 20:
            return scheme.onTertiaryContainer;
         case 21:
            return scheme.onTertiaryFixed;
         case 22:
            return scheme.onTertiaryFixedVariant;
         case 23:
            return scheme.outline;
         case 24:
            return scheme.outlineVariant;
         case 25:
            return scheme.primary;
         case 26:
            return scheme.primaryContainer;
         case 27:
            return scheme.primaryFixed;
         case 28:
            return scheme.primaryFixedDim;
         case 29:
            return scheme.scrim;
         case 30:
            return scheme.secondary;
         case 31:
            return scheme.secondaryContainer;
         case 32:
            return scheme.secondaryFixed;
         case 33:
            return scheme.secondaryFixedDim;
         case 34:
            return scheme.surface;
         case 35:
            return scheme.surfaceBright;
         case 36:
            return scheme.surfaceContainer;
         case 37:
            return scheme.surfaceContainerHigh;
         case 38:
            return scheme.surfaceContainerHighest;
         case 39:
            return scheme.surfaceContainerLow;
         case 40:
            return scheme.surfaceContainerLowest;
         case 41:
            return scheme.surfaceDim;
         case 42:
            return scheme.surfaceTint;
         case 43:
            return scheme.surfaceVariant;
         case 44:
            return scheme.tertiary;
         case 45:
            return scheme.tertiaryContainer;
         case 46:
            return scheme.tertiaryFixed;
         case 47:
            return scheme.tertiaryFixedDim;
         default:
            // Ordinals above 47 reach ErrorLogger.throwUnsupported; the 0L after it is returned
            // only if that call comes back normally.
            ErrorLogger.throwUnsupported();
            return 0L;
      }
   }

   // Returns the content colour that pairs with the given background colour of the scheme.
   public static final long resolveColor(AppColorScheme scheme, long color) {
      // The checks run in a fixed order and the first match wins, so if two scheme fields hold the
      // same colour, the earlier check decides. For example, when primary equals primaryContainer,
      // onPrimary is returned. Fields that several branches return are read into locals before the
      // chain.
      long primary = scheme.primary;
      long onTertiaryFixed = scheme.onTertiaryFixed;
      long onSecondaryFixed = scheme.onSecondaryFixed;
      long onPrimaryFixed = scheme.onPrimaryFixed;
      long onSurface = scheme.onSurface;
      long result;
      if (ColorValue.isSameColor(color, primary)) {
         result = scheme.onPrimary;
      } else if (ColorValue.isSameColor(color, scheme.secondary)) {
         result = scheme.onSecondary;
      } else if (ColorValue.isSameColor(color, scheme.tertiary)) {
         result = scheme.onTertiary;
      } else if (ColorValue.isSameColor(color, scheme.background)) {
         result = scheme.onBackground;
      } else if (ColorValue.isSameColor(color, scheme.error)) {
         result = scheme.onError;
      } else if (ColorValue.isSameColor(color, scheme.primaryContainer)) {
         result = scheme.onPrimaryContainer;
      } else if (ColorValue.isSameColor(color, scheme.secondaryContainer)) {
         result = scheme.onSecondaryContainer;
      } else if (ColorValue.isSameColor(color, scheme.tertiaryContainer)) {
         result = scheme.onTertiaryContainer;
      } else if (ColorValue.isSameColor(color, scheme.errorContainer)) {
         result = scheme.onErrorContainer;
      } else if (ColorValue.isSameColor(color, scheme.inverseSurface)) {
         result = scheme.inverseOnSurface;
      } else if (ColorValue.isSameColor(color, scheme.surface)) {
         // Plain surface and the bright, dim and container surface tones all map to onSurface;
         // only surfaceVariant gets its own onSurfaceVariant.
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.surfaceVariant)) {
         result = scheme.onSurfaceVariant;
      } else if (ColorValue.isSameColor(color, scheme.surfaceBright)) {
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.surfaceContainer)) {
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.surfaceContainerHigh)) {
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.surfaceContainerHighest)) {
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.surfaceContainerLow)) {
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.surfaceContainerLowest)) {
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.surfaceDim)) {
         result = onSurface;
      } else if (ColorValue.isSameColor(color, scheme.primaryFixed)) {
         // Each fixed colour and its Dim counterpart share one on-colour, so primaryFixedDim also
         // yields onPrimaryFixed.
         result = onPrimaryFixed;
      } else if (ColorValue.isSameColor(color, scheme.primaryFixedDim)) {
         result = onPrimaryFixed;
      } else if (ColorValue.isSameColor(color, scheme.secondaryFixed)) {
         result = onSecondaryFixed;
      } else if (ColorValue.isSameColor(color, scheme.secondaryFixedDim)) {
         result = onSecondaryFixed;
      } else if (ColorValue.isSameColor(color, scheme.tertiaryFixed)) {
         result = onTertiaryFixed;
      } else if (ColorValue.isSameColor(color, scheme.tertiaryFixedDim)) {
         result = onTertiaryFixed;
      } else {
         // A colour equal to none of the checked fields yields ColorValue.Unspecified rather than
         // a nearest match.
         result = ColorValue.Unspecified;
      }

      return result;
   }

   public static final long resolveColorComposable(long color, ComposeContext composer) {
      // Opens a composer group that endGroup closes below; the two calls must stay paired on every
      // path, so no early return may go between them.
      composer.startGroup(89374938);
      long resolved = resolveColor((AppColorScheme)composer.read(colorCache), color);
      long result = resolved;
      // When resolveColor returns exactly 16L, the contentColor read from DefaultsHolder through
      // the composer is returned instead.
      if (resolved == 16L) {
         result = ((ColorValue)composer.read(DefaultsHolder.contentColor)).value;
      }

      composer.endGroup(false);
      return result;
   }

   static {
      // Both CacheMutex keys are created once, when the class loads, each wrapping its own
      // DefaultValueFactory; the methods above read the scheme through colorCache.
      DefaultValueFactory schemeFactory = new DefaultValueFactory(27);
      colorCache = new CacheMutex(schemeFactory);
      DefaultValueFactory secondFactory = new DefaultValueFactory(28);
      colorComposableCache = new CacheMutex(secondFactory);
   }
}
