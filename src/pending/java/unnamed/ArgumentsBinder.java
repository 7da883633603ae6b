/*
 * Captures the fifteen arguments of a ButtonSelectors.adventureUrl call so that s can replay the
 * call later with a supplied composer. The constructor copies its parameters into the matching
 * final fields, and s forwards them in the same order.
 */
package unnamed;

public final class ArgumentsBinder implements en8 {

  public final ChatSource source;

  public final boolean enabled;

  public final ChatState state;

  public final Style style;

  public final NoArgLambda onClick;

  public final NoArgLambda onLongClick;

  public final boolean selected;

  public final Modifier2 modifier;

  public final boolean visible;

  public final OneArgLambda onAction;

  public final ug3 colors;

  public final String label;

  public final ConfiguredRequest request;

  public final NoArgLambda onDismiss;

  public final NoArgLambda onCancel;

  @Override
  public final Object s(Object composer, Object changedFlags) {
    // The composer argument is cast to DelegatingComposer, so any other type fails with
    // ClassCastException. The change flags passed are always Bits.updateChangedFlags(1), whatever
    // changedFlags holds.
    ButtonSelectors.adventureUrl(source, enabled, state, style, onClick, onLongClick, selected, modifier,     visible, onAction, colors, label, request, onDismiss, onCancel, (DelegatingComposer)composer, Bits.updateChangedFlags(1));
    return qpk.a;
  }

  public ArgumentsBinder(ChatSource source, boolean enabled, ChatState state, Style style, NoArgLambda onClick,     NoArgLambda onLongClick, boolean selected, Modifier2 modifier, boolean visible,     OneArgLambda onAction, ug3 colors, String label, ConfiguredRequest  request, NoArgLambda onDismiss, NoArgLambda onCancel, int flags) {
    this.source = source;
    this.enabled = enabled;
    this.state = state;
    this.style = style;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.selected = selected;
    this.modifier = modifier;
    this.visible = visible;
    this.onAction = onAction;
    this.colors = colors;
    this.label = label;
    this.request = request;
    this.onDismiss = onDismiss;
    this.onCancel = onCancel;
  }
}
