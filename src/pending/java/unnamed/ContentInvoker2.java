/*
 * A composable lambda that captures the color-picker arguments. When invoked with a composer, it
 * calls ColorPicker with them and a fixed changed-flags value.
 */
package unnamed;

public final class ContentInvoker2 implements SuspendFunction2 {
   public final boolean isEnabled;
   public final Action2 onChanged;
   public final Modifier2 layoutInfo;
   public final SuspendFunction2 content;
   public final long startTime;
   public final long endTime;

   public ContentInvoker2(boolean isEnabled, Action2 onChanged, Modifier2 layoutInfo, SuspendFunction2 content, long startTime, long endTime, int flags) {
      this.isEnabled = isEnabled;
      this.onChanged = onChanged;
      this.layoutInfo = layoutInfo;
      this.content = content;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed flags come from a constant passed through updateChangedFlags, not from
      // changedArg, which this method never reads.
      int changed = Bits.updateChangedFlags(27649);
      CustomColorPickerKt.ColorPicker(isEnabled, onChanged, layoutInfo, content, startTime, endTime, composer, changed);
      return Unit3.UNIT;
   }
}
