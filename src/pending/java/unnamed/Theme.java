package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public interface Theme {
   /**
    * Implementations return an adjusted time from the clock, layout direction and offset.
    */
   long adjustTime(Clock clock, long time, LayoutDirection direction, long offset);

   // The app theme's readers that the screens call under this name: its typography local and the colors and
   // typography of the composition's theme (ThemeLocals).
   ProvidableCompositionLocal LOCAL_TYPOGRAPHY = ThemeLocals.typography;

   static AppColors colors(Composer composer) {
      return AppTheme.colors(composer);
   }

   static AppColors colors(Object unused, Composer composer, int mask) {
      return AppTheme.colors(composer);
   }

   static Typography typography(Composer composer) {
      return ThemeLocals.typography(composer);
   }
}
