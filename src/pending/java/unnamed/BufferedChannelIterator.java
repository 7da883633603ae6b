/*
 * Iterates a channel's elements for a coroutine. hasNextSuspend claims the next receive cell,
 * stores the element or a closed marker in state, and reports whether an element exists; next
 * returns that stored value and resets state. The receive counter lives in the channel through
 * am1.W, and each claimed counter value maps to a segment and a slot. When no element is ready,
 * the iterator registers itself as the cell's waiter and suspends through an l92, which is resumed
 * with true, false or a failure. next works only after hasNextSuspend has stored a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BufferedChannelIterator implements xyl {
   /**
    * Set only while a call is suspended, so the channel's a() callback can reach the pending
    * coroutine; cleared when that coroutine is resumed.
    */
   public l92 waiter;
   public final am1 channel;
   /**
    * Holds cm1.p when nothing is stored, cm1.l once closure was seen, or otherwise the received
    * element waiting for next().
    */
   public Object state;

   public BufferedChannelIterator(am1 channel) {
      this.channel = channel;
      this.state = cm1.p;
   }

   /**
    * Called by the channel when this iterator is the waiter; forwards the segment and slot to the
    * pending waiter and does nothing when none is pending.
    */
   @Override
   public final void a(nvh segment, int index) {
      l92 waiter = this.waiter;
      if (waiter != null) {
         waiter.a(segment, index);
      }
   }

   public final Object hasNextSuspend(Continuation continuation) {
      try {
         Object current = this.state;
         hg noResult = cm1.p;
         boolean hasNext = true;
         // An element already stored by an earlier call answers true without touching the channel;
         // a closed marker goes through the loop again so closure is re-examined.
         if (current == noResult || current == cm1.l) {
            AtomicReferenceFieldUpdater segmentUpdater = am1.a0;
            am1 channel = this.channel;
            rv2 segment = (rv2) segmentUpdater.get(channel);
            while (true) {
               // Closure is checked before each claim: a close cause is thrown to the caller,
               // while a plain close yields false.
               if (channel.E()) {
                  this.state = cm1.l;
                  Throwable closeCause = channel.u();
                  if (closeCause != null) {
                     int recovery = k3j.a;
                     throw closeCause;
                  }

                  hasNext = false;
                  break;
               }

               // Each pass claims a fresh counter value. For instance, with a segment size of 32,
               // value 70 lands in segment 2, slot 6.
               long receivers = am1.W.getAndIncrement(channel);
               int segmentSize = cm1.b;
               long segmentId = receivers / segmentSize;
               int slot = (int) (receivers % segmentSize);
               rv2 target;
               // Moves to the segment that owns that id; a null from r restarts the loop, which
               // then claims a new counter value.
               if (segment.W != segmentId) {
                  target = channel.r(segmentId, segment);
                  if (target == null) {
                     continue;
                  }
               } else {
                  target = segment;
               }

               // The first attempt passes no waiter, so it returns either an element or one of the
               // cm1 markers handled below.
               Object received = channel.S(target, slot, receivers, null);
               hg suspended = cm1.m;
               qd onUndeliveredCall = null;
               if (received != suspended) {
                  hg failed = cm1.o;
                  // A failed cell is skipped. When the counter is below the z() bound, the
                  // segment's a() is invoked first; then the loop claims the next counter value.
                  if (received == failed) {
                     if (receivers < channel.z()) {
                        target.a();
                     }

                     segment = target;
                     continue;
                  }

                  if (received == cm1.n) {
                     // no element yet: suspend until one arrives or the channel closes
                     am1 receiveChannel = this.channel;
                     // Builds the cancellable waiter from the continuation and retries the same
                     // cell, this time passing this iterator so the channel can register it.
                     l92 cancellable = naa.y(i99.W(continuation));
                     resumed: {
                        try {
                           this.waiter = cancellable;
                           Object suspendResult = receiveChannel.S(target, slot, receivers, this);
                           BaseInvocation onUndelivered = receiveChannel.T;
                           // cm1.m means the waiter is now parked in that cell, and a() hands it
                           // the cell's position.
                           if (suspendResult == suspended) {
                              this.a(target, slot);
                           } else {
                              Boolean value;
                              if (suspendResult == failed) {
                                 if (receivers < receiveChannel.z()) {
                                    target.a();
                                 }

                                 // After a failed cell, this loop repeats the fast path's claim
                                 // sequence, but every attempt already passes this iterator as the
                                 // waiter.
                                 rv2 retrySegment = (rv2) am1.a0.get(receiveChannel);
                                 while (true) {
                                    if (receiveChannel.E()) {
                                       l92 pending = this.waiter;
                                       pending.getClass();
                                       this.waiter = null;
                                       this.state = cm1.l;
                                       Throwable closeCause = channel.u();
                                       if (closeCause == null) {
                                          // A closed channel resumes the waiter with false, or
                                          // with the close cause wrapped in uah, and leaves state
                                          // at the closed marker.
                                          pending.j(Boolean.FALSE);
                                          break resumed;
                                       }

                                       pending.j(new uah(closeCause));
                                       break resumed;
                                    }

                                    long retryReceivers = am1.W.getAndIncrement(receiveChannel);
                                    long retrySegmentSize = cm1.b;
                                    long retrySegmentId = retryReceivers / retrySegmentSize;
                                    int retrySlot = (int) (retryReceivers % retrySegmentSize);
                                    if (retrySegment.W != retrySegmentId) {
                                       rv2 foundSegment = receiveChannel.r(retrySegmentId, retrySegment);
                                       if (foundSegment == null) {
                                          continue;
                                       }

                                       retrySegment = foundSegment;
                                    }

                                    Object retryResult = receiveChannel.S(retrySegment, retrySlot, retryReceivers, this);
                                    if (retryResult == cm1.m) {
                                       this.a(retrySegment, retrySlot);
                                       break resumed;
                                    }

                                    if (retryResult == cm1.o) {
                                       if (retryReceivers < receiveChannel.z()) {
                                          retrySegment.a();
                                       }

                                       continue;
                                    }

                                    // cm1.n is expected only when no waiter is passed, so it is
                                    // rejected here.
                                    if (retryResult == cm1.n) {
                                       throw new IllegalStateException("unexpected");
                                    }

                                    retrySegment.a();
                                    this.state = retryResult;
                                    this.waiter = null;
                                    value = Boolean.TRUE;
                                    // When the channel has a T callback, qd pairs it with the
                                    // element, and the pair is passed to z() together with the
                                    // resume value.
                                    if (onUndelivered != null) {
                                       onUndeliveredCall = new qd(8, onUndelivered, retryResult);
                                    }

                                    break;
                                 }
                              } else {
                                 target.a();
                                 this.state = suspendResult;
                                 this.waiter = null;
                                 value = Boolean.TRUE;
                                 if (onUndelivered != null) {
                                    onUndeliveredCall = new qd(8, onUndelivered, suspendResult);
                                 }
                              }

                              // Resumes the waiter with true when an element was taken without
                              // parking.
                              cancellable.z(value, onUndeliveredCall);
                           }
                        } catch (Throwable e) {
                           // Any throw during registration calls F() on the waiter before it
                           // propagates.
                           cancellable.F();
                           throw e;
                        }
                     }

                     // The waiter's t() result is what this call returns; when the waiter parked,
                     // the real answer arrives later through the waiter.
                     return cancellable.t();
                  }

                  // An element was received directly: it is stored for next(), and hasNext stays
                  // true.
                  target.a();
                  this.state = received;
                  break;
               }

               // Reached only when the first, waiter-less attempt returns cm1.m.
               au.o("unreachable");
               return null;
            }
         }

         return hasNext;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final Object next() {
      try {
         Object current = this.state;
         hg noResult = cm1.p;
         // Consumes the stored value. state is reset first, so a second next() without a
         // hasNextSuspend in between reaches the error call.
         if (current != noResult) {
            this.state = noResult;
            // After closure, next() throws the channel's x() exception instead of returning a
            // value.
            if (current == cm1.l) {
               Throwable closeCause = this.channel.x();
               int recovery = k3j.a;
               throw closeCause;
            }

            return current;
         }

         au.o("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The generic cast lets checked throwables leave methods that declare none. The cast is erased,
    * so the original object is thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
