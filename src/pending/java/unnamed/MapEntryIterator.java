/*
 * An iterator over a map's entries where kind decides what next returns. Kind 0 returns a new
 * EntryWrapper holding this iterator, kind 1 returns the current entry's key, and any other kind
 * returns its value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator extends IteratorBase implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   public final int kind;

   public MapEntryIterator(EntryOwner owner, Iterator iterator, int kind) {
      super(owner, iterator);
      this.kind = kind;
   }

   @Override
   public final Object next() {
      int kind = this.kind;
      Object result = null;
      Map.Entry entry;
      switch(kind) {
      case 0:
         // Kind 0 advances first and then checks nextEntry. Keys and values instead read
         // currentEntry before advancing, so the entry they return is the one current at the call.
         this.advance();
         entry = (Map.Entry)this.nextEntry;
         if(entry != null) {
            result = new EntryWrapper(this);
         } else {
            ChecksumLogger.throwNoSuchElement();
         }
         break;
      case 1:
         entry = (Map.Entry)this.currentEntry;
         if(entry != null) {
            this.advance();
            result = entry.getKey();
         } else {
            ChecksumLogger.throwNoSuchElement();
         }
         break;
      default:
         entry = (Map.Entry)this.currentEntry;
         if(entry != null) {
            this.advance();
            result = entry.getValue();
         } else {
            ChecksumLogger.throwNoSuchElement();
         }
      }

      return result;
   }
}
