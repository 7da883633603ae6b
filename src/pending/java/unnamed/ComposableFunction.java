/*
 * Composable lambda holding a flag word, a long value and an enabled switch; invoke passes them to
 * Filter.apply with the Composer and returns Unit3.INSTANCE.
 */
package unnamed;

public final class ComposableFunction implements SuspendFunction2 {
    public final boolean enabled;
    public final long value;
    public final int flags;

    public ComposableFunction(int flags, long value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer)obj;
        ((Integer)changed).getClass();
        // Bit 0 is forced on before conversion, whatever flags holds.
        int changedBits = Bits.fromBits(this.flags | 1);
        Filter.apply(this.enabled, this.value, composer, changedBits);
        return Unit3.INSTANCE;
    }
}
