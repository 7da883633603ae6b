/*
 * Captures the arguments of a ConversationBridge.content call and replays them whenever it is
 * invoked with a composer, returning the unit value.
 */
package unnamed;

public final class ComposeLambda12 implements SuspendFunction2 {

    public final int changedFlags;
    public final Modifier2 easing;
   public final long time;
    public final boolean flag;

    public final long x;
    public final int modifierFlags;
    public final boolean enabled;

    public ComposeLambda12(long x, boolean flag, long time, Modifier2 easing, boolean enabled, int modifierFlags, int changedFlags) {
        this.changedFlags = changedFlags;
        this.easing = easing;
        this.flag = flag;
       this.x = x;
        this.enabled = enabled;
       this.time = time;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Integer) changed).getClass();
        // The lowest bit is forced on before Bits.mixBitPairs derives the flags that are passed
        // on.
        int modifierFlags100 = Bits.mixBitPairs(this.modifierFlags | 1);
        ConversationBridge.content(x, flag, time, easing, enabled, composer, modifierFlags100, changedFlags);
        return Unit3.UNIT;
    }
}
