/*
 * Captures the arguments of a showFlatRow call and replays them each time it is invoked with a
 * composer. The changed argument is only cast to Integer; the flags come from the captured fields.
 */
package unnamed;

public final class RecomposeUpdater implements SuspendFunction2 {
  public final UserRole modifier;
  public final Modifier2 painter;
  public final ConnectionState2 alignment;
  public final boolean enabled;
  public final float startValue;
  public final float endValue;
  public final int flags;
  public final int extraFlags;

  public RecomposeUpdater(UserRole modifier, Modifier2 painter, ConnectionState2 alignment, boolean enabled, float startValue, float endValue, int flags, int extraFlags) {
    this.modifier = modifier;
    this.painter = painter;
    this.alignment = alignment;
    this.enabled = enabled;
    this.startValue = startValue;
    this.endValue = endValue;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer)composer;
    ((Integer)changed).getClass();
    // The lowest bit is always set before conversion, so flags 6 becomes 7.
    int $changed = Bits.updateChangedFlags(this.flags | 1);
    // extraFlags is passed through unchanged.
    ComposeWidgets.showFlatRow(this.modifier, this.painter, this.alignment, this.enabled, this.startValue, this.endValue, $composer, $changed, this.extraFlags);
    return Unit3.INSTANCE;
  }
}
