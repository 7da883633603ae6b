/*
 * Node of a doubly linked list of byte buffers, with the readable bytes in data from pos to limit.
 * Owner segments hold a fresh 8192-byte array and may be written. sharedCopy returns non-owner
 * views of the same array and counts them in a SharedRef. writeTo moves bytes into an owner sink,
 * compacting the sink when needed.
 */
package unnamed;

public final class Segment {
   public final byte[] data;
   public int limit;
   public boolean owner;
   public int pos;
   public Segment prev;
   public Segment next;
   public SharedRef sharedRef;

   public Segment() {
      this.data = new byte[8192];
      this.owner = true;
      this.sharedRef = null;
   }

   public Segment(byte[] data, int pos, int limit, SharedRef sharedRef) {
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.sharedRef = sharedRef;
      this.owner = false;
   }

   public int writableSize() {
      return this.data.length - this.limit;
   }

   public int readableSize() {
      return this.limit - this.pos;
   }

   public byte getByte(int index) {
      return this.data[this.pos + index];
   }

   /**
    * Returns the old next segment, which may be null, after joining its neighbours and clearing
    * this node's links.
    */
   public Segment pop() {
      Segment result = this.next;
      Segment prevSegment = this.prev;
      if (prevSegment != null) {
         prevSegment.next = this.next;
      }

      Segment nextSegment = this.next;
      if (nextSegment != null) {
         nextSegment.prev = this.prev;
      }

      this.next = null;
      this.prev = null;
      return result;
   }

   public void push(Segment segment) {
      segment.prev = this;
      segment.next = this.next;
      Segment nextSegment = this.next;
      if (nextSegment != null) {
         nextSegment.prev = segment;
      }
      this.next = segment;
   }

   /**
    * The copy shares data and starts with this segment's pos and limit, and every call adds one to
    * the SharedRef copy count.
    */
   public Segment sharedCopy() {
      SharedRef ref = this.sharedRef;
      if (ref == null) {
         // reading SegmentPool.EMPTY initializes SegmentPool
         Segment pooled = SegmentPool.EMPTY;
         ref = new SharedRef();
         this.sharedRef = ref;
      }

      int copyPos = this.pos;
      int copyLimit = this.limit;
      SharedRef.COPY_COUNT_UPDATER.incrementAndGet(ref);
      return new Segment(this.data, copyPos, copyLimit, ref);
   }

   public void writeTo(Segment sink, int byteCount) {
      if (sink.owner) {
         // Too little room at the tail triggers compaction, which is refused if the array has live
         // shared copies or if the readable bytes plus byteCount exceed 8192. Example: pos 100,
         // limit 8000 and byteCount 250 give 8250, which is over 8192. After compaction the total
         // is 8150, which fits, leaving pos 0 and limit 7900 before the write.
         if (sink.limit + byteCount > 8192) {
            SharedRef sinkRef = sink.sharedRef;
            if (sinkRef != null && sinkRef.copyCount > 0) {
               ArgumentChecks.fail();
               return;
            }

            int sinkLimit = sink.limit;
            int sinkPos = sink.pos;
            if (sinkLimit + byteCount - sinkPos > 8192) {
               ArgumentChecks.fail();
               return;
            }

            byte[] sinkBytes = sink.data;
            ArrayUtil.copyRange(sinkBytes, sinkBytes, 0, sinkPos, sinkLimit, 2);
            sink.limit -= sink.pos;
            sink.pos = 0;
         }

         byte[] source = this.data;
         byte[] target = sink.data;
         int targetOffset = sink.limit;
         int sourcePos = this.pos;
         ArrayUtil.copyBytes(source, targetOffset, target, sourcePos, sourcePos + byteCount);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         Requirements.fail("only owner can write");
      }
   }
}
