/*
 * One lambda class serves two different renderings, chosen by the variant field that its
 * constructor sets. The first constructor stores a text field's modifiers, hide state and styling,
 * and invoke renders them through FieldContent.render. Before rendering, it combines the outer
 * modifier with the scheduler modifier of the hide state. The second constructor stores a message,
 * its controller and a set of content and action lambdas, and invoke passes them to
 * MapUtils.renderTextFieldLayout. The twelve argN slots are typed Object and cast back in invoke,
 * so the meaning of each slot depends on the variant.
 */
package unnamed;

public final class ContentLambda25 implements SuspendFunction2 {
   /**
    * 0 for the field-rendering constructor and 1 for the message-layout one; invoke treats any
    * non-zero value as the message layout.
    */
   public final int variant;
   public final Object arg0;
   public final Object arg1;
   /**
    * Enabled flag for both variants, passed as the third argument of the render call.
    */
   public final boolean flag;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;
   public final Object arg8;
   public final Object arg9;
   public final Object arg10;
   public final Object arg11;

   /**
    * Variant 0. The slot numbers do not follow parameter order: value goes to arg2 and enabled
    * goes into flag.
    */
   public ContentLambda25(Modifier2 modifier, SchedulableHideState hideState, TimedValue value, Modifier2 fieldModifier, boolean enabled, Label label, Style style, ActionHandler4 actionHandler, Collector collector, SolidColorBrush brush, IntCombiner combiner, Callback5 callback, Wrapper3 wrapper) {
      this.variant = 0;
      this.arg0 = modifier;
      this.arg1 = hideState;
      this.arg2 = value;
      this.arg3 = fieldModifier;
      this.flag = enabled;
      this.arg4 = label;
      this.arg5 = style;
      this.arg6 = actionHandler;
      this.arg7 = collector;
      this.arg8 = brush;
      this.arg9 = combiner;
      this.arg10 = callback;
      this.arg11 = wrapper;
   }

   /**
    * Variant 1: the message and controller take arg0 and arg1, and the content and action lambdas
    * fill arg2 to arg11 in parameter order.
    */
   public ContentLambda25(RegularMessage message, StateHolderController controller, boolean enabled, ComposeFunction firstContent, SuspendFunction2 firstAction, SuspendFunction2 secondAction, SuspendFunction2 thirdAction, ComposeFunction secondContent, SuspendFunctionFour combinedAction, ComposeFunction thirdContent, ComposeFunction fourthContent, ComposeFunction fifthContent, ComposeFunction sixthContent, int changed) {
      this.variant = 1;
      this.arg0 = message;
      this.arg1 = controller;
      this.flag = enabled;
      this.arg2 = firstContent;
      this.arg3 = firstAction;
      this.arg4 = secondAction;
      this.arg5 = thirdAction;
      this.arg6 = secondContent;
      this.arg7 = combinedAction;
      this.arg8 = thirdContent;
      this.arg9 = fourthContent;
      this.arg10 = fifthContent;
      this.arg11 = sixthContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit3 unit = Unit3.UNIT;
      switch (variant) {
         case 0: {
            Modifier2 modifier = (Modifier2)this.arg0;
            SchedulableHideState hideState = (SchedulableHideState)this.arg1;
            TimedValue value = (TimedValue)this.arg2;
            Modifier2 fieldModifier = (Modifier2)this.arg3;
            Label label = (Label)this.arg4;
            Style style = (Style)this.arg5;
            ActionHandler4 actionHandler = (ActionHandler4)this.arg6;
            Collector collector = (Collector)this.arg7;
            SolidColorBrush brush = (SolidColorBrush)this.arg8;
            IntCombiner combiner = (IntCombiner)this.arg9;
            Callback5 callback = (Callback5)this.arg10;
            Wrapper3 wrapper = (Wrapper3)this.arg11;
            ComposeContext composer = (ComposeContext)composerArg;
            int changed = (Integer)changedArg;
            // Passes shouldRun the low bit of changed and whether the two low bits differ from 2.
            // For changed = 2 that is (0, false); for changed = 3 it is (1, true). When shouldRun
            // returns false, the group is skipped instead of rendered.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               SchedulerModifier scheduler = hideState.scheduler;
               // Uses whichever modifier is non-null on its own and builds a CombinedUiModifier
               // only when both exist; when both are null, combined is null.
               Modifier2 combined = modifier == null ? scheduler : (scheduler == null ? modifier : new CombinedUiModifier(modifier, scheduler));
               CompositeHelper helper = CompositeHelper.THREE;
               // Two of the render arguments are fixed to null and the trailing integers are
               // constants, so only the captured values vary between calls.
               FieldContent.render(value, fieldModifier, this.flag, false, combined, label, style, actionHandler, helper, null, collector, brush, combiner, null, callback, wrapper, true, composer, 100663296, 1572864, 8192);
            } else {
               composer.skipGroup();
            }

            // Both branches return Unit3.UNIT, the lambda's only result.
            return unit;
         }
         default: {
            RegularMessage message = (RegularMessage)this.arg0;
            StateHolderController controller = (StateHolderController)this.arg1;
            ComposeFunction firstContent = (ComposeFunction)this.arg2;
            SuspendFunction2 firstAction = (SuspendFunction2)this.arg3;
            SuspendFunction2 secondAction = (SuspendFunction2)this.arg4;
            SuspendFunction2 thirdAction = (SuspendFunction2)this.arg5;
            ComposeFunction secondContent = (ComposeFunction)this.arg6;
            SuspendFunctionFour combinedAction = (SuspendFunctionFour)this.arg7;
            ComposeFunction thirdContent = (ComposeFunction)this.arg8;
            ComposeFunction fourthContent = (ComposeFunction)this.arg9;
            ComposeFunction fifthContent = (ComposeFunction)this.arg10;
            ComposeFunction sixthContent = (ComposeFunction)this.arg11;
            ComposeContext composer = (ComposeContext)composerArg;
            ((Integer)changedArg).getClass();
            // The changed argument is only null-checked through getClass; the flags passed on come
            // from Bits.mixBitPairs(65) instead.
            int flags = Bits.mixBitPairs(65);
            MapUtils.renderTextFieldLayout(message, controller, this.flag, firstContent, firstAction, secondAction, thirdAction, secondContent, combinedAction, thirdContent, fourthContent, fifthContent, sixthContent, composer, flags);
            return unit;
         }
      }
   }
}
