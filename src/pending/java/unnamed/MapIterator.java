/*
 * Iterator over a HashMapBuilder trie that supports removal during iteration. It snapshots the
 * map's modCount and checks it on every next, failing with a concurrent-modification error on a
 * mismatch. next remembers the key it returns so that remove can delete it from the map. After a
 * removal, descend rebuilds the path stack from the new root down to the key that was due next,
 * and expectedModCount is refreshed so iteration can continue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class MapIterator extends BaseMapIterator {
   public Object currentKey;
   /**
    * True only between a next and the following remove, which blocks a second remove of the same
    * key.
    */
   public boolean canRemove;
   public final HashMapBuilder map;
   /**
    * Copied from map.modCount at creation and again after each removal made through this iterator.
    */
   public int expectedModCount;

   public MapIterator(HashMapBuilder map, PathEntry[] path) {
      super(map.root, path);
      this.map = map;
      this.expectedModCount = map.modCount;
   }

   // rebuilds the iteration path down to the given key after a removal
   public final void descend(int keyHash, MapTrieNode node, Object key, int level, int removedHash, boolean removed) {
      PathEntry[] entries = (PathEntry[])this.path;
      // Each level consumes 5 hash bits; once the shift passes 30, which happens from level 7 on,
      // keys sit in a collision node that is searched linearly.
      int shift = level * 5;
      if(shift > 30) {
         PathEntry entry = entries[level];
         Object[] buffer = node.buffer;
         int length = buffer.length;
         entry.buffer = buffer;
         entry.size = length;
         entry.index = 0;

         // Steps by 2 over key/value pairs until the key is found, so the key must be present in
         // this node.
         while(true) {
            PathEntry current = entries[level];
            if(Intrinsics.areEqual(current.buffer[current.index], key)) {
               break;
            }

            entries[level].index += 2;
         }

         this.currentLevel = level;
         return;
      }

      // Bit for this level's 5-bit hash segment; for example, a segment of 3 gives bit 8.
      int bit = 1 << UrlUtils.indexAt(keyHash, shift);
      if(node.hasBit(bit)) {
         int dataIndex = node.dataIndex(bit);
         // This can match only in removal mode, because a shifted bit is never 0. If the removed
         // key shared this slot and the path already reaches deeper, the slot's pair is copied
         // into a 2-element buffer at the deepest level.
         if(bit == (removed ? 1 << UrlUtils.indexAt(removedHash, shift) : 0)) {
            int deepest = this.currentLevel;
            if(level < deepest) {
               PathEntry entry = entries[deepest];
               Object[] pair = new Object[2];
               Object[] buffer = node.buffer;
               pair[0] = buffer[dataIndex];
               pair[1] = buffer[dataIndex + 1];
               entry.buffer = pair;
               entry.size = 2;
               entry.index = 0;
               return;
            }
         }

         PathEntry entry = entries[level];
         Object[] buffer = node.buffer;
         // The data area holds two entries, a key and a value, for each set bit of nodeMap; for
         // example, 3 bits give a size of 6.
         int size = Integer.bitCount(node.nodeMap) * 2;
         entry.buffer = buffer;
         entry.size = size;
         entry.index = dataIndex;
         this.currentLevel = level;
         return;
      }

      // A bit missing from the data map means the key lives in a child node, so this node is
      // recorded and the search recurses one level down.
      int childIndex = node.childIndex(bit);
      MapTrieNode child = node.childAt(childIndex);
      PathEntry entry = entries[level];
      Object[] buffer = node.buffer;
      int size = Integer.bitCount(node.nodeMap) * 2;
      entry.buffer = buffer;
      entry.size = size;
      entry.index = childIndex;
      this.descend(keyHash, child, key, level + 1, removedHash, removed);
   }

   @Override
   public final Object next() {
      if(this.map.modCount == this.expectedModCount) {
         if(this.hasNext) {
            PathEntry entry = ((PathEntry[])this.path)[this.currentLevel];
            // Records the key about to be returned, reading it before super.next advances the
            // path.
            this.currentKey = entry.buffer[entry.index];
            this.canRemove = true;
            return super.next();
         }

         CodecUtils.throwNoSuchElement();
         return null;
      }

      ErrorLogger.throwConcurrentModification();
      return null;
   }

   @Override
   public final void remove() {
      if(this.canRemove) {
         boolean more = this.hasNext;
         HashMapBuilder builder = this.map;
         // When elements remain, the next key is captured before removal so the path can be
         // rebuilt to it; otherwise the removal alone is enough.
         if(more) {
            if(!more) {
               CodecUtils.throwNoSuchElement();
               return;
            }

            PathEntry entry = ((PathEntry[])this.path)[this.currentLevel];
            Object key = entry.buffer[entry.index];
            Object removedKey = this.currentKey;
            ErrorBase.mutableMap(builder).remove(removedKey);
            int keyHash = key != null ? key.hashCode() : 0;
            MapTrieNode root = builder.root;
            Object current = this.currentKey;
            // The rebuild starts from the root after removal and passes the removed key's hash, so
            // descend can spot that key's old slot.
            this.descend(keyHash, root, key, 0, current != null ? current.hashCode() : 0, true);
         } else {
            Object removedKey = this.currentKey;
            ErrorBase.mutableMap(builder).remove(removedKey);
         }

         this.currentKey = null;
         this.canRemove = false;
         // Takes the map's new modCount so this iterator's own removal does not trip the check in
         // next.
         this.expectedModCount = builder.modCount;
         return;
      }

      // Reached when remove is called with no preceding next, or twice in a row.
      Errors2.throwIllegalRemoval();
   }
}
