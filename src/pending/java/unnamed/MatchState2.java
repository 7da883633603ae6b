/*
 * State of a transition driven by matching. items holds all entries, visibleItems holds the
 * highlighted subset, and a TransitionStateMachine tracks the match state. updateVisibleItems
 * recomputes the visible subset, moves the machine to MatchFound,
 * VisibleContentAbsentDuringTransition or NoRequest, then calls update. The query methods only
 * read the current state values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MatchState2 {
   public boolean ready;
   public final Object key;
   public final TransitionSpec transition;
   public final TransitionStateMachine stateMachine;
   public final MutableState items;
   public final MutableState visibleItems;
   public final Animatable spec;
   public final FlashAnimationState clearAction;
   public final FlashAnimationState refreshAction;

   public MatchState2(Object key, TransitionSpec transition) {
      this.key = key;
      this.transition = transition;
      // The machine receives this object as its owner, and updateVisibleItems reads transition and
      // visibleItems back through it.
      this.stateMachine = new TransitionStateMachine(this);
      CollectionsHolder empty = CollectionsHolder.EMPTY;
      // Both state holders start from the shared empty collection.
      this.items = SharedUtils.createStateHolder(empty);
      this.visibleItems = SharedUtils.createStateHolder(empty);
      this.spec = new Animatable(new Wrapper(0L), ComposeHelpers2.largeTextStyle, null, 12);
      this.clearAction = new FlashAnimationState(this, 0);
      this.refreshAction = new FlashAnimationState(this, 1);
   }

   public final boolean isRequestActive() {
      TransitionStateMachine machine = this.stateMachine;
      boolean active;
      // Active when the context has pending work or an error, or when the state is MatchFound;
      // otherwise idle.
      if (!machine.getContext().hasPending() && !machine.getContext().hasError() && (MatchState)machine.state != MatchState.MatchFound) {
         active = false;
      } else {
         active = true;
      }

      return active;
   }

   public final List getItems() {
      return (List)this.items.getValue();
   }

   public final List getVisibleItems() {
      return (List)this.visibleItems.getValue();
   }

   public final boolean hasPrimaryContent() {
      List visible = this.getVisibleItems();
      int size = visible.size();

      // Returns true as soon as any visible item's selection is primary; an empty list gives
      // false.
      for (int i = 0; i < size; ++i) {
         if (((ExpandableNodeState)visible.get(i)).getSelection().isPrimary()) {
            return true;
         }
      }

      return false;
   }

   public final boolean hasLoadingItem() {
      List visible = this.getVisibleItems();
      int size = visible.size();

      for (int i = 0; i < size; ++i) {
         AnimatedVisibilityState activeItem = ((ExpandableNodeState)visible.get(i)).getActiveItem();
         // An item counts only if it has an active item and that item is visible.
         if (activeItem != null && activeItem.isVisible()) {
            return true;
         }
      }

      return false;
   }

   public final void updateVisibleItems() {
      List items = this.getItems();
      ArrayList highlighted = new ArrayList();
      int size = items.size();
      boolean hasLoading = false;

      for (int i = 0; i < size; ++i) {
         ExpandableNodeState item = (ExpandableNodeState)items.get(i);
         // Only highlighted items become visible. hasLoading records whether any of them has a
         // loading selection.
         if (item.isHighlighted()) {
            highlighted.add(item);
            if (item.getSelection().isLoading()) {
               hasLoading = true;
            }
         }
      }

      this.visibleItems.setValue(highlighted);
      TransitionStateMachine machine = this.stateMachine;
      MatchState2 owner = (MatchState2)machine.owner;
      IntState indexState = (IntState)machine.indexState;
      // More than one visible item with one of them loading gives MatchFound. Otherwise, during an
      // active transition with nothing loading, the state is VisibleContentAbsentDuringTransition.
      // An active transition with a loading item leaves the state unchanged, and no transition
      // gives NoRequest. For example, two highlighted items with one loading give MatchFound.
      if (owner.getVisibleItems().size() > 1 && hasLoading) {
         machine.state = MatchState.MatchFound;
         // The index state is set to machine.index + 1, not to its own current value + 1.
         indexState.setIntValue(machine.index + 1);
      } else if (owner.transition.isActive()) {
         if (!hasLoading) {
            machine.state = MatchState.VisibleContentAbsentDuringTransition;
            indexState.setIntValue(machine.index + 1);
         }
      } else {
         machine.state = MatchState.NoRequest;
         // NoRequest copies the index state back into machine.index and empties the machine's
         // visible list.
         machine.index = indexState.getIntValue();
         ((MutableState)machine.visibleState).setValue(kotlin.collections.CollectionsKt.emptyList());
      }

      // update runs in every branch, including when the state was left unchanged.
      machine.update();
   }
}
