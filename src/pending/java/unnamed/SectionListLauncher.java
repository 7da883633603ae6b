/*
 * Holds every argument of one SectionList.showSection call and replays that call whenever it is
 * invoked with a composer. All fields are set once in the constructor and passed through
 * unchanged, except the two change masks, which are adjusted on each call before forwarding.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SectionListLauncher implements TwoArgFunction {
    public final List list;
    public final Progress progress;
    public final EventChannel eventChannel;
    public final RestoreDialogState restoreDialogState;
    public final Action primaryAction;
    public final Modifier2 modifier;
    public final String text;
    public final Action secondaryAction;
    public final TwoArgFunction content;
    public final ComposeFunction callback;
    public final Action tertiaryAction;
    public final Action extraAction;
    public final Action finalAction;
    /**
     * Change and default masks forwarded to showSection with the other arguments.
     */
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    public SectionListLauncher(List list, Progress progress, EventChannel eventChannel, RestoreDialogState restoreDialogState, Action primaryAction, Modifier2 modifier, String text, Action secondaryAction, TwoArgFunction content, ComposeFunction callback, Action tertiaryAction, Action extraAction, Action finalAction, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.list = list;
        this.progress = progress;
        this.eventChannel = eventChannel;
        this.restoreDialogState = restoreDialogState;
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.text = text;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.callback = callback;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.finalAction = finalAction;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the first mask before coercing it, e.g. 6 becomes 7; the second mask is
        // coerced as stored, and defaultFlags passes through untouched.
        int updatedFlags = ComposeFlags.coerceAtLeast(this.changedFlags | 1);
        int updatedExtraFlags = ComposeFlags.coerceAtLeast(this.extraChangedFlags);
        // The composer comes from the call rather than a field, so each invocation draws into
        // whichever composer is passed.
        SectionList.showSection(this.list, this.progress, this.eventChannel, this.restoreDialogState, this.primaryAction, this.modifier, this.text, this.secondaryAction, this.content, this.callback, this.tertiaryAction, this.extraAction, this.finalAction, composer, updatedFlags, updatedExtraFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
