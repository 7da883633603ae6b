/*
 * Banner that is never visible or dismissible, reports its count from the delegate, and counts
 * only an empty List as an empty value.
 */
package unnamed;

import java.util.List;

public final class EmptyListState extends Banner {
   public final Banner delegate;

   public EmptyListState(Banner delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isVisible() {
      return false;
   }

   @Override
   public final int getCount() {
      // The delegate must be non-null, or getCount throws.
      return this.delegate.getCount();
   }

   @Override
   public final boolean isEmptyValue(Object value) {
      // An empty ArrayList gives true, while an empty Set, an empty array or null gives false.
      return value instanceof List && ((List)value).isEmpty();
   }

   @Override
   public final boolean isDismissible() {
      return false;
   }
}
