/*
 * Function2 that holds eighteen values captured at construction. On invoke, it passes all of them
 * with the supplied Composer to CollectionToArray.apply, then returns Unit3.UNIT.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Invokes the captured content again with the given composer and the
// updated change flags.
public final class OperationWrapper implements Function2 {

    public final ChatSource        owner;
    public final Modifier2         sink;
    public final ConversationFilter source;
    public final boolean           flag;

    /**
     * The five ComposeFunction values and the three Action2 values are forwarded unchanged, in the
     * same A-to-E and A-to-C order they were received.
     */
    public final ComposeFunction rateA;
    public final ComposeFunction rateB;
    public final ComposeFunction rateC;
    public final ComposeFunction rateD;
    public final ComposeFunction rateE;

    public final Action2 supplierA;
    public final Action2 supplierB;
    public final Action2 supplierC;

    public final String            label;
    public final boolean           enabled;
    public final ConfiguredRequest config;
    public final boolean           active;
    public final int               mode;
    public final int               limit;

    public OperationWrapper(
            ChatSource owner, Modifier2 sink, ConversationFilter source, boolean flag,
            ComposeFunction rateA, ComposeFunction rateB, ComposeFunction rateC,
            ComposeFunction rateD, ComposeFunction rateE,
            Action2 supplierA, Action2 supplierB, Action2 supplierC,
            String label, boolean enabled, ConfiguredRequest config, boolean active,
            int mode, int limit
    ) {
        this.owner = owner;
        this.sink = sink;
        this.source = source;
        this.flag = flag;
        this.rateA = rateA;
        this.rateB = rateB;
        this.rateC = rateC;
        this.rateD = rateD;
        this.rateE = rateE;
        this.supplierA = supplierA;
        this.supplierB = supplierB;
        this.supplierC = supplierC;
        this.label = label;
        this.enabled = enabled;
        this.config = config;
        this.active = active;
        this.mode = mode;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both arguments arrive as Object, so a first argument that is not a Composer, or a second
        // that is not an Integer, fails here with ClassCastException.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        // The flags come from the captured mode with bit 0 forced on. For example, mode 6 becomes
        // 7 and mode 7 stays 7 before Bits.toFlags.
        int encodedChanged = Bits.toFlags(mode | 0x1);
        // The argument order must match CollectionToArray.apply: the captured fields in
        // constructor order, then the composer and the encoded flags, then limit last.
        CollectionToArray.apply(
                owner, sink, source, flag,
                rateA, rateB, rateC, rateD, rateE,
                supplierA, supplierB, supplierC,
                label, enabled, config, active,
                composer, encodedChanged, limit
        );
        return Unit3.UNIT;
    }
}
