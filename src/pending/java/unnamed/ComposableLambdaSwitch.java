/*
 * Packs many composable call sites into one two-argument function object: each constructor stores
 * its arguments in eight shared slots and fixes a kind number, and invoke switches on that kind,
 * casts the slots back to their types and calls the matching render function with the composer.
 * Kinds 1, 3, 4, 5, 6, 8, 9, 10, 11 and 12 forward straight to a render function, while kinds 0,
 * 2, 7 and the default branch first ask the composer whether to run and otherwise skip the current
 * group. Every branch returns the same unit value.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaSwitch implements SuspendFunction2 {

    /**
     * Selects the invoke branch; any value without its own case, including 13, runs the default
     * branch.
     */
    public final int kind;
    /**
     * The slots are typed Object so unrelated call sites can share them; which slot holds which
     * argument differs per kind, and each invoke case casts them in the matching order, so a
     * constructor's slot order and its case must be changed together.
     */
    public final Object first;
    public final Object second;
    /**
     * Usually a callback, but in kind 2 it carries the list header function.
     */
    public final FunctionBase function;
    public final Object sixth;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 10: the backup state goes to first, the timed value to second and the content to sixth,
     * matching the casts in case 10.
     */
    public ComposableLambdaSwitch(BackupAndRestoreState backupState, TimedValue timedValue, Action2 action, ComposeFunction content, Action2 action2, Action2 action3, Action2 action4, int flags) {
        this.kind = 10;
        this.first = backupState;
        this.second = timedValue;
        this.function = action;
        this.sixth = content;
        this.fifth = action2;
        this.third = action3;
        this.fourth = action4;
    }

    /**
     * Kind 3: the player state is first and the first content function sits in sixth, with the
     * other four content functions in second to fifth.
     */
    public ComposableLambdaSwitch(VideoPlayerState playerState, ComposeFunction content, ComposeFunction content2, ComposeFunction content3, ComposeFunction content4, ComposeFunction content5, Action2 action, int flags) {
        this.kind = 3;
        this.first = playerState;
        this.sixth = content;
        this.second = content2;
        this.third = content3;
        this.fourth = content4;
        this.fifth = content5;
        this.function = action;
    }

    // Shared by kinds 0 and 2.
    public ComposableLambdaSwitch(Object first, Object second, Object third, Object fourth, FunctionBase function, ComposeFunction content, Object fifth, int kind) {
        // The kind comes from the caller, so a value other than 0 or 2 would make invoke cast
        // these slots for a different call site.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.sixth = content;
        this.fifth = fifth;
    }

    /**
     * Kind 1: five strings fill first to fifth in order and the modifier goes to sixth.
     */
    public ComposableLambdaSwitch(String str, String str2, String str3, String str4, String str5, Action2 action, Modifier2 modifier, int flags) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.function = action;
        this.sixth = modifier;
    }

    /**
     * Kind 9 uses its own order: the first action lands in function, the second in fifth, and the
     * directory view model in third.
     */
    public ComposableLambdaSwitch(Action2 action, Action2 action2, ComposeFunction content, ComposeFunction content2, SuspendFunction3 itemContent, DirectoryViewModel directoryViewModel, Modifier2 modifier, int flags) {
        this.kind = 9;
        this.function = action;
        this.fifth = action2;
        this.sixth = content;
        this.first = content2;
        this.second = itemContent;
        this.third = directoryViewModel;
        this.fourth = modifier;
    }

    /**
     * Kind 13, handled by the default branch of invoke.
     */
    public ComposableLambdaSwitch(Modifier2 modifier, ShapeFactory shape, ContentPadding padding, String str, String str2, String str3, Action2 action) {
        this.kind = 13;
        this.first = modifier;
        this.second = shape;
        this.third = padding;
        this.fourth = str;
        this.fifth = str2;
        this.sixth = str3;
        this.function = action;
    }

    /**
     * Kind 4: the call listener is stored in fourth, which case 4 passes as the last argument
     * before the composer.
     */
    public ComposableLambdaSwitch(String str, String str2, ComposeFunction content, Action2 action, Action2 action2, Action2 action3, CallListener callListener, int flags) {
        this.kind = 4;
        this.first = str;
        this.second = str2;
        this.sixth = content;
        this.function = action;
        this.fifth = action2;
        this.third = action3;
        this.fourth = callListener;
    }

    // Shared by kinds 5 and 8.
    public ComposableLambdaSwitch(Object first, Action2 action, Action2 action2, Action2 action3, Action2 action4, Object fourth, Action2 action5, int flags, int kind) {
        // For kinds 5 and 8 the second to fifth arguments go to function, fifth, second and third,
        // and the last action to sixth.
        this.kind = kind;
        this.first = first;
        this.function = action;
        this.fifth = action2;
        this.second = action3;
        this.third = action4;
        this.fourth = fourth;
        this.sixth = action5;
    }

    /**
     * Kind 7 takes no flags; case 7 reads its change bits from the invoke argument instead.
     */
    public ComposableLambdaSwitch(Alignment2 alignment, Action2 action, UserAvatarAsset avatar, AvatarSource avatarSource, ApiHolder apiHolder, TimedValue timedValue, ComposeFunction content) {
        this.kind = 7;
        this.first = alignment;
        this.function = action;
        this.second = avatar;
        this.third = avatarSource;
        this.fourth = apiHolder;
        this.fifth = timedValue;
        this.sixth = content;
    }

    /**
     * Kind 6: the error info is first and five actions fill function, fifth, second, third and
     * fourth.
     */
    public ComposableLambdaSwitch(ErrorInfo errorInfo, ComposeFunction content, Action2 action, Action2 action2, Action2 action3, Action2 action4, Action2 action5, int flags) {
        this.kind = 6;
        this.first = errorInfo;
        this.sixth = content;
        this.function = action;
        this.fifth = action2;
        this.second = action3;
        this.third = action4;
        this.fourth = action5;
    }

    /**
     * Kind 12: two view models and the session context fill first to third.
     */
    public ComposableLambdaSwitch(LoginViewModel2 loginViewModel, ClearSessionViewModel clearSessionViewModel, SessionContext sessionContext, ComposeFunction content, Action2 action, Action2 action2, Action2 action3, int flags) {
        this.kind = 12;
        this.first = loginViewModel;
        this.second = clearSessionViewModel;
        this.third = sessionContext;
        this.sixth = content;
        this.function = action;
        this.fifth = action2;
        this.fourth = action3;
    }

    /**
     * Kind 11: the modifier sits in third rather than first.
     */
    public ComposableLambdaSwitch(SettingsState settingsState, TimedValue timedValue, Modifier2 modifier, Action2 action, Action2 action2, Action2 action3, Action2 action4, int flags) {
        this.kind = 11;
        this.first = settingsState;
        this.second = timedValue;
        this.third = modifier;
        this.function = action;
        this.fifth = action2;
        this.fourth = action3;
        this.sixth = action4;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        FunctionBase function = this.function;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                SheetState sheetState = (SheetState) first;
                List list = (List) second;
                SheetConfig config = (SheetConfig) third;
                SheetStyle style = (SheetStyle) fourth;
                Action2 action = (Action2) function;
                ComposeFunction content = (ComposeFunction) sixth;
                Action2 action2 = (Action2) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when the two low bits of changed equal 2, so
                // changed = 2 passes (0, false) and changed = 3 passes (1, true); when the call
                // returns false the body is skipped via skipCurrentGroup.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Empty sheet content and real content each get their own replace group with a
                    // distinct key, so switching between them replaces the group instead of
                    // reusing the other branch's slots.
                    if (sheetState.content instanceof EmptyContent) {
                        composer.startReplaceGroup(-572816009);
                        SheetContent.renderEmpty(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-572757233);
                        SheetState defaultState = SheetState.DEFAULT;
                        SheetContent.render(sheetState, list, config, style, action, content, action2, null, composer, 0, 128);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeHelpersKt.ActionCard((String) first, (String) second, (String) third, (String) fourth, (String) fifth, (Action2) function, (Modifier2) sixth, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ADVCardViewModel viewModel = (ADVCardViewModel) first;
                ContentPadding padding = (ContentPadding) second;
                ListContentState listState = (ListContentState) third;
                ComposeFunction3 itemContent = (ComposeFunction3) fourth;
                SuspendFunction2 header = (SuspendFunction2) function;
                ComposeFunction onItemClick = (ComposeFunction) sixth;
                ValueHolder countHolder = (MutableValueHolder) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Renders the list at full width with the stored padding, wrapping the item
                    // content, header and click handler in a composable lambda created through the
                    // composer under a fixed key.
                    ScrollableList.render(viewModel, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), padding), null, null, 0, null, null, false, null, null, null,
                            null, ComposableLambdaFactory.composableLambda(-1050786971, new CardContentLambda(listState, itemContent, header, onItemClick, 1), composer), composer, 0, 16380);
                    // Enabled state, current count and selected index are read fresh on each run
                    // and passed to CardEffects.launch together with the effect lambda.
                    Boolean enabled = viewModel.state.isEnabled();
                    Integer count = ((Number) countHolder.getValue()).intValue();
                    Integer selectedIndex = viewModel.currentIndex();
                    // The effect lambda is rebuilt only when the view model differs from the one
                    // seen last time or when the slot is still empty on first composition;
                    // otherwise the stored instance is reused across recompositions.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == EmptySlot.EMPTY) {
                        remembered = new CardEffectLambda(viewModel, countHolder, null, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    CardEffects.launch(enabled, count, selectedIndex, (SuspendFunction2) remembered, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                VideoPlayerContentKt.VideoPlayerContent((VideoPlayerState) first, (ComposeFunction) sixth, (ComposeFunction) second, (ComposeFunction) third, (ComposeFunction) fourth, (ComposeFunction) fifth, (Action2) function, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Objects2.renderCallListener((String) first, (String) second, (ComposeFunction) sixth, (Action2) function, (Action2) fifth, (Action2) third, (CallListener) fourth, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Same pattern as case 1, with a different fixed constant given to
                // updateChangedFlags.
                SurfaceRenderer.render((Alignment2) first, (Action2) function, (Action2) fifth, (Action2) second, (Action2) third, (SurfaceStyle) fourth, (Action2) sixth, composer, Bits.updateChangedFlags(262145));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ErrorDialogs.showErrorDialog((ErrorInfo) first, (ComposeFunction) sixth, (Action2) function, (Action2) fifth, (Action2) second, (Action2) third, (Action2) fourth, composer, Bits.updateChangedFlags(9));
                return unit;
            }
            case 7: {
                Alignment2 alignment = (Alignment2) first;
                Action2 action = (Action2) function;
                UserAvatarAsset avatar = (UserAvatarAsset) second;
                AvatarSource avatarSource = (AvatarSource) third;
                ApiHolder apiHolder = (ApiHolder) fourth;
                TimedValue timedValue = (TimedValue) fifth;
                ComposeFunction content = (ComposeFunction) sixth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The dialog padding comes from fallbackFloat applied to the alignment with
                    // 4.0F as the other argument.
                    float padding = ComposeHelpers3.fallbackFloat(alignment, 4.0F);
                    StringResourceId2 titleId = new StringResourceId2(2131886535);
                    // Text and title come from string resource ids, the avatar and the profile
                    // content are wrapped in separate composable lambdas, and the stored action is
                    // passed through.
                    DialogScaffold.render(Drawing.getString(2131887301, composer), null, null, null, 0, null, action, titleId, padding, null,
                            ComposableLambdaFactory.composableLambda(-208091458, new AvatarLambda(26, avatar), composer),
                            ComposableLambdaFactory.composableLambda(-431595625, new ProfileContentLambda(avatarSource, apiHolder, timedValue, content, 13), composer), composer, 0, 54, 574);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                FlowUtils2.renderFlowContent((TopBarState) first, (Action2) function, (Action2) fifth, (Action2) second, (Action2) third, (Action2) fourth, (Action2) sixth, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SerialHelper.renderDirectory((Action2) function, (Action2) fifth, (ComposeFunction) sixth, (ComposeFunction) first, (SuspendFunction3) second, (DirectoryViewModel) third, (Modifier2) fourth, composer, Bits.updateChangedFlags(262145));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Panel.renderBackupPanel((BackupAndRestoreState) first, (TimedValue) second, (Action2) function, (ComposeFunction) sixth, (Action2) fifth, (Action2) third, (Action2) fourth, composer, Bits.updateChangedFlags(1572873));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Drawing.drawLayer((SettingsState) first, (TimedValue) second, (Modifier2) third, (Action2) function, (Action2) fifth, (Action2) fourth, (Action2) sixth, composer, Bits.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                Button.renderLoginButton((LoginViewModel2) first, (ClearSessionViewModel) second, (SessionContext) third, (ComposeFunction) sixth, (Action2) function, (Action2) fifth, (Action2) fourth, composer, Bits.updateChangedFlags(73));
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) first;
                ShapeFactory shape = (ShapeFactory) second;
                ContentPadding padding = (ContentPadding) third;
                String str = (String) fourth;
                String str2 = (String) fifth;
                String str3 = (String) sixth;
                Action2 action = (Action2) function;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Fills the full width of the stored modifier and paints a solid brush built
                    // from the current color scheme's background, forwarding the padding, three
                    // strings and action to the inner content lambda.
                    LayerBox.render(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, 0L, 0L, 0.0F, 0.0F, ComposeHelpers2.createSolidBrush(CommonUtils.colorScheme(composer, null, composer, 1).background, 1.0F),
                            ComposableLambdaFactory.composableLambda(398023234, new ActionLambda(padding, str, str2, str3, action, 8), composer), composer, 12582912, 60);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
