/*
 * Holds every argument of a FormFieldComposables.formField call and replays that call from s with
 * the supplied composer, which is cast to DelegatingComposer. The constructor copies each
 * parameter into its field unchanged. icon is a boxed Integer, so it may be null.
 */
package unnamed;

public final class FormFieldBinder implements en8 {

  public final NoArgLambda onClick;

  public final ug3 colors;

  public final Integer icon;

  public final int titleRes, subtitleRes;

  public final boolean enabled;

  public final OneArgLambda onChange;

  public final Modifier2 modifier, trailingModifier, leadingModifier;

  public final ButtonColorsSpec buttonColors;

  public final boolean checked;

  public final boolean loading;

  public final nq9 style;

  public final int changed, changed2, flags;

  @Override
  public final Object s(Object composer, Object changedFlags) {
    // The first change word gets bit 1 forced on before Bits.updateChangedFlags (6 becomes 7), the
    // second goes through unchanged, and flags is passed raw. The argument order must match
    // formField's parameter order exactly.
    FormFieldComposables.formField(onClick, colors, icon, titleRes, subtitleRes, enabled, onChange, modifier, trailingModifier,         leadingModifier, buttonColors, checked, loading, style, (DelegatingComposer)composer, Bits.updateChangedFlags(changed | 1), Bits.updateChangedFlags(changed2), flags);
    return qpk.a;
  }

  public FormFieldBinder(NoArgLambda onClick, ug3 colors, Integer icon, int titleRes, int subtitleRes, boolean     enabled, OneArgLambda onChange, Modifier2 modifier, Modifier2 trailingModifier, Modifier2     leadingModifier, ButtonColorsSpec buttonColors, boolean checked, boolean loading, nq9     style, int changed, int changed2, int flags) {
    this.onClick = onClick;
    this.colors = colors;
    this.icon = icon;
    this.titleRes = titleRes;
    this.subtitleRes = subtitleRes;
    this.enabled = enabled;
    this.onChange = onChange;
    this.modifier = modifier;
    this.trailingModifier = trailingModifier;
    this.leadingModifier = leadingModifier;
    this.buttonColors = buttonColors;
    this.checked = checked;
    this.loading = loading;
    this.style = style;
    this.changed = changed;
    this.changed2 = changed2;
    this.flags = flags;
  }
}
