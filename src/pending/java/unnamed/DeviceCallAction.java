/*
 * Stores every argument of one KeyInputHelper.EditableTextBox call so the call can be replayed
 * later with a new Composer. invoke casts its first argument to Composer and derives two flag
 * words from level and count through Bits.updateChangedFlags. It then forwards the other fourteen
 * stored values unchanged, with the composer and the two flags at the end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeviceCallAction implements Function2 {

    public final boolean enabled;
    public final String label;
    public final Collector options;
    public final FocusRequesterState second;
    public final FocusRequesterState third;
    public final String tag;
    public final int level;
    public final TimedValue spec;
    public final IndexComparator config;
    public final String name;
    public final int count;
    public final Action2 provider;
    public final boolean active;
    public final ComposeFunction handler;
    public final FocusRequesterState first;
    public final FocusRequesterState fourth;

    /**
     * Arguments are kept as given; level and count are read only in invoke, where they become the
     * flag words.
     */
    public DeviceCallAction(String name, String label, TimedValue spec, boolean enabled, IndexComparator config, Collector options, FocusRequesterState first, FocusRequesterState second, FocusRequesterState third, FocusRequesterState fourth, boolean active, String tag, Action2 provider, ComposeFunction handler, int level, int count) {
        this.name = name;
        this.label = label;
        this.spec = spec;
        this.enabled = enabled;
        this.config = config;
        this.options = options;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.active = active;
        this.tag = tag;
        this.provider = provider;
        this.handler = handler;
        this.level = level;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The low bit is forced on in level before Bits.updateChangedFlags; count is passed
        // through without it.
        int changedFlags = Bits.updateChangedFlags(this.level | 1);
        int defaultFlags = Bits.updateChangedFlags(this.count);
        KeyInputHelper.EditableTextBox(this.name, this.label, this.spec, this.enabled, this.config, this.options, this.first, this.second, this.third, this.fourth, this.active, this.tag, this.provider, this.handler, composer, changedFlags, defaultFlags);
        // The call is made only for its effect, so the function result is Unit3.UNIT.
        return Unit3.UNIT;
    }
}
