/*
 * Value key that pairs a Resources object with a theme and is equal to another key only when both
 * parts are equal, so the pair can index a map.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
   public final Resources resources;
   public final Resources.Theme theme;

   public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
      this.resources = resources;
      this.theme = theme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ResourcesThemeKey.class == other.getClass()) {
         ResourcesThemeKey key = (ResourcesThemeKey)other;
         // resources is dereferenced directly and must be non-null, while theme may be null and is
         // compared null-safely.
         return this.resources.equals(key.resources) && Objects.equals(this.theme, key.theme);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Objects.hash over the same two fields keeps hashCode consistent with equals; a null theme
      // contributes 0.
      return Objects.hash(this.resources, this.theme);
   }
}
