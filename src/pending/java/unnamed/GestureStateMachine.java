/*
 * Tracks a drag as one current state object and turns pointer samples into events for the host
 * SessionManager. The set methods point currentState at a lazily created, reused state object, and
 * getGestureState names its kind. computeVelocity and finishMotion share two three-slot rings:
 * sampleBuffer averages recent pointer positions before they reach the velocity tracker, and
 * timestampBuffer averages recent move deltas sent in DragEvent. Positions and deltas are longs
 * packing the float bits of x in the high 32 and of y in the low 32. computeVelocity needs a
 * tracker, which finishMotion creates when absent.
 */
package unnamed;

public final class GestureStateMachine implements GestureStateSource {
   public final SessionManager host;
   /**
    * Ring of up to three PointerSample values; count is the next slot to overwrite once the list
    * is full.
    */
   public final MultiHolder sampleBuffer;
   /**
    * Despite its name, this ring holds up to three packed move deltas, not timestamps.
    */
   public final MultiHolder timestampBuffer;
   /**
    * Null until a set method runs; getGestureState then reports idle.
    */
   public FlowCollector4 currentState;
   public MultiTypeDelegate velocityTracker;
   public DatabaseConfig timeTracker;
   public MovingState movingState;
   public ExtendedState idleState;
   public TimestampedEntry2 recognizedState;
   public StateHolder8 waitingState;

   public GestureStateMachine(SessionManager host) {
      this.host = host;
      MultiHolder samples = new MultiHolder('\0', 3);
      samples.data = new EventList();
      this.sampleBuffer = samples;
      MultiHolder deltas = new MultiHolder('\0', 7);
      deltas.data = new LongSamples();
      this.timestampBuffer = deltas;
   }

   public static void setDragState(
      GestureStateMachine machine, PointerSample lastEvent, long startPosition, long relativePosition, int mask) {
      // With bit 4 set the relative position falls back to 0.
      if ((mask & 4) != 0) {
         relativePosition = 0L;
      }

      SessionManager host = machine.host;
      MovingState state = machine.movingState;
      // The MovingState is allocated once and reused, so each call overwrites its fields.
      if (state == null) {
         state = new MovingState();
         state.lastEvent = null;
         state.startPosition = Long.MAX_VALUE;
         state.started = false;
         machine.movingState = state;
      }

      state.lastEvent = lastEvent;
      state.startPosition = startPosition;
      DatabaseConfig timeTracker = machine.timeTracker;
      ScrollOrientation orientation = host.orientation;
      // A newly created tracker takes only the orientation; relativePosition is applied only to an
      // existing tracker.
      if (timeTracker == null) {
         machine.timeTracker = new DatabaseConfig(orientation, 2);
      } else {
         timeTracker.axis = orientation;
         timeTracker.position = relativePosition;
      }

      // started is cleared on every call, so a reused state never reports a previous drag as
      // started.
      state.started = false;
      machine.currentState = state;
   }

   @Override
   public final String getGestureState() {
      FlowCollector4 state = this.currentState;
      String gestureState;
      // ExtendedState reports waiting when flagB is set and idle otherwise; MovingState and
      // StateHolder8 always report waiting.
      if (state instanceof ExtendedState) {
         if (((ExtendedState) state).flagB) {
            gestureState = "waiting";
         } else {
            gestureState = "idle";
         }
      } else if (!(state instanceof MovingState) && !(state instanceof StateHolder8)) {
         if (state instanceof TimestampedEntry2) {
            gestureState = "recognized";
         } else {
            // Reached for any other type and for null, so an unset machine reads as idle.
            gestureState = "idle";
         }
      } else {
         gestureState = "waiting";
      }

      return gestureState;
   }

   public final MultiTypeDelegate getVelocityTracker() {
      MultiTypeDelegate tracker = this.velocityTracker;
      if (tracker != null) {
         return tracker;
      }

      // Reports the missing tracker through CoroutineErrors; the null return follows only if that
      // call returns.
      CoroutineErrors.throwIllegalArgument("Velocity Tracker not initialized.");
      return null;
   }

   public final void setIdleState() {
      ExtendedState state = this.idleState;
      InitState initState = InitState.NotInitialized;
      if (state == null) {
         state = new ExtendedState();
         state.target = initState;
         state.flagA = false;
         state.flagB = false;
         this.idleState = state;
      }

      // Runs for a reused instance too, clearing flags left from its last use; with flagB false,
      // getGestureState reports idle.
      state.target = initState;
      state.flagA = false;
      state.flagB = false;
      this.currentState = state;
   }

   public final void setWaitingState(PointerSample lastEvent, long startPosition, DatabaseConfig timeTracker) {
      StateHolder8 state = this.waitingState;
      if (state == null) {
         state = new StateHolder8();
         state.lastEvent = null;
         state.startPosition = Long.MAX_VALUE;
         this.waitingState = state;
      }

      state.lastEvent = lastEvent;
      state.startPosition = startPosition;
      // timeTracker must be non-null; its position is reset to 0 as the waiting state begins.
      timeTracker.position = 0L;
      this.currentState = state;
   }

   public final void computeVelocity(PointerSample sample, AxisLock axisLock, long delta) {
      long position = sample.position;
      SessionManager host = this.host;
      ScrollOrientation orientation = host.orientation;
      orientation.getClass();
      // The drag-axis part of delta is its low half (y) for vertical orientation and its high half
      // (x) otherwise; for example, a vertical delta with y = 3.5 passes the check below and one
      // with y = 1.5 does not.
      GestureConfig defaults = GestureDefaults.DEFAULT;
      // Deltas of 2 or less along the drag axis are ignored.
      if (Math.abs(Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? delta & 0xffffffffL : delta >> 32))) > 2.0F) {
         MultiTypeDelegate trackerHolder = this.getVelocityTracker();
         ScrollOrientation currentOrientation = host.orientation;
         MultiHolder samples = this.sampleBuffer;
         EventList events = (EventList) samples.data;
         // The raw position is the fallback when the sample is at an edge and no averaging
         // happens.
         float x = Float.intBitsToFloat((int) (position >> 32));
         float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
         boolean atEnd = UrlUtils.isAtEndEdge(sample);
         int index = 0;
         // A sample at the end edge empties the ring, so averaging restarts from the next sample.
         if (atEnd) {
            samples.count = 0;
            events.clear();
         }

         boolean atStart = UrlUtils.isAtStartEdge(sample);
         float deltaYSum = 0.0F;
         if (!atStart && !UrlUtils.isAtEndEdge(sample)) {
            // The last three samples are kept in a ring and their positions averaged.
            if (events.size == 3) {
               // With count at 0 and the ring holding a, b, c, a new sample d replaces a and count
               // becomes 1; count wraps to 0 after reaching 3.
               events.set(samples.count++, sample);
            } else {
               events.add(sample);
            }

            if (samples.count == 3) {
               samples.count = 0;
            }

            Object[] items = events.items;
            int size = events.size;
            float xSum = 0.0F;
            for (int i = 0; i < size; i++) {
               xSum += Float.intBitsToFloat((int) (((PointerSample) items[i]).position >> 32));
            }

            int count = events.size;
            // Means over the stored samples; for example, x values 10, 20 and 30 give 20.
            x = xSum / count;
            Object[] itemsAgain = events.items;
            float ySum = 0.0F;
            for (int i = 0; i < count; i++) {
               ySum += Float.intBitsToFloat((int) (((PointerSample) itemsAgain[i]).position & 0xffffffffL));
            }

            y = ySum / events.size;
         }

         // Repacks the averaged x into the high half and y into the low half.
         long xBits = Float.floatToRawIntBits(x);
         long smoothed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
         lockAxis: {
            if (currentOrientation != null) {
               int mode = axisLock.mode;
               float lockedValue;
               // Mode 1 keeps x, mode 2 keeps y, and any other mode leaves both components
               // untouched.
               if (mode == 1) {
                  lockedValue = Float.intBitsToFloat((int) (smoothed >> 32));
               } else {
                  if (mode != 2) {
                     break lockAxis;
                  }
                  lockedValue = Float.intBitsToFloat((int) (smoothed & 0xffffffffL));
               }

               // The kept value goes to x for horizontal orientation and to y otherwise, with the
               // other component zeroed; for example, mode 2 with y = 5 on a horizontal host gives
               // (5, 0).
               if (currentOrientation == ScrollOrientation.Horizontal) {
                  smoothed = (long) Float.floatToRawIntBits(lockedValue) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               } else {
                  long zeroBits = Float.floatToRawIntBits(0.0F);
                  smoothed = Float.floatToRawIntBits(lockedValue) & 0xffffffffL | zeroBits << 32;
               }
            }
         }

         // The tracker receives the smoothed, possibly axis-locked position at the sample's
         // uptime.
         long uptime = sample.uptime;
         ((VelocitySampler) trackerHolder.tracker).recordSample(uptime, smoothed);
         MultiHolder deltas = this.timestampBuffer;
         LongSamples deltaSamples = (LongSamples) deltas.data;
         // The same three-slot ring as for the samples, here over deltas.
         if (deltaSamples.size == 3) {
            deltaSamples.set(deltas.count++, delta);
         } else {
            deltaSamples.add(delta);
         }

         if (deltas.count == 3) {
            deltas.count = 0;
         }

         long[] elements = deltaSamples.elements;
         int size = deltaSamples.size;
         float deltaXSum = 0.0F;
         for (int i = 0; i < size; i++) {
            deltaXSum += Float.intBitsToFloat((int) (elements[i] >> 32));
         }

         int count = deltaSamples.size;
         // averageX and averageY form the mean delta over up to three moves; for example, deltas
         // (4,0), (6,0) and (8,0) give (6,0).
         float averageX = deltaXSum / count;
         long[] elementsAgain = deltaSamples.elements;
         for (; index < count; index++) {
            deltaYSum = Float.intBitsToFloat((int) (elementsAgain[index] & 0xffffffffL)) + deltaYSum;
         }

         float averageY = deltaYSum / deltaSamples.size;
         long averageDelta = (long) Float.floatToRawIntBits(averageX) << 32 | Float.floatToRawIntBits(averageY) & 0xffffffffL;
         host.sendEvent(new DragEvent(averageDelta, true));
      }
   }

   public final void finishMotion(PointerSample lastSample, PointerSample endSample, AxisLock axisLock, long offset) {
      // Creates the tracker if absent, which later computeVelocity calls rely on.
      if (this.velocityTracker == null) {
         this.velocityTracker = new MultiTypeDelegate(22);
      }

      MultiTypeDelegate trackerHolder = this.getVelocityTracker();
      SessionManager host = this.host;
      ScrollOrientation orientation = host.orientation;
      MultiHolder samples = this.sampleBuffer;
      EventList events = (EventList) samples.data;
      float x = Float.intBitsToFloat((int) (lastSample.position >> 32));
      float y = Float.intBitsToFloat((int) (lastSample.position & 0xffffffffL));
      // The same edge handling and averaging as computeVelocity, applied to the last sample.
      if (UrlUtils.isAtEndEdge(lastSample)) {
         samples.count = 0;
         events.clear();
      }

      if (!UrlUtils.isAtStartEdge(lastSample) && !UrlUtils.isAtEndEdge(lastSample)) {
         // The last three samples are kept in a ring and their positions averaged.
         if (events.size == 3) {
            events.set(samples.count++, lastSample);
         } else {
            events.add(lastSample);
         }

         if (samples.count == 3) {
            samples.count = 0;
         }

         Object[] items = events.items;
         int size = events.size;
         float xSum = 0.0F;
         for (int i = 0; i < size; i++) {
            xSum += Float.intBitsToFloat((int) (((PointerSample) items[i]).position >> 32));
         }

         int count = events.size;
         x = xSum / count;
         Object[] itemsAgain = events.items;
         float ySum = 0.0F;
         for (int i = 0; i < count; i++) {
            ySum += Float.intBitsToFloat((int) (((PointerSample) itemsAgain[i]).position & 0xffffffffL));
         }

         y = ySum / events.size;
      }

      long smoothed = (long) Float.floatToRawIntBits(x) << 32
            | Float.floatToRawIntBits(y) & 0xffffffffL;
      lockAxis: {
         if (orientation != null) {
            int mode = axisLock.mode;
            float lockedValue;
            if (mode == 1) {
               lockedValue = Float.intBitsToFloat((int) (smoothed >> 32));
            } else {
               if (mode != 2) {
                  break lockAxis;
               }
               lockedValue = Float.intBitsToFloat((int) (smoothed & 0xffffffffL));
            }

            if (orientation == ScrollOrientation.Horizontal) {
               smoothed = (long) Float.floatToRawIntBits(lockedValue) << 32
                     | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
               smoothed = (long) Float.floatToRawIntBits(0.0F) << 32
                     | Float.floatToRawIntBits(lockedValue) & 0xffffffffL;
            }
         }
      }

      long uptime = lastSample.uptime;
      ((VelocitySampler) trackerHolder.tracker).recordSample(uptime, smoothed);
      // finalOffset is the end sample's axis position minus the caller's offset.
      long finalOffset = Wrapper.minus(UrlUtils.axisPosition(endSample, host.orientation, axisLock), offset);
      // The stop event goes out only if the host's canStartDrag accepts a StartRequest(1).
      if ((Boolean) host.canStartDrag.invoke(new StartRequest(1))) {
         host.sendEvent(new DragStopEvent(finalOffset));
      }

      // The delta ring is emptied so the next drag averages only its own moves; the sample ring is
      // left intact unless an end-edge sample cleared it.
      MultiHolder deltas = this.timestampBuffer;
      deltas.count = 0;
      ((LongSamples) deltas.data).size = 0;
   }

   @Override
   public final ScrollOrientation getOrientation() {
      return this.host.orientation;
   }
}
