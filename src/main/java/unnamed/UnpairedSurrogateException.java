/*
 * For example, index 3 and size 5 give the message Unpaired surrogate at index 3 of 5.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int size) {
      super("Unpaired surrogate at index " + index + " of " + size);
   }
}
