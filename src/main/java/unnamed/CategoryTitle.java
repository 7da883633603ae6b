/*
 * List item of type CATEGORY_TITLE that carries a title string. Equality, hash and text form
 * depend only on the title; equals compares nothing from ListItem, so two items with the same text
 * are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryTitle extends ListItem {
   public final String title;

   public CategoryTitle(String title) {
      super(ListItemType.CATEGORY_TITLE);
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryTitle)) {
         return false;
      } else {
         CategoryTitle categoryTitle = (CategoryTitle)other;
         return Intrinsics.areEqual(this.title, categoryTitle.title);
      }
   }

   @Override
   public final int hashCode() {
      return this.title.hashCode();
   }

   @Override
   public final String toString() {
      return Strings.concat("CategoryTitle(title=", this.title, ")");
   }
}
