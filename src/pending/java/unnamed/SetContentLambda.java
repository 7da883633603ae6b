/*
 * Deferred re-invocation of Durations.compose: it captures every argument of one call, and when
 * invoked with a Composer and an Integer it replays that call with the same values and recomputed
 * change flags. The Integer argument is only cast and null-checked, its value is otherwise
 * ignored, and the result is always Unit3.UNIT.
 */
package unnamed;

import java.util.Map;

public final class SetContentLambda implements SuspendFunction2 {
    public final Event event;
    public final Modifier2 modifier;
    public final Label label;
    public final ComposeFunction content;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final Map inlineContent;
    /**
     * changed and defaultsChanged are raw flag words; invoke passes both through
     * Bits.updateChangedFlags before handing them on.
     */
    public final int changed;
    public final int defaultsChanged;
    public final int flags;

    public SetContentLambda(
            Event event,
            Modifier2 modifier,
            Label label,
            ComposeFunction content,
            int minLines,
            boolean softWrap,
            int overflow,
            int maxLines,
            Map inlineContent,
            int changed,
            int defaultsChanged,
            int flags
    ) {
        this.event = event;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object compObj, Object integerObj) {
        Composer composer = (Composer) compObj;
        ((Integer) integerObj).getClass();

        // Force the lowest bit of the changed flags before updating them
        int nextChanged = this.changed;
        // Example: changed 6 becomes 7 and changed 7 stays 7 before the update.
        int merged = nextChanged | 1;
        int updatedChanged = Bits.updateChangedFlags(merged);

        // defaultsChanged is updated without forcing any bit.
        int updatedDefaultsChanged = Bits.updateChangedFlags(this.defaultsChanged);

        Event event = this.event;
        Modifier2 modifier = this.modifier;
        Label label = this.label;
        ComposeFunction content = this.content;
        int minLines = this.minLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        Map inlineContent = this.inlineContent;
        int changedForCompose = updatedChanged;
        int defaultsChangedForCompose = updatedDefaultsChanged;
        int flags = this.flags;

        // The composer received by invoke goes between inlineContent and the flag words; every
        // other argument comes unchanged from the captured fields.
        Durations.compose(
                event,
                modifier,
                label,
                content,
                minLines,
                softWrap,
                overflow,
                maxLines,
                inlineContent,
                composer,
                changedForCompose,
                defaultsChangedForCompose,
                flags
        );

        return Unit3.UNIT;
    }
}
