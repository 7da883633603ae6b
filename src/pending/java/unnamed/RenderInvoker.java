/*
 * Deferred render call for a text field: it captures every argument of TextField.render together
 * with its change flags, and when the composer invokes it, it replays that call with the given
 * composer and refreshed change flags. The fields are copied in as-is and never changed
 * afterwards, so each invocation renders with the same inputs.
 */
package unnamed;

import java.util.Map;

public final class RenderInvoker implements SuspendFunction2 {
    public final Event host;
    public final Modifier2 node;
    public final long startOffset;
    public final long endOffset;
    public final FontFamilies style;
    public final long duration;
    public final Timing timing;
    public final long delay;
    public final int count;
    public final boolean enabled;
    public final int mode;
    public final int level;
    public final Map extras;
    public final ComposeFunction config;
    public final Label state;
    public final int flagsA;
    public final int flagsB;
    public final int options;

    public RenderInvoker(Event host, Modifier2 node, long startOffset, long endOffset, FontFamilies style, long duration, Timing timing, long delay, int count, boolean enabled, int mode, int level,
            Map extras, ComposeFunction config, Label state, int flagsA, int flagsB, int options) {
        this.host = host;
        this.node = node;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.style = style;
        this.duration = duration;
        this.timing = timing;
        this.delay = delay;
        this.count = count;
        this.enabled = enabled;
        this.mode = mode;
        this.level = level;
        this.extras = extras;
        this.config = config;
        this.state = state;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.options = options;
    }

    /**
     * Invoked with a composer and a boxed change value; only the composer is forwarded.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The first flag word has its lowest bit set before being updated; the second is updated
        // unchanged.
        int changedA = Bits.updateChangedFlags(flagsA | 1);
        int changedB = Bits.updateChangedFlags(flagsB);
        TextField.render(host, node, startOffset, endOffset, style, duration, timing, delay, count, enabled, mode, level, extras, config, state, composer, changedA, changedB, options);
        // The result is the shared unit instance, not the render output.
        return Unit3.INSTANCE;
    }
}
