/*
 * Immutable trie-backed list of more than 32 elements. Full 32-slot leaves sit below root at depth
 * shift, and the last 1 to 32 elements live in tail. get either reads tail directly or walks down
 * from root, five bits per level. subList(index) returns a copy with that element removed. In the
 * trie, pushTail shifts the later elements left and pulls in tail[0]. rebuildWithOffset then
 * shrinks the tail and promotes the last trie leaf to be the tail when the tail would become
 * empty.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentListBase {
   public final Object[] root;
   public final Object[] tail;
   public final int size;
   public final int shift;

   public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
      super();
      this.root = root;
      this.tail = tail;
      this.size = size;
      this.shift = shift;
      // Lists of 32 or fewer elements must use another type, such as PersistentVectorLeaf.
      if (this.size() <= 32) {
         String message = "Trie-based persistent vector should have at least 33 elements, got " + this.size();
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final int size() {
      return this.size;
   }

   // Detaches the last leaf into holder and returns the trimmed node, or null once it is empty.
   public static Object[] popTail(Object[] buffer, int level, int index, TailHolder holder) {
      int bufferIndex = TrieIndex.indexAt(index, level);
      Object[] child;
      if (level == 5) {
         holder.value = buffer[bufferIndex];
         child = null;
      } else {
         Object next = buffer[bufferIndex];
         child = popTail((Object[]) next, level - 5, index, holder);
      }

      if (child == null && bufferIndex == 0) {
         return null;
      }

      Object[] result = Arrays.copyOf(buffer, 32);
      result[bufferIndex] = child;
      return result;
   }

   @Override
   public final Object get(int index) {
      int size = this.size;
      Preconditions2.checkElementIndex(index, size);
      Object[] buffer;
      // (size - 1) & ~0x1f is the number of elements held in the trie. For example, size 70 gives
      // 64, so indices 64 to 69 are read from tail.
      if ((size - 1 & ~0x1f) <= index) {
         buffer = this.tail;
      } else {
         buffer = this.root;

         for (int level = this.shift; level > 0; level -= 5) {
            Object next = buffer[TrieIndex.indexAt(index, level)];
            buffer = (Object[]) next;
         }
      }

      return buffer[index & 0x1f];
   }

   @Override
   public final PersistentListBase subList(int index) {
      int size = this.size;
      Preconditions2.checkElementIndex(index, size);
      // Example: size 64 gives a rootSize of 32, so the tail holds 32 elements.
      int rootSize = size - 1 & ~0x1f;
      int shift = this.shift;
      Object[] root = this.root;
      return index >= rootSize ? this.rebuildWithOffset(rootSize, shift, index - rootSize, root) : this.rebuildWithOffset(rootSize, shift, 0, this.pushTail(root, shift, index, new TailHolder(this.tail[0])));
   }

   // Removes the element at index by shifting later elements left; holder carries the element moved between leaves.
   public final Object[] pushTail(Object[] buffer, int level, int index, TailHolder holder) {
      int bufferIndex = TrieIndex.indexAt(index, level);
      int last = 31;
      if (level == 0) {
         Object[] result;
         if (bufferIndex == 0) {
            // A fresh array is enough here, because the shift fills slots 0 to 30 and slot 31 is
            // set next.
            result = new Object[32];
         } else {
            result = Arrays.copyOf(buffer, 32);
         }

         ArrayUtil.copyInto(bufferIndex, bufferIndex + 1, 32, buffer, result);
         result[31] = holder.value;
         holder.value = buffer[bufferIndex];
         return result;
      } else {
         if (buffer[31] == null) {
            // In a partly filled node, the loop starts at the child that holds the last trie
            // element instead of slot 31.
            last = TrieIndex.indexAt((this.size - 1 & ~0x1f) - 1, level);
         }

         Object[] result = Arrays.copyOf(buffer, 32);
         int childLevel = level - 5;
         int first = bufferIndex + 1;
         if (first <= last) {
            while (true) {
               Object child = result[last];
               result[last] = pushTail((Object[]) child, childLevel, 0, holder);
               if (last == first) {
                  break;
               }

               last--;
            }
         }

         Object child = result[bufferIndex];
         result[bufferIndex] = pushTail((Object[]) child, childLevel, index, holder);
         return result;
      }
   }

   public final PersistentListBase rebuildWithOffset(int rootSize, int shift, int tailIndex, Object[] root) {
      int tailSize = this.size - rootSize;
      if (tailSize == 1) {
         // The tail becomes empty, so the last leaf of the trie turns into the new tail
         if (shift == 0) {
            // With shift 0 the root is one full leaf, so the 33-element vector becomes a
            // 32-element PersistentVectorLeaf.
            Object[] buffer = root.length == 33 ? Arrays.copyOf(root, 32) : root;
            return new PersistentVectorLeaf(buffer);
         }

         TailHolder holder = new TailHolder(null);
         Object[] newRoot = popTail(root, shift, rootSize - 1, holder);
         Object lastLeaf = holder.value;
         Object[] newTail = (Object[]) lastLeaf;
         // If only the first child remains, the tree drops one level, which keeps shift minimal.
         if (newRoot[1] == null) {
            Object onlyChild = newRoot[0];
            Object[] childRoot = (Object[]) onlyChild;
            return new PersistentVector(childRoot, newTail, rootSize, shift - 5);
         }

         return new PersistentVector(newRoot, newTail, rootSize, shift);
      } else {
         Object[] tail = this.tail;
         Object[] newTail = Arrays.copyOf(tail, 32);
         int lastIndex = tailSize - 1;
         if (tailIndex < lastIndex) {
            ArrayUtil.copyInto(tailIndex, tailIndex + 1, tailSize, tail, newTail);
         }

         newTail[lastIndex] = null;
         // The removed slot is closed by shifting the tail left; the trie is shared unchanged and
         // the size falls by one.
         return new PersistentVector(root, newTail, rootSize + tailSize - 1, shift);
      }
   }

   @Override
   public final ListIterator listIterator(int index) {
      Preconditions2.checkPositionIndex(index, this.size);
      // Tree height is shift / 5 + 1; for example, shift 5 gives two levels.
      return new PersistentVectorIterator(index, this.size, this.shift / 5 + 1, this.root, this.tail);
   }
}
