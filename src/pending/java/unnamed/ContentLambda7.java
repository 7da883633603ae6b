/*
 * One Function2 class serves three render calls, chosen by the constructor used. Each constructor
 * sets kind and stores its arguments in shared fields, placing them in different fields per kind.
 * invoke casts those fields back to the types for that kind and calls the matching render
 * function. It passes fixed change flags instead of any recorded changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda7 implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final long firstLong;
   public final long secondLong;
   public final Object content;
   public final Object trailing;

   /**
    * Kind 0: content holds the action and trailing holds the state; the changed argument is not
    * stored.
    */
   public ContentLambda7(final Action2 action, final Modifier2 modifier, final ShapeFactory shape, final long firstLong, final long secondLong, final ContentState state, final int changed) {
      this.kind = 0;
      this.content = action;
      this.first = modifier;
      this.second = shape;
      this.firstLong = firstLong;
      this.secondLong = secondLong;
      this.trailing = state;
   }

   public ContentLambda7(final Modifier2 modifier, final ShapeFactory shape, final long firstLong, final long secondLong, final ContentPainter painter, final ColorSet colorSet, final int changed) {
      this.kind = 1;
      this.first = modifier;
      this.second = shape;
      this.firstLong = firstLong;
      this.secondLong = secondLong;
      this.content = painter;
      this.trailing = colorSet;
   }

   /**
    * Kind 2: content holds the color set, first and second the two lambdas, and trailing the
    * label.
    */
   public ContentLambda7(final ColorSet colorSet, final Function2 leading, final Function2 following, final Label label, final long firstLong, final long secondLong, final int changed) {
      this.kind = 2;
      this.content = colorSet;
      this.first = leading;
      this.second = following;
      this.trailing = label;
      this.firstLong = firstLong;
      this.secondLong = secondLong;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         Action2 action = (Action2)this.content;
         Modifier2 modifier = (Modifier2)this.first;
         ShapeFactory shape = (ShapeFactory)this.second;
         ContentState state = (ContentState)this.trailing;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The constant passes through Bits.updateChangedFlags before it is used as the flags for
         // renderContent.
         int flags = Bits.updateChangedFlags(12582913);
         OkioUtils.renderContent(action, modifier, shape, this.firstLong, this.secondLong, state, composer, flags);
         return unit;
      }
      case 1: {
         Modifier2 modifier = (Modifier2)this.first;
         ShapeFactory shape = (ShapeFactory)this.second;
         ContentPainter painter = (ContentPainter)this.content;
         ColorSet colorSet = (ColorSet)this.trailing;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int flags = Bits.updateChangedFlags(1597489);
         ComposeHelpers.renderDefault(modifier, shape, this.firstLong, this.secondLong, painter, colorSet, composer, flags);
         return unit;
      }
      // Every kind other than 0 and 1 lands here, so this branch handles kind 2.
      default: {
         ColorSet colorSet = (ColorSet)this.content;
         Function2 leading = (Function2)this.first;
         Function2 following = (Function2)this.second;
         Label label = (Label)this.trailing;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int flags = Bits.updateChangedFlags(1);
         Drawing.renderLabel(colorSet, leading, following, label, this.firstLong, this.secondLong, composer, flags);
         return unit;
      }
      }
   }
}
