/*
 * Wraps a lookahead measure scope for the approach pass. Every measure-scope method forwards to
 * the scope's measureScope delegate, while fetch resolves the measurables for a slot id. If the
 * slot's node is active and sits before currentIndex, fetch returns that node's measurables
 * directly. Otherwise it records the slot id at currentApproachIndex and then does one of three
 * things: composes a new precomposed node, moves an active node to the end as precomposed, or
 * reuses an existing precomposed node, recomposing it or applying a paused composition as needed.
 * Before returning, it invalidates the measure state of each child it hands back.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LookaheadMeasureScopeWrapper implements ItemFetcher, ViewFactory {
   public final LookaheadMeasureScope lookaheadScope;
   public final MeasureScopeDelegate delegate;

   public LookaheadMeasureScopeWrapper(LookaheadMeasureScope lookaheadScope) {
      this.lookaheadScope = lookaheadScope;
      // The delegate is read once here, so later changes to lookaheadScope.measureScope are not
      // seen.
      this.delegate = lookaheadScope.measureScope;
   }

   @Override
   public final LayoutResult createFull(int width, int height, Map alignmentLines, ComposeFunction rulers, ComposeFunction placementBlock) {
      return this.delegate.createFull(width, height, alignmentLines, rulers, placementBlock);
   }

   @Override
   public final int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   @Override
   public final float toDp(long value) {
      return this.delegate.toDp(value);
   }

   @Override
   public final long toPx(long value) {
      return this.delegate.toPx(value);
   }

   @Override
   public final float toDpSize(long value) {
      return this.delegate.toDpSize(value);
   }

   @Override
   public final long toSp(int value) {
      return this.delegate.toSp(value);
   }

   @Override
   public final LayoutResult create(int width, int height, Map alignmentLines, ComposeFunction placementBlock) {
      // The four-argument form calls createFull with null rulers.
      return this.delegate.createFull(width, height, alignmentLines, null, placementBlock);
   }

   @Override
   public final long toDpInt(float value) {
      return this.delegate.toDpInt(value);
   }

   @Override
   public final float toFloatSize(int value) {
      return this.delegate.toFloatSize(value);
   }

   @Override
   public final float getDensity() {
      return this.delegate.density;
   }

   @Override
   public final float toRelativeScale(float value) {
      // Divides by density; for example, 6 with density 3 gives 2.
      return value / this.delegate.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.fontScale;
   }

   @Override
   public final ContentDirection getLayoutDirection() {
      return this.delegate.layoutDirection;
   }

   @Override
   public final boolean isLookingAhead() {
      return this.delegate.isLookingAhead();
   }

   @Override
   public final float toPxScaled(float value) {
      // Multiplies by density; for example, 2 with density 3 gives 6.
      return this.delegate.getDensity() * value;
   }

   @Override
   public final List fetch(SuspendFunction2 content, Object slotId) {
      LookaheadMeasureScope state = this.lookaheadScope;
      ChatSettings root = state.root;
      SlotMap slotIdToNode = state.slotIdToNode;
      ChatSettings node = (ChatSettings) slotIdToNode.get(slotId);
      // A node already in use before currentIndex is returned as is, and the approach state is
      // left untouched.
      if (node != null && ((NodeList) ((NodeListWrapper) root.getChildren()).vector).indexOf(node) < state.currentIndex) {
         return node.getChildMeasurables();
      }

      SlotMap approachSlots = state.approachSlots;
      SlotMap precomposedNodes = state.precomposedNodes;
      NodeList approachComposedSlotIds = state.approachComposedSlotIds;
      // The cursor may not exceed the list size. When it equals the size, the id is appended.
      if (approachComposedSlotIds.size < state.currentApproachIndex) {
         Checks.requireArgument("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
      }

      ChatSettings existingNode = (ChatSettings) slotIdToNode.get(slotId);
      int size = approachComposedSlotIds.size;
      int approachIndex = state.currentApproachIndex;
      // At the end of the list the id is appended; otherwise it overwrites the entry at the
      // cursor. For example, with size 3 and index 1, the second id is replaced.
      if (size == approachIndex) {
         approachComposedSlotIds.add(slotId);
      } else {
         Object[] slotIds = approachComposedSlotIds.content;
         Object previousSlotId = slotIds[approachIndex];
         slotIds[approachIndex] = slotId;
      }

      // Every call that gets past the early return claims one approach position.
      state.currentApproachIndex++;
      boolean precomposed = precomposedNodes.containsKey(slotId);
      // A slot that is neither precomposed nor active gets a fresh composition, and its state is
      // recorded.
      if (!precomposed && existingNode == null) {
         state.composeNewSlot(slotId, content, false);
         approachSlots.set(slotId, state.slotStateFor(slotId));
      } else {
         if (!precomposed && existingNode != null) {
            // An active node is moved to the end of the root's children, counted as precomposed,
            // and moved from slotIdToNode to precomposedNodes.
            state.moveNode(((NodeList) ((NodeListWrapper) root.getChildren()).vector).indexOf(existingNode), ((NodeList) ((NodeListWrapper) root.getChildren()).vector).size);
            state.precomposedCount++;
            slotIdToNode.remove(slotId);
            precomposedNodes.set(slotId, existingNode);
            approachSlots.set(slotId, state.slotStateFor(slotId));
            if (root.isAttached()) {
               // Consistency is checked only while the root is attached.
               state.checkConsistency();
            }
         }

         ChatSettings precomposedNode = (ChatSettings) precomposedNodes.get(slotId);
         PausedComposition noComposition = null;
         SlotRecord record;
         if (precomposedNode != null) {
            record = (SlotRecord) state.nodeToNodeState.get(precomposedNode);
         } else {
            record = null;
         }

         // A record flagged forceRecompose is recomposed with the given content.
         if (record != null && record.forceRecompose) {
            state.recompose(precomposedNode, slotId, false, content);
         }

         // A pending paused composition is applied to the record.
         if ((record != null ? record.pausedComposition : noComposition) != null) {
            state.applyPausedComposition(record, true);
         }
      }

      ChatSettings slotNode = (ChatSettings) precomposedNodes.get(slotId);
      if (slotNode != null) {
         List measurables = slotNode.layoutDelegate.measurePassDelegate.getChildDelegates();
         NodeListWrapper wrapper = (NodeListWrapper) measurables;
         int count = ((NodeList) wrapper.vector).size;
         // Each child's measure state is marked invalidated before the list is returned.
         for (int i = 0; i < count; i++) {
            ((MeasurePassNode) wrapper.get(i)).measureState.invalidated = true;
         }

         return measurables;
      }

      // If no precomposed node exists for the id by this point, an empty list is returned.
      return CollectionsHolder.EMPTY_LIST;
   }

   @Override
   public final int roundToInt(long value) {
      return this.delegate.roundToInt(value);
   }

   @Override
   public final long toEm(float value) {
      return this.delegate.toEm(value);
   }

   @Override
   public final long toSpFromPx(long value) {
      return this.delegate.toSpFromPx(value);
   }
}
