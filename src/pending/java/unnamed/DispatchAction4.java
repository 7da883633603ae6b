/*
 * Composable callback with two arguments that stores the inputs of one of two calls. The
 * constructor chooses which one. The account constructor sets kind 0, and invoke then forwards to
 * ComposeScreensKt.showHostInfo. The color-set constructor sets kind 1, and invoke then forwards
 * to MapUtils.bindColorSets. The generic slots first, second and third are cast back to each
 * constructor's parameter types inside invoke.
 */
package unnamed;

public final class DispatchAction4 implements SuspendFunction2 {
  public final int kind;
  public final Modifier2 layout;
  public final long offsetA;
  public final long offsetB;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int flags;

  public DispatchAction4(Modifier2 layout, long offsetA, long offsetB, ColorSet colors, SuspendFunction2 content, ColorSet contentColors, int flags) {
    this.kind = 1;
    this.layout = layout;
    this.offsetA = offsetA;
    this.offsetB = offsetB;
    this.first = colors;
    this.second = content;
    this.third = contentColors;
    this.flags = flags;
  }

  /**
   * Sets kind 0. The account, label and count fill the slots first, second and third.
   */
  public DispatchAction4(Account account, Modifier2 layout, Label label, long offsetA, long offsetB, Integer count, int changed, int flags) {
    this.kind = 0;
    this.first = account;
    this.layout = layout;
    this.second = label;
    this.offsetA = offsetA;
    this.offsetB = offsetB;
    this.third = count;
    this.flags = flags;
  }

  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0 -> {
        Account account = (Account) this.first;
        Label label = (Label) this.second;
        Integer count = (Integer) this.third;
        // p1 must be a Composer, and p2 must be a non-null Integer whose value is not used. A
        // wrong type or null throws before any rendering.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Kind 0 always passes computeFlags(1), and the stored flags travel separately as the last
        // argument.
        int bits = Bits.computeFlags(1);
        ComposeScreensKt.showHostInfo(account, this.layout, label, this.offsetA, this.offsetB, count, composer, bits, this.flags);
        return Unit3.UNIT;
      }
      default -> {
        ColorSet colors = (ColorSet) this.first;
        SuspendFunction2 content = (SuspendFunction2) this.second;
        ColorSet contentColors = (ColorSet) this.third;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Kind 1 sets bit 1 in the stored flags before computeFlags, so flags 6 becomes 7.
        int bits = Bits.computeFlags(this.flags | 1);
        MapUtils.bindColorSets(this.layout, this.offsetA, this.offsetB, colors, content, contentColors, composer, bits);
        return Unit3.UNIT;
      }
    }
  }
}
