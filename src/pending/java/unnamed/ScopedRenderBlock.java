/*
 * Lambda whose role depends on kind, which is set by the constructor used. Kind 0 receives a lazy
 * list scope and adds state.getCount() items with keys, content types and status-indicator
 * content. Kind 1 receives a frame time and advances an animation state for the held element.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedRenderBlock implements ComposeFunction {
   public final int kind;
   public final Object subject;
   public final float amount;
   public final Object primary;
   public final Object secondary;
   public final Object callback;

   public ScopedRenderBlock(TransitionState state, SuspendFunction2 primary, SuspendFunction3 secondary, float amount, ComposeCallback callback) {
      this.kind = 0;
      this.subject = state;
      this.primary = primary;
      this.secondary = secondary;
      this.amount = amount;
      this.callback = callback;
   }

   public ScopedRenderBlock(ObjectHolder holder, float amount, Timeline timeline, AnimationState animationState, ComposeFunction callback) {
      this.kind = 1;
      this.subject = holder;
      this.amount = amount;
      this.primary = timeline;
      this.secondary = animationState;
      this.callback = callback;
   }

   @Override
   public final Object invoke2(Object value) {
      switch (this.kind) {
      case 0:
         TransitionState state = (TransitionState) this.subject;
         SuspendFunction2 first = (SuspendFunction2) this.primary;
         SuspendFunction3 second = (SuspendFunction3) this.secondary;
         ComposeCallback onItem = (ComposeCallback) this.callback;
         LazyListScope scope = (LazyListScope) value;
         // Adds one item per entry in the transition state; keys and content types come from the
         // same state object, so they stay aligned with the content.
         int count = state.getCount();
         MessageContentTypeChecker typeChecker = new MessageContentTypeChecker(2);
         ChainedFunction contentType = new ChainedFunction(typeChecker, state, 0);
         SectionKeyMapper keyMapper = new SectionKeyMapper(state, 1);
         ComposeLambda3 lambda = new ComposeLambda3(14, state);
         StatusIndicatorContent content = new StatusIndicatorContent(state, first, second, this.amount, onItem);
         scope.item(count, keyMapper, lambda, contentType, new ColorSet(content, true, -609014246));
         break;
      default:
         ObjectHolder holder = (ObjectHolder) this.subject;
         Timeline timeline = (Timeline) this.primary;
         AnimationState animationState = (AnimationState) this.secondary;
         ComposeFunction onFrame = (ComposeFunction) this.callback;
         long longValue = (Long) value;
         Object element = holder.element;
         // The holder's element is cast to Binder2, so the holder must contain one when this
         // branch runs with a Long frame time.
         JsonUtils.advanceAnimationState((Binder2) element, longValue, this.amount, timeline, animationState, onFrame);
      }

      return Unit.INSTANCE;
   }
}
