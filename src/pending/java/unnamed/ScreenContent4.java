/*
 * Composable lambda that captures every argument of one ScreenScaffold.render call and replays
 * them when invoked, so the screen can be drawn again from the stored values.
 */
package unnamed;

public final class ScreenContent4 implements SuspendFunction2 {
   public final ConversationId navKey;
   public final HeaderState headerState;
   public final FooterState footerState;
   public final boolean showHeader;
   public final boolean showFooter;
   public final boolean showBadge;
   public final boolean showDivider;
   public final boolean animated;
   public final Action2 leadingIcon;
   public final Action2 trailingIcon;
   public final Action2 title;
   public final Action2 subtitle;
   public final Action2 onClick;
   public final ComposeFunction colors;
   public final Action2 content;
   public final Modifier2 shape;
   public final boolean enabled;
   public final ComposeFunction contentColor;

   /**
    * Parameters are stored one per field, in the same order that render takes them, and invoke
    * passes them back in that order.
    */
   public ScreenContent4(ConversationId navKey, HeaderState headerState, FooterState footerState, boolean showHeader, boolean showFooter, boolean showBadge, boolean showDivider, boolean animated, Action2 leadingIcon, Action2 trailingIcon, Action2 title, Action2 subtitle, Action2 onClick, ComposeFunction colors, Action2 content, Modifier2 shape, boolean enabled, ComposeFunction contentColor, int flags) {
      this.navKey = navKey;
      this.headerState = headerState;
      this.footerState = footerState;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.showBadge = showBadge;
      this.showDivider = showDivider;
      this.animated = animated;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.colors = colors;
      this.content = content;
      this.shape = shape;
      this.enabled = enabled;
      this.contentColor = contentColor;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Only p1, the composer, is read; p2 is ignored.
      ComposeContext composer = (ComposeContext)p1;
      // The changed flags are rebuilt from 1 on every call and do not depend on the captured
      // values.
      int changed = Bits.updateChangedFlags(1);
      // The argument order must match the render parameter list exactly, since many neighbours
      // share a type: five booleans in a row, five Action2 values in a row, and two
      // ComposeFunction values, so a swap between same-typed values still compiles.
      ScreenScaffold.render(this.navKey, this.headerState, this.footerState, this.showHeader, this.showFooter, this.showBadge, this.showDivider, this.animated, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.onClick, this.colors, this.content, this.shape, this.enabled, this.contentColor, composer, changed);
      return Unit3.UNIT;
   }
}
