/*
 * Runs a measure block inside a SubcomposeState, first copying the caller's layout direction,
 * density and font scale into the shared scope. It picks the lookahead scope or the regular scope
 * and resets that scope's index counter. It then wraps the block's result with the counter value
 * the block left behind.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyWrapper extends NamedMeasurePolicy {
   public final SubcomposeState owner;
   public final SuspendFunction2 block;

   public MeasurePolicyWrapper(SubcomposeState owner, SuspendFunction2 block, String name) {
      super(name);
      this.owner = owner;
      this.block = block;
   }

   @Override
   public final MeasureResult measure(ViewFactory scope, List measurables, long constraints) {
      SubcomposeState state = this.owner;
      SubcomposeScope scopeState = state.scope;
      scopeState.layoutDirection = scope.getLayoutDirection();
      scopeState.density = scope.getDensity();
      scopeState.fontScale = scope.getFontScale();
      boolean lookingAhead = scope.isLookingAhead();
      SuspendFunction2 measureBlock = this.block;
      // The lookahead scope is used only when this pass is not itself lookahead and the root has a
      // lookahead root. The trailing 0 or 1 tells the two paths apart.
      if (!lookingAhead && state.root.lookaheadRoot != null) {
         state.lookaheadIndex = 0;
         LayoutConstraints wrapped = new LayoutConstraints(constraints);
         MeasureResult result = (MeasureResult)measureBlock.invoke(state.lookaheadScope, wrapped);
         int index = state.lookaheadIndex;
         return new ScopedMeasureResult(result, state, index, result, 0);
      } else {
         state.currentIndex = 0;
         MeasureResult result = (MeasureResult)measureBlock.invoke(scopeState, new LayoutConstraints(constraints));
         int index = state.currentIndex;
         return new ScopedMeasureResult(result, state, index, result, 1);
      }
   }
}
