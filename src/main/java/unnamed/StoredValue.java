/*
 * Immutable wrapper around one StoredData reference, set once at construction.
 */
package unnamed;

public final class StoredValue {
   public final StoredData value;

   public StoredValue(StoredData value) {
      this.value = value;
   }
}
