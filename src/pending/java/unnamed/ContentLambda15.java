/*
 * Keeps a channel owner, modifier, three paddings, an animation time and a flag mask, and forwards
 * them with the composer to FlowUtils2.channelContent, returning qpk.a.
 */
package unnamed;

public final class ContentLambda15 implements en8 {
   public final ChannelKey owner;
   public final Modifier2 modifier;
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final long animationTime;
   public final int bitmask;

   public ContentLambda15(ChannelKey owner, Modifier2 modifier, float paddingStart, float paddingTop, float paddingEnd, long animationTime, int bitmask) {
      this.owner = owner;
      this.modifier = modifier;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.animationTime = animationTime;
      this.bitmask = bitmask;
   }

   @Override
   public final Object s(Object first, Object second) {
      DelegatingComposer composer = (DelegatingComposer)first;
      // OR with 1 always sets the low bit before Bits.updateChangedFlags, so a bitmask of 6 is
      // passed as 7, while 7 stays 7.
      int flags = Bits.updateChangedFlags(this.bitmask | 1);
      FlowUtils2.channelContent(this.owner, this.modifier, this.paddingStart, this.paddingTop, this.paddingEnd, this.animationTime, composer, flags);
      return qpk.a;
   }
}
