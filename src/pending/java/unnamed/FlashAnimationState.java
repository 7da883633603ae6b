/*
 * An action whose behavior depends on kind. Kind 0 returns the current packed value of the state's
 * animated spec. Before that, if the state is not ready while its transition and spec are both
 * running, it finds the first selected visible item. When that item's selection animation is a
 * spring, it launches a coroutine with a copy of that spring that has a visibility threshold.
 * Other kinds return Unit.
 */
package unnamed;

import java.util.List;

public final class FlashAnimationState extends BaseEnum implements Action2 {
   public final int kind;
   public final MatchState2 state;

   public FlashAnimationState(MatchState2 state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      MatchState2 state = this.state;
      int index = 0;
      switch(kind) {
      case 0: {
         boolean ready = state.ready;
         AnimatedValue spec = state.spec;
         TransitionController transition = state.transition;
         if(!ready && transition.isActive() && spec.isRunning()) {
            List items = state.getVisibleItems();
            int size = items.size();
            int position = 0;
            Object found;
            while(true) {
               // If no visible item is selected, found stays null and ready stays false, so a
               // later call searches again.
               if(position >= size) {
                  found = null;
                  break;
               }
               found = items.get(position);
               if(((ExpandableNodeState)found).isSelected()) {
                  break;
               }
               position++;
            }

            ExpandableNodeState selected = (ExpandableNodeState)found;
            if(selected != null) {
               AnimationConfig animation = selected.getSelection().animation;
               if(animation instanceof SpringConfig) {
                  SpringConfig spring = (SpringConfig)animation;
                  float dampingRatio = spring.dampingRatio;
                  float stiffness = spring.stiffness;
                  // packs 1.0F into both halves of the threshold
                  long threshold = (long)Float.floatToRawIntBits(1.0F) << 32
                        | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                  Wrapper visibilityThreshold = new Wrapper(threshold);
                  SpringConfig highlightSpring = new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
                  Coroutines.launch(transition.scope, null, null, new CoroutineStateMachine(state, highlightSpring, null, 0), 3);
               }
               // ready is set whenever a selected item is found, even when its animation is not a
               // spring, so the search and launch happen at most once.
               state.ready = true;
            }
         }

         long value = ((Wrapper)spec.getValue()).packedValue;
         return new Wrapper(value);
      }
      default: {
         List items = state.getItems();
         int size = items.size();
         for(; index < size; index++) {
            ExpandableNodeState item = (ExpandableNodeState)items.get(index);
            if(item.isSelected() && item.isHighlighted()) {
               break;
            }
         }

         return Unit3.UNIT;
      }
      }
   }
}
