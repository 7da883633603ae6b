/*
 * Immutable wrapper that holds one ContentSource in a public final field.
 */
package unnamed;

public final class ContentHolder3 {
   public final ContentSource content;

   public ContentHolder3(ContentSource content) {
      this.content = content;
   }
}
