/*
 * Composable lambda that forwards content and modifier to Tile.render when kind is 0 and to
 * Durations.render for any other kind; both paths return Unit.
 */
package unnamed;

public final class ContentInvoker implements SuspendFunction2 {
   public final int kind;
   public final Presenter2 content;
   public final ColorSet modifier;
   public final int changedFlags;

   public ContentInvoker(Presenter2 content, ColorSet modifier, int changedFlags, int kind) {
      this.kind = kind;
      this.content = content;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Presenter2 content = this.content;
      ColorSet modifier = this.modifier;
      ComposeContext composer = (ComposeContext)p1;
      int flags = this.changedFlags;
      switch(kind) {
      case 0:
         // Sets bit 0 of the captured flags before Bits.updateChangedFlags; the second invoke
         // argument is never read.
         Tile.render(content, modifier, composer, Bits.updateChangedFlags(flags | 1));
         break;
      default:
         Durations.render(content, modifier, composer, Bits.updateChangedFlags(flags | 1));
      }

      return Unit3.UNIT;
   }
}
