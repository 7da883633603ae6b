/*
 * One class serves two composable calls, chosen by the kind set in each constructor: kind 0 runs
 * Formatter.layout and kind 1 runs ColorMath.animate. Each constructor stores its arguments in
 * shared Object-typed fields. Invoke casts them back to the types that constructor accepted, so a
 * field's real type depends on kind. The stored flags word is passed on with its lowest bit set,
 * through Bits.updateChangedFlags.
 */
package unnamed;

public final class ActivityFlowInvoker extends BaseEnum implements SuspendFunction2 {
   /**
    * Chooses the branch in invoke: 1 for the animation constructor, 0 for the layout constructor.
    */
   public final int kind;
   public final Modifier2 config;
   public final ColorSet context;
   public final Object first;
   public final Object item;
   public final Object second;
   public final ContentHost source;
   public final ComposeFunction scope;
   public final int flags;

   /**
    * Animation variant: first holds the SpringSpec, second the SpringAnimation and item the
    * SuspendFunction2, which is the order invoke casts them in.
    */
   public ActivityFlowInvoker(ContentHost source, ComposeFunction scope, Modifier2 config, SpringSpec first, SpringAnimation second, SuspendFunction2 item, ColorSet context, int flags) {
      super(2);
      this.kind = 1;
      this.source = source;
      this.scope = scope;
      this.config = config;
      this.first = first;
      this.second = second;
      this.item = item;
      this.context = context;
      this.flags = flags;
   }

   /**
    * Layout variant: item holds the Alignment3, while first and second hold ComposeFunction
    * values.
    */
   public ActivityFlowInvoker(ContentHost source, Modifier2 config, ComposeFunction scope, Alignment3 item, ComposeFunction first, ComposeFunction second, ColorSet context, int flags) {
      super(2);
      this.kind = 0;
      this.source = source;
      this.config = config;
      this.scope = scope;
      this.item = item;
      this.first = first;
      this.second = second;
      this.context = context;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            Composer layoutComposer = (Composer)composer;
            ((Number)changed).intValue();
            Formatter.layout(this.source, this.config, this.scope, (Alignment3)this.item, (ComposeFunction)this.first, (ComposeFunction)this.second, this.context, layoutComposer, Bits.updateChangedFlags(this.flags | 1));
            return Unit3.UNIT;
         // Default covers kind 1, so any kind other than 0 takes the animation path.
         default:
            Composer animationComposer = (Composer)composer;
            ((Number)changed).intValue();
            ColorMath.animate(this.source, this.scope, this.config, (SpringSpec)this.first, (SpringAnimation)this.second, (SuspendFunction2)this.item, this.context, animationComposer, Bits.updateChangedFlags(this.flags | 1));
            return Unit3.UNIT;
      }
   }
}
