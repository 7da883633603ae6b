/*
 * Captures the arguments of ConversationStyles.StyledPanel so it can be invoked later as a
 * two-argument function of a Composer and an Integer. invoke forwards every captured field
 * unchanged and passes the composer through.
 */
package unnamed;

public final class ComposeInvoker implements SuspendFunction2 {

  public final boolean enabled;

  public final Action2 content;

  public final ColorSet state;

  public final Modifier2 modifier;

  public final boolean flag;

  public final SuspendFunction2 inner;

  public final ShapeFactory focusRequester;

  public final KeyboardSpec keyboard;

  public final InputHandler handler;

  public final ScopeSpec scope;

  public final int flags;

  public ComposeInvoker(boolean enabled, Action2 content, ColorSet state, Modifier2 modifier, boolean flag, SuspendFunction2 inner, ShapeFactory focusRequester, KeyboardSpec keyboard, InputHandler handler, ScopeSpec scope, int flags) {
    this.enabled = enabled;
    this.content = content;
    this.state = state;
    this.modifier = modifier;
    this.flag = flag;
    this.inner = inner;
    this.focusRequester = focusRequester;
    this.keyboard = keyboard;
    this.handler = handler;
    this.scope = scope;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final Composer composer = (Composer)o;
    ((Integer)o2).getClass();
    // Bit 0 of flags is forced on before updateChangedFlags, so stored flags 6 are passed in as 7.
    final int changedFlags = Bits.updateChangedFlags(flags | 0x1);
    final Composer composer2 = composer;
    ConversationStyles.StyledPanel(this.enabled, this.content, this.state, this.modifier, this.flag, this.inner, this.focusRequester, this.keyboard, this.handler, this.scope, composer2, changedFlags);
    return Unit3.INSTANCE;
  }
}
