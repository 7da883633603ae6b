/*
 * One class covers nine composable call sites, and switchId picks which one invoke runs. The
 * constructors store their arguments in three untyped slots plus flag and flags, and each switch
 * case casts them back in its own order. Cases 0 to 7 forward the slots and flag to a single
 * composable function, passing on the stored flags with bit 0 set. The default case, reached with
 * switchId 8, draws a row of tabs itself. It uses remembered values from the Composer and passes
 * the changed bits that invoke receives.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ContentLambda24 implements SuspendFunction2 {
    /**
     * Values 0 to 7 forward to one composable each; 8, or any other value, runs the tab-row
     * branch.
     */
    public final int switchId;
    public final Object firstArg;
    /**
     * In cases 0 to 7 this value is passed on with bit 0 set; in the tab row it is the index of
     * the selected tab.
     */
    public final int flags;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.switchId) {
            case 0: {
                Action2 selected = (Action2) this.firstArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                ColorSet colors = (ColorSet) this.thirdArg;
                // ORs bit 0 into the stored flags before updateChangedFlags; cases 1 to 7 repeat
                // this same step.
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                ColoredToggleKt.ColoredToggle(selected, this.flag, modifier, colors, (Composer) value, changedBits);
                return Unit3.UNIT;
            }
            case 1: {
                Formatter formatter = (Formatter) this.secondArg;
                Action2 onSelected = (Action2) this.firstArg;
                ComposeFunction content = (ComposeFunction) this.thirdArg;
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                VideoPlayerContentKt.VideoPlayerContent(formatter, this.flag, onSelected, content, (Composer) value, changedBits);
                return Unit3.UNIT;
            }
            case 2: {
                Action2 onSelected = (Action2) this.firstArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                ComposeFunction content = (ComposeFunction) this.thirdArg;
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                PageComposables.ExpandToggle(changedBits, onSelected, content, (Composer) value, modifier, this.flag);
                return Unit3.UNIT;
            }
            case 3: {
                ListItemModel item = (ListItemModel) this.firstArg;
                IconHolder icon = (IconHolder) this.thirdArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                DialogKt.DialogItem(item, icon, modifier, this.flag, (Composer) value, changedBits);
                return Unit3.UNIT;
            }
            case 4: {
                String label = (String) this.secondArg;
                Action2 onClick = (Action2) this.firstArg;
                Action2 renderContent = (Action2) this.thirdArg;
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                Button.LabeledButton(label, onClick, renderContent, this.flag, (Composer) value, changedBits);
                return Unit3.UNIT;
            }
            case 5: {
                FocusRequesterState requester = (FocusRequesterState) this.secondArg;
                Action2 content = (Action2) this.firstArg;
                Action2 onActive = (Action2) this.thirdArg;
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                KeyInputHelper.BindVisibilityState(this.flag, requester, content, onActive, (Composer) value, changedBits);
                return Unit3.UNIT;
            }
            case 6: {
                SelfDeletingEvent message = (SelfDeletingEvent) this.thirdArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                Action2 onAction = (Action2) this.firstArg;
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                TextMeasureKt.SelfDeletingText(message, this.flag, modifier, onAction, (Composer) value, changedBits);
                return Unit3.UNIT;
            }
            case 7: {
                MembershipChange change = (MembershipChange) this.secondArg;
                Action2 onDismiss = (Action2) this.firstArg;
                Action2 onAction = (Action2) this.thirdArg;
                int changedBits = Bits.updateChangedFlags(this.flags | 1);
                Drawing.MembershipChangeItem(change, this.flag, onDismiss, onAction, (Composer) value, changedBits);
                return Unit3.UNIT;
            }
            default: {
                List items = (List) this.firstArg;
                List modifiers = (List) this.secondArg;
                ComposeFunction onReady = (ComposeFunction) this.thirdArg;
                int changedBits = (Integer) changed;
                Composer composer = (Composer) value;
                // When R returns false, skipToGroupEnd skips the row's group and no tabs are
                // emitted. For example, changed 2 gives R the arguments 0 and false.
                if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
                    int index = 0;
                    for (Object element : items) {
                        int currentIndex = index + 1;
                        // index only turns negative after int overflow, past Integer.MAX_VALUE
                        // elements, and then throwIndexOverflow is called.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        HasTitle tab = (HasTitle) element;
                        // With flags set to 2, only the third tab (index 2) is selected.
                        boolean isSelected = this.flags == index;

                        TeamState title = tab.getTitle();
                        String label2 = title.asString(composer);
                        // Upper-casing with Locale.ROOT makes the label independent of the device
                        // locale.
                        if (this.flag) {
                            label2 = label2.toUpperCase(Locale.ROOT);
                            label2.getClass();
                        }
                        String tabId = Drawing.stringResource(2131886663, composer);
                        // A modifiers list shorter than items falls back to
                        // ModifierCompanion.INSTANCE. For example, with 3 items and 2 modifiers,
                        // the third tab gets the default.
                        Modifier2 tabModifier = (Modifier2) (index >= 0 && index < modifiers.size() ? modifiers.get(index) : ModifierCompanion.INSTANCE);
                        boolean shouldRecompute1 = composer.changed(tabId);
                        // rememberedValue and updateRememberedValue work on positional slots, so
                        // the two remember steps must run in this order on every pass. An empty
                        // slot or a changed tabId rebuilds the lambda.
                        Object cached1 = composer.rememberedValue();
                        if (shouldRecompute1 || cached1 == EmptySlot.EMPTY) {
                            cached1 = new SqlQueryLambda(tabId, 6);
                            composer.updateRememberedValue(cached1);
                        }
                        Modifier2 tabModifier2 = SemanticsKt.semantics(tabModifier, false, (ComposeFunction) cached1);

                        CacheMutex cacheMutex = ThemeLocals.COLORS;
                        long mainContentColor = ((ThemeColors) composer.consume(cacheMutex)).mainContent;
                        long subtleContentColor = ((ThemeColors) composer.consume(cacheMutex)).subtleContent;
                        boolean shouldRecompute2 = composer.changed(onReady) | composer.changed(index);
                        Object cached2 = composer.rememberedValue();
                        if (shouldRecompute2 || cached2 == EmptySlot.EMPTY) {
                            // Rebuilt when onReady or index changes, so each tab's Action2 carries
                            // its own index.
                            cached2 = new IndexedRunnable(index, 6, onReady);
                            composer.updateRememberedValue(cached2);
                        }
                        TabKt.Tab(isSelected, (Action2) cached2, tabModifier2, ComposableLambdaFactory.composableLambda(-1436067018, new ContentLambda14(label2, 21), composer), mainContentColor, subtleContentColor, composer, 27648);
                        index = currentIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.UNIT;
            }
        }
    }

    /**
     * Tab-row mode: flags is the selected index, items and modifiers go to firstArg and secondArg,
     * and content becomes onReady in thirdArg.
     */
    public ContentLambda24(int flags, ComposeFunction content, List items, List modifiers, boolean flag) {
        this.switchId = 8;
        this.firstArg = items;
        this.flags = flags;
        this.secondArg = modifiers;
        this.thirdArg = content;
        this.flag = flag;
    }

    /**
     * Slot assignment matches the casts in case 0: firstArg is the action, secondArg the modifier
     * and thirdArg the colors.
     */
    public ContentLambda24(Action2 selected, boolean flag, Modifier2 modifier, ColorSet colors, int flags) {
        this.switchId = 0;
        this.firstArg = selected;
        this.flag = flag;
        this.secondArg = modifier;
        this.thirdArg = colors;
        this.flags = flags;
    }

    public ContentLambda24(boolean flag, Action2 function, Modifier2 modifier, ComposeFunction content, int flags) {
        this.switchId = 2;
        this.flag = flag;
        this.firstArg = function;
        this.secondArg = modifier;
        this.thirdArg = content;
        this.flags = flags;
    }

    public ContentLambda24(boolean flag, FocusRequesterState event, Action2 content, Action2 function, int flags) {
        this.switchId = 5;
        this.flag = flag;
        this.secondArg = event;
        this.firstArg = content;
        this.thirdArg = function;
        this.flags = flags;
    }

    /**
     * The label string goes to secondArg and the click action to firstArg, matching case 4's
     * casts.
     */
    public ContentLambda24(String item, Action2 onClick, Action2 message, boolean event, int flags) {
        this.switchId = 4;
        this.secondArg = item;
        this.firstArg = onClick;
        this.thirdArg = message;
        this.flag = event;
        this.flags = flags;
    }

    public ContentLambda24(ListItemModel item, IconHolder headlineContent, Modifier2 modifier, boolean event, int flags) {
        this.switchId = 3;
        this.firstArg = item;
        this.thirdArg = headlineContent;
        this.secondArg = modifier;
        this.flag = event;
        this.flags = flags;
    }

    /**
     * Takes switchId from n; cases 1 and 7 can only be reached this way. thirdArg is cast to
     * ComposeFunction in case 1 and to Action2 in case 7, so showOnboarding must fit the chosen
     * case.
     */
    public ContentLambda24(Object content, boolean showCounter, Action2 onAction, Lambda showOnboarding, int flags, int n) {
        this.switchId = n;
        this.secondArg = content;
        this.flag = showCounter;
        this.firstArg = onAction;
        this.thirdArg = showOnboarding;
        this.flags = flags;
    }

    /**
     * The message is stored in thirdArg and onAction in firstArg, matching case 6's casts.
     */
    public ContentLambda24(SelfDeletingEvent message, boolean flag, Modifier2 modifier, Action2 onAction, int flags) {
        this.switchId = 6;
        this.thirdArg = message;
        this.flag = flag;
        this.secondArg = modifier;
        this.firstArg = onAction;
        this.flags = flags;
    }
}
