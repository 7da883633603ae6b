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
      SerializerInitializer initializer = new SerializerInitializer(18);
      serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, initializer);
   }

   @Override
   public final String toString() {
      String lowerCase = this.name().toLowerCase(Locale.ROOT);
      return lowerCase;
   }
}
