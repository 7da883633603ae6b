/*
 * Captures every argument of one screenLayout call so the layout can be run again later as a
 * composable lambda. invoke takes the composer and an Integer that is only checked, then
 * recomputes the two change-flag words. The stored values go to screenLayout unchanged, in the
 * same order as the fields, and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Set;

public final class ScreenContent2 implements Function2
{
    public final String title;
    public final ScreenSession session;
    public final Function2 content;
    public final Action2 onBack;
    public final ScreenStateHolder stateHolder;
    public final ScreenConfig config;
    public final Modifier2 modifier;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean scrollEnabled;
    public final boolean dividerVisible;
    public final boolean loading;
    public final ScreenColors colors;
    public final ScreenPadding padding;
    public final ComposableFunction topBar;
    public final ComposeFunction onAction;
    public final ComposeFunction onDismiss;
    public final boolean fullScreen;
    public final Set tags;
    public final Function2 footer;
    /**
     * changed and changed1 are passed through updateChangedFlags on each invoke, while defaults
     * goes to screenLayout as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Only references are stored, so the tags set and the lambdas are shared with the caller
     * rather than copied.
     */
    public ScreenContent2(final String title, final ScreenSession session, final Function2 content, final Action2 onBack, final ScreenStateHolder stateHolder, final ScreenConfig config, final Modifier2 modifier, final boolean showTopBar, final boolean showBottomBar, final boolean scrollEnabled, final boolean dividerVisible, final boolean loading, final ScreenColors colors, final ScreenPadding padding, final ComposableFunction topBar, final ComposeFunction onAction, final ComposeFunction onDismiss, final boolean fullScreen, final Set tags, final Function2 footer, final int changed, final int changed1, final int defaults) {
        this.title = title;
        this.session = session;
        this.content = content;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
        this.config = config;
        this.modifier = modifier;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.scrollEnabled = scrollEnabled;
        this.dividerVisible = dividerVisible;
        this.loading = loading;
        this.colors = colors;
        this.padding = padding;
        this.topBar = topBar;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.fullScreen = fullScreen;
        this.tags = tags;
        this.footer = footer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final   Object invoke(final Object obj, final Object o) {
        // A null or non-Integer second argument throws here, before screenLayout runs.
        Composer composer = (Composer) obj;
        ((Integer)o).getClass();
        // Only the first flag word has bit 1 set before the update; for example, changed = 0x30
        // gives updateChangedFlags(0x31), while changed1 is updated exactly as stored.
        final int changedFlags = Bits.updateChangedFlags(1 | this.changed);

        final int changedFlags1 = Bits.updateChangedFlags(this.changed1);

        // The argument order must match screenLayout's parameters exactly: six neighbouring
        // booleans and several same-typed lambdas mean a swapped pair would still compile.
        Intents.screenLayout(this.title, this.session, this.content, this.onBack, this.stateHolder, this.config, this.modifier, this.showTopBar, this.showBottomBar, this.scrollEnabled, this.dividerVisible,
                this.loading, this.colors, this.padding, this.topBar, this.onAction, this.onDismiss, this.fullScreen, this.tags, this.footer, composer, changedFlags, changedFlags1, this.defaults);

        return Unit3.INSTANCE;
    }

}
