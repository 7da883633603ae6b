/*
 * Static table of size tokens created once at class load: each dimN is EmptySpec.of(N) for N in 4,
 * 8, 12, 16, 20, 28, 32 and 48, and zero is a SizeValue of 0.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final FlagKey dim12;
    public static final FlagKey dim16;
    public static final FlagKey dim20;
    public static final FlagKey dim28;
    public static final FlagKey dim32;
    public static final FlagKey dim4;
    public static final FlagKey dim48;
    public static final FlagKey dim8;
    public static final SizeValue zero;

    static {
        dim48 = EmptySpec.of(48.0F);
        dim28 = EmptySpec.of(28.0F);
        dim32 = EmptySpec.of(32.0F);
        dim4 = EmptySpec.of(4.0F);
        dim16 = EmptySpec.of(16.0F);
        dim20 = EmptySpec.of(20.0F);
        dim12 = EmptySpec.of(12.0F);
        dim8 = EmptySpec.of(8.0F);
        new SizeValue(48.0F);
        new SizeValue(28.0F);
        new SizeValue(32.0F);
        new SizeValue(4.0F);
        new SizeValue(16.0F);
        new SizeValue(20.0F);
        new SizeValue(12.0F);
        zero = new SizeValue(0.0F);
        new SizeValue(8.0F);
    }
}
