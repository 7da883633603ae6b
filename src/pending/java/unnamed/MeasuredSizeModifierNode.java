/*
 * Layout modifier that measures its child and reports the child's size unchanged. Along the way it
 * turns that size and the constraints into anchors and a target value, and pushes them into a
 * shared AnimatedFloat. hasLookingAhead stays true after the first lookahead pass until reset.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Intrinsics;

public final class MeasuredSizeModifierNode extends NodeBase implements IntrinsicMeasurable {
   public SuspendFunction2 subcomposeMeasurer;
   public AnimatedFloat animationState;
   public boolean hasLookingAhead;
   public FontFamily lookaheadDelegate;

   @Override
   public final MeasureResult measure(ViewFactory scope, Measurable measurable, long constraints) {
      MeasurableNode placeable = measurable.measure(constraints);
      // The anchor update runs on every non-lookahead pass and on lookahead passes only until one
      // has been seen.
      if(!scope.isLookingAhead() || !this.hasLookingAhead) {
         // width in the high 32 bits, height in the low 32 bits
         long packedSize = placeable.measuredHeight & 4294967295L | (long)placeable.measuredWidth << 32;
         Object result = this.subcomposeMeasurer.invoke(new PackedDimensions(packedSize), new ConstraintsHolder(constraints));
         AnimatedFloat state = this.animationState;
         MeasureKey anchors = (MeasureKey)((KeyValuePair)result).key;
         result = ((KeyValuePair)result).value;
         if(!Intrinsics.areEqual(state.getAnchorsState(), (Object)anchors)) {
            ((MutableState)state.anchorsState).setValue(anchors);
            ReferenceHolder mutexHolder = (ReferenceHolder)state.mutex;
            Mutex mutex = mutexHolder.registry;
            // tryLock does not wait. When the mutex is already held, the new target is stored as
            // the pending value instead of being applied.
            boolean locked = mutex.tryLock();
            if(locked) {
               try {
                  FloatOwner listener = (FloatOwner)state.anchorChangeListener;
                  float position = state.getAnchorsState().positionOf(result);
                  // A NaN position leaves progress and the pending value untouched, but the
                  // current value is still set below.
                  if(!Float.isNaN(position)) {
                     FloatOwner.applyProgress(listener, position);
                     state.setPendingValue((Object)null);
                  }

                  state.setCurrentValue(result);
               } finally {
                  mutex.unlock((Object)null);
               }
            }

            if(!locked) {
               state.setPendingValue(result);
            }
         }
      }

      this.hasLookingAhead = scope.isLookingAhead() || this.hasLookingAhead;
      return scope.create(placeable.measuredWidth, placeable.measuredHeight, EmptyValues.EMPTY, new ActionCallback(scope, this, placeable, 6));
   }

   @Override
   public final void reset() {
      this.hasLookingAhead = false;
   }
}
