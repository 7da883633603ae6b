/*
 * Pairs a key with a child list and two flags, but bases equality and hashing only on the key. Two
 * holders with the same key of the exact same class therefore match in hash-based collections
 * whatever their children or flags.
 */
package unnamed;

public final class KeyedHolder2 {
   public final Object key;
   public ChildList children;
   public boolean isReady;
   public boolean hasChanged;

   public KeyedHolder2(Object key) {
      this.key = key;
      this.children = new ChildList();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         if (KeyedHolder2.class == otherClass) {
            Object otherKey = ((KeyedHolder2)other).key;
            return this.key.equals(otherKey);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }
}
