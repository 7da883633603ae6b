/*
 * Three-argument composable lambda whose selector picks host content (0), panel content (1) or
 * entry content (any other value), each drawn with the captured ContentHost and ScreenState. Each
 * branch casts its arguments to a scope, the composer and an int of flags. It then works out
 * whether the scope changed and either calls the matching VideoPlayerContentKt function or skips
 * the group. All branches return Unit3.instance.
 */
package unnamed;

public final class DispatchingLambda implements SuspendFunction3 {
    public final int selector;
    public final ContentHost content;
    public final ScreenState state;

    public DispatchingLambda(ContentHost contentHost, ScreenState screenState, int i) {
        this.selector = i;
        this.content = contentHost;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        ContentHost contentHost = this.content;
        ScreenState screenState = this.state;
        Unit3 unit3 = Unit3.instance;
        switch (i) {
            case 0:
                HostScope hostScope = (HostScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                hostScope.getClass();
                // When neither bit of mask 6 is set, the composer is asked whether the scope
                // changed, by changedInstance if bit 8 is set and by changed otherwise; the answer
                // is recorded as 4 (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(hostScope) : composer.changedInstance(hostScope)) ? 4 : 2;
                }
                int i4 = intValue;
                // The second test is false only when flags & 19 is exactly 18; starting from 0
                // with an unchanged scope, the flags are 2, so the test is true.
                if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    // Shifting three places and masking with 112 moves bits 2, 4 and 8 to 16, 32
                    // and 64 for the callee.
                    VideoPlayerContentKt.hostContent(contentHost, hostScope, screenState, composer, (i4 << 3) & 112);
                    return unit3;
                }
                // Skipping leaves this group's previously composed content in place.
                composer.skipToGroupEnd();
                return unit3;
            case 1:
                PanelScope panelScope = (PanelScope) obj;
                ComposerScope composer2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                panelScope.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(panelScope) : composer2.changedInstance(panelScope)) ? 4 : 2;
                }
                int i5 = intValue2;
                if (composer2.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    VideoPlayerContentKt.panelContent(contentHost, panelScope, screenState, composer2, (i5 << 3) & 112);
                    return unit3;
                }
                composer2.skipToGroupEnd();
                return unit3;
            default:
                EntryScope entryScope = (EntryScope) obj;
                ComposerScope composer3 = (ComposerScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                entryScope.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(entryScope) : composer3.changedInstance(entryScope)) ? 4 : 2;
                }
                int i6 = intValue3;
                if (composer3.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                    EntryScopeCompanion companion = EntryScope.Companion;
                    VideoPlayerContentKt.entryContent(contentHost, entryScope, screenState, composer3, (i6 << 3) & 112);
                    return unit3;
                }
                composer3.skipToGroupEnd();
                return unit3;
        }
    }
}
