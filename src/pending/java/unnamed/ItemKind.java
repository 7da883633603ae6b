/*
 * Two-constant enum with a Companion object and a static lazy value built in LazyMode.PUBLICATION.
 */
package unnamed;

@SerializerAnnotation
public enum ItemKind {
   FILTERS,
   FOLDERS;

   public static final ItemKindCompanion Companion = new ItemKindCompanion();
   public static final LazyValue lazy = Card.H(LazyMode.PUBLICATION, new Wrapper2(3));

   ItemKind() {
   }
}
