/*
 * Holds an insertion-ordered LinkedHashMap, either empty or built by MathUtils.copyOf from a
 * RouteExtras' data.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedStringMap {
   public final LinkedHashMap entries;

   public OrderedStringMap(RouteExtras extras) {
      this.entries = MathUtils.copyOf(extras.data);
   }

   public OrderedStringMap() {
      this.entries = new LinkedHashMap<>();
   }
}
