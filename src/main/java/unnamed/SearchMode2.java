/*
 * Defines three search modes whose toString gives the lowercase constant name, with a serializer
 * over all the values built lazily on first use.
 */
package unnamed;

import java.util.Locale;

@SerialModel
public enum SearchMode2 {
   NO_SEARCH,
   EXACT_HANDLE_SEARCH,
   FULL_SEARCH;

   public static final SearchMode2Companion Companion = new SearchMode2Companion();
   public static final LazyValue serializerLazy;

   static {
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.SearchMode2", values()));
   }

   @Override
   public final String toString() {
      // Locale.ROOT keeps the result the same on every device locale, so FULL_SEARCH becomes
      // "full_search".
      String lowerCase = this.name().toLowerCase(Locale.ROOT);
      return lowerCase;
   }
}
