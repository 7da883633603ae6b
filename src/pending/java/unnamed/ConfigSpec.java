/*
 * Captures the arguments for one HeaderUtilKt.ComposeLabel call and replays them whenever it is
 * invoked with a composer, returning Unit3.UNIT. All fifteen fields are set once in the
 * constructor. Thirteen of them are passed through unchanged. minWidth and maxWidth are passed
 * only after Bits.adjustFlags turns them into the two change arguments.
 */
package unnamed;

public final class ConfigSpec implements SuspendFunction2 {

  public final String name;

  public final Modifier2 primary;

  public final Modifier2 secondary;

  public final Label layout;

  public final int maxLines;

  public final SuspendFunction3 leading;

  public final Action2 shape;

  public final OpcodeBase style;

  public final float scale;

  public final String label;

  public final SuspendFunction3 prefix;

  public final SuspendFunction3 suffix;

  public final int minWidth;

  public final int maxWidth;

  public final int flags;

  public ConfigSpec(String name, Modifier2 primary, Modifier2 secondary, Label layout, int maxLines, SuspendFunction3 leading, Action2 shape, OpcodeBase style, float scale, String label, SuspendFunction3 prefix, SuspendFunction3 suffix, int minWidth, int maxWidth, int flags) {
    this.name = name;
    this.primary = primary;
    this.secondary = secondary;
    this.layout = layout;
    this.maxLines = maxLines;
    this.leading = leading;
    this.shape = shape;
    this.style = style;
    this.scale = scale;
    this.label = label;
    this.prefix = prefix;
    this.suffix = suffix;
    this.minWidth = minWidth;
    this.maxWidth = maxWidth;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object force) {
    final UiComposer composer = (UiComposer) composerArg;
    ((Integer) force).intValue();
    // The low bit is forced on before adjustment, so a stored 4 reaches adjustFlags as 5. maxWidth
    // is passed without that bit.
    int changed = Bits.adjustFlags(this.minWidth | 1);
    int changed1 = Bits.adjustFlags(this.maxWidth);
    HeaderUtilKt.ComposeLabel(this.name, this.primary, this.secondary, this.layout, this.maxLines, this.leading, this.shape, this.style, this.scale, this.label, this.prefix, this.suffix, composer, changed, changed1, this.flags);
    return Unit3.UNIT;
  }
}
