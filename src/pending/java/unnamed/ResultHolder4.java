/*
 * Immutable wrapper around one EmojiPickerCache reference, set once at construction.
 */
package unnamed;

public final class ResultHolder4 {
   public final EmojiPickerCache result;

   public ResultHolder4(EmojiPickerCache result) {
      this.result = result;
   }
}
