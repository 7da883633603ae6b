/*
 * Collects alignment-line values for one owner and tracks which owners must be remeasured or laid
 * out again when they change. Mode 0 reads each wrapper's own measure result and position, and any
 * other mode reads the wrapper's lookahead layer. snapshotValues rebuilds the cache by running a
 * callback over each child and then adding the inner wrapper's own lines. resolveValue carries a
 * position along the wrapped chain to the owner's inner wrapper, translating it at each step, and
 * merges it into the cache. markDirty walks up the parent chain, and updateTarget picks the owner
 * whose lines currently need updating.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ConstraintPropagator {
   public final int mode;
   public final Owner2 owner;
   public boolean dirty;
   /**
    * Maps each line to its merged int value; it is cleared and refilled by snapshotValues and
    * extended by resolveValue.
    */
   public final HashMap valueCache;
   public boolean needsInvalidate;
   public boolean needsParentLayout;
   public boolean needsSelfInvalidate;
   public boolean needsSelfLayout;
   public boolean needsParentMeasure;
   /**
    * Owner chosen by updateTarget, or null when no owner needs the lines.
    */
   public Owner2 cachedTarget;

   public ConstraintPropagator(Owner2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.dirty = true;
      this.valueCache = new HashMap();
   }

   public final Map getValueMap(LayoutWrapper wrapper) {
      Object map;
      // Mode 0 takes the wrapper's measure result, and every other mode takes its lookahead
      // layer's result.
      switch(this.mode) {
      case 0:
         map = wrapper.measureResult().getAlignmentLines();
         break;
      default:
         LookaheadLayer lookahead = wrapper.lookahead();
         // getClass() throws a NullPointerException when the wrapper has no lookahead layer.
         lookahead.getClass();
         map = lookahead.measureResult().getAlignmentLines();
      }

      return (Map)map;
   }

   public final int getIntValue(LayoutWrapper wrapper, LayoutLimitCheckResult line) {
      int value;
      switch(this.mode) {
      case 0:
         value = wrapper.get(line);
         break;
      default:
         MeasuredLayer lookahead = wrapper.lookahead();
         lookahead.getClass();
         value = lookahead.get(line);
      }

      return value;
   }

   public final void resolveValue(LayoutLimitCheckResult line, int position, LayoutWrapper place) {
      // The int position becomes a float stored in both halves of a packed offset, x in the high
      // 32 bits and y in the low 32 bits; for example, 12 becomes the raw bits of 12.0f in each
      // half.
      float start = (float)position;
      long startX = (long)Float.floatToRawIntBits(start);
      long startY = (long)Float.floatToRawIntBits(start);
      long high = startX << 32;
      long low = startY & 4294967295L;

      while(true) {
         // Packed offset: x in the upper 32 bits, y in the lower 32 bits.
         long packed = high | low;
         while(true) {
            switch(this.mode) {
            case 0: {
               NodeLayer layer = place.layer;
               if(layer != null) {
                  GraphicsLayerNode graphicsLayer = (GraphicsLayerNode)layer;
                  float[] matrix = graphicsLayer.getMatrix();
                  // The layer matrix is applied only when it is not the identity, and the
                  // wrapper's position is added after that.
                  if(!graphicsLayer.isIdentity) {
                     packed = FloatArrayHolder.mapPoint(packed, matrix);
                  }
               }

               packed = JsonUtils.addOffsets(packed, place.position);
               break;
            }
            default: {
               LookaheadLayer node = place.lookahead();
               node.getClass();
               // In lookahead mode the node's offset is added instead of a matrix and position.
               long offset = node.offset;
               long offsetX = (long)Float.floatToRawIntBits((int)(offset >> 32));
               packed = Offsets.plus(Float.floatToRawIntBits((int)(offset & 4294967295L)) & 4294967295L | offsetX << 32, packed);
               break;
            }
            }

            // Steps to the next wrapper in the chain; getClass() throws if the chain runs out
            // before the owner's inner wrapper.
            place = place.wrapped;
            place.getClass();
            // When the next wrapper reports the line itself, its value replaces the accumulated
            // offset and translation restarts from that wrapper. Otherwise the current offset
            // keeps being translated.
            if(!place.equals(this.owner.innerWrapper())) {
               if(this.getValueMap(place).containsKey(line)) {
                  float targetPosition = (float)this.getIntValue(place, line);
                  long targetX = (long)Float.floatToRawIntBits(targetPosition);
                  long targetY = (long)Float.floatToRawIntBits(targetPosition);
                  high = targetX << 32;
                  low = targetY & 4294967295L;
                  break;
               }

               continue;
            }

            // At the inner wrapper, a ComposableWrapper2 line reads the low (y) half and any other
            // line reads the high (x) half, and the result is rounded to an int.
            int rounded = Math.round(line instanceof ComposableWrapper2 ? Float.intBitsToFloat((int)(packed & 4294967295L))
                  : Float.intBitsToFloat((int)(packed >> 32)));
            HashMap cache = this.valueCache;
            if(cache.containsKey(line)) {
               int existing = ((Number)MathUtils.getValue(cache, line)).intValue();
               ComposableWrapper2 defaultLine = AlignmentLineDefaults.defaultLine;
               // A value already cached for the line is combined with the new one by the line's
               // own merger rather than overwritten.
               rounded = ((Number)line.merger.invoke(existing, rounded)).intValue();
            }

            cache.put(line, rounded);
            return;
         }
      }
   }

   public final boolean needsAnyUpdate() {
      // Only these four flags count; needsParentMeasure alone does not make this true.
      return this.needsInvalidate || this.needsParentLayout || this.needsSelfInvalidate || this.needsSelfLayout;
   }

   /**
    * Marks this propagator dirty; when a parent exists it requests parent remeasure or parent
    * layout (remeasure wins) and self remeasure or layout as the flags demand, then recurses, so
    * every ancestor ends up dirty.
    */
   public final void markDirty() {
      this.dirty = true;
      Owner2 owner = this.owner;
      owner = owner.parentOwner();
      if(owner != null) {
         if(this.needsInvalidate) {
            owner.requestRemeasure();
         } else if(this.needsParentLayout || this.needsParentMeasure) {
            owner.requestLayout();
         }

         if(this.needsSelfInvalidate) {
            this.owner.requestRemeasure();
         }

         if(this.needsSelfLayout) {
            this.owner.requestLayout();
         }

         owner.getPropagator().markDirty();
      }

   }

   public final void snapshotValues() {
      HashMap cache = this.valueCache;
      cache.clear();
      SwitchFunction2 function = new SwitchFunction2(5, this);
      Owner2 owner = this.owner;
      owner.forEachChild(function);
      // The inner wrapper's own lines are added after the children's, so they overwrite any child
      // value for the same line.
      cache.putAll(this.getValueMap(owner.innerWrapper()));
      this.dirty = false;
   }

   /**
    * Keeps the own owner when it needs any update; otherwise it takes the parent's cached target
    * if that one needs an update, and failing that it refreshes through the previously cached
    * target's parent.
    */
   public final void updateTarget() {
      boolean needsUpdate = this.needsAnyUpdate();
      Owner2 target = this.owner;
      if(!needsUpdate) {
         Owner2 parent = target.parentOwner();
         if(parent == null) {
            return;
         }

         target = parent.getPropagator().cachedTarget;
         if(target == null || !target.getPropagator().needsAnyUpdate()) {
            Owner2 cached = this.cachedTarget;
            // Returns with cachedTarget unchanged when nothing was cached or the cached target
            // still needs an update.
            if(cached == null || cached.getPropagator().needsAnyUpdate()) {
               return;
            }

            Owner2 cachedParent = cached.parentOwner();
            if(cachedParent != null) {
               ConstraintPropagator propagator = cachedParent.getPropagator();
               if(propagator != null) {
                  // Refreshes the cached target's parent first so its cachedTarget is current
                  // before it is read below.
                  propagator.updateTarget();
               }
            }

            Owner2 updatedParent = cached.parentOwner();
            if(updatedParent != null) {
               ConstraintPropagator propagator = updatedParent.getPropagator();
               if(propagator != null) {
                  target = propagator.cachedTarget;
               } else {
                  target = null;
               }
            } else {
               target = null;
            }
         }
      }

      this.cachedTarget = target;
   }

   public final boolean hasTarget() {
      // Refreshes the target before reading it, so the answer reflects the current update flags.
      this.updateTarget();
      Owner2 target = this.cachedTarget;
      boolean hasTarget = false;
      if(target != null) {
         hasTarget = true;
      }

      return hasTarget;
   }
}
