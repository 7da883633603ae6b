/*
 * Mutable editor over a persistent HashTrieMap. Starting from a map's root and size, it routes
 * lookups, puts, removes and bulk puts to HashTrieNode operations that return a new root, and
 * stores that root back. Those operations receive this builder, which lets them report a displaced
 * value in previousValue and, as remove(key, value) relies on, change the size. buildNode turns
 * the current root into a HashTrieMap and caches it in node.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashTrieMapBuilder extends AbstractDelegatingMap implements Map, MarkerInterface {
   public HashTrieMap node;
   public MultiHandler mutations;
   public HashTrieNode root;
   public int size;
   public int modCount;
   /**
    * Holds the value displaced by the latest put or remove. It is cleared before each call, so a
    * missing key reports null.
    */
   public Object previousValue;

   public HashTrieMapBuilder(HashTrieMap map) {
      this.node = map;
      this.mutations = new MultiHandler(19);
      this.root = map.root;
      this.size = map.size;
   }

   @Override
   public final Set createEntrySet() {
      return new MapView(0, this);
   }

   @Override
   public final Set createKeySet() {
      return new MapView(1, this);
   }

   @Override
   public final int computeSize() {
      return this.size;
   }

   @Override
   public final void clear() {
      this.root = HashTrieNode.EMPTY;
      // Going through setSize rather than the field also bumps modCount.
      this.setSize(0);
   }

   @Override
   public boolean containsKey(Object key) {
      HashTrieNode currentRoot = this.root;
      int hash;
      // A null key hashes to 0, the same rule used by get, put and both removes.
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return currentRoot.containsKeyNode(hash, 0, key);
   }

   @Override
   public final Collection createValues() {
      return new ValuesView(3, this);
   }

   public HashTrieMap buildNode() {
      HashTrieNode currentRoot = this.root;
      HashTrieMap built = this.node;
      // Compares by identity: if no edit replaced the root since the last build, the cached map
      // and mutations are kept, so repeated builds return the same instance.
      if(currentRoot != built.root) {
         this.mutations = new MultiHandler(19);
         built = new HashTrieMap(this.root, this.computeSize());
      }

      this.node = built;
      return built;
   }

   public HashTrieMap build() {
      return this.buildNode();
   }

   public final void setSize(int newSize) {
      this.size = newSize;
      ++this.modCount;
   }

   @Override
   public Object get(Object key) {
      HashTrieNode currentRoot = this.root;
      int hash;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      return currentRoot.getNode(hash, 0, key);
   }

   @Override
   public final Object put(Object key, Object value) {
      this.previousValue = null;
      HashTrieNode currentRoot = this.root;
      int hash;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      this.root = currentRoot.putNode(hash, key, value, 0, this);
      return this.previousValue;
   }

   @Override
   public final void putAll(Map map) {
      HashTrieMap other;
      if(map instanceof HashTrieMap) {
         other = (HashTrieMap)map;
      } else {
         other = null;
      }

      if(other == null) {
         HashTrieMapBuilder otherBuilder;
         if(map instanceof HashTrieMapBuilder) {
            otherBuilder = (HashTrieMapBuilder)map;
         } else {
            otherBuilder = null;
         }

         if(otherBuilder != null) {
            other = otherBuilder.buildNode();
         }
      }

      // Fast path when the argument is a HashTrieMap, or a builder that is first built into one;
      // any other map falls back to the inherited putAll.
      if(other != null) {
         // counts the keys present in both maps
         SizeCounter counter = new SizeCounter();
         counter.count = 0;
         int oldSize = this.size;
         HashTrieNode currentRoot = this.root;
         HashTrieNode otherRoot = other.root;
         otherRoot.getClass();
         this.root = currentRoot.putAllNode(otherRoot, 0, counter, this);
         // Shared keys are counted once. With 5 keys here, 4 in other and 2 in both, the new size
         // is 4 + 5 - 2 = 7. If every key was already present, the size, and so modCount, stays
         // unchanged.
         int newSize = other.size + oldSize - counter.count;
         if(oldSize != newSize) {
            this.setSize(newSize);
         }
      } else {
         super.putAll(map);
      }
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.computeSize();
      HashTrieNode currentRoot = this.root;
      int hash;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      currentRoot = currentRoot.removeEntryNode(hash, key, value, 0, this);
      HashTrieNode newRoot = currentRoot;
      // A null node result is replaced by EMPTY, so root is never null.
      if(currentRoot == null) {
         newRoot = HashTrieNode.EMPTY;
      }

      this.root = newRoot;
      boolean removed;
      // Returns true only if the size changed during removeEntryNode, so a call that removes
      // nothing returns false.
      if(oldSize != this.computeSize()) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public Object remove(Object key) {
      this.previousValue = null;
      HashTrieNode currentRoot = this.root;
      int hash;
      if(key != null) {
         hash = key.hashCode();
      } else {
         hash = 0;
      }

      currentRoot = currentRoot.removeNode(hash, key, 0, this);
      HashTrieNode newRoot = currentRoot;
      if(currentRoot == null) {
         newRoot = HashTrieNode.EMPTY;
      }

      this.root = newRoot;
      return this.previousValue;
   }
}
