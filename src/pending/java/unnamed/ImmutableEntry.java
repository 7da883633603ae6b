/*
 * Read-only map entry that holds a key and a value fixed at construction.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends AbstractMapEntry implements Serializable {
   public final Object key;
   public final Object value;

   public ImmutableEntry(Object key, Object value) {
      super(0);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      // Any attempt to change the value throws, so the entry cannot be changed through the
      // Map.Entry interface.
      throw new UnsupportedOperationException();
   }
}
