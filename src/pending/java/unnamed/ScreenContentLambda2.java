/*
 * Packs five differently typed bodies into one four-argument function object: the branch fixed at
 * construction picks the body, and the five captured Object slots are cast to that body's types on
 * every call. Each body takes a Composer and a changed-bits int as its third and fourth arguments,
 * folds in whether its own first two arguments changed, and then either renders or calls
 * skipToGroupEnd(). Branch 0 and the default branch collect a conversation flow as state and show
 * loading, error or content output. Branches 1 and 2 choose between two login screens, and branch
 * 3 renders one paged list item. Callbacks handed to child screens are cached with rememberedValue
 * and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

public final class ScreenContentLambda2 implements SuspendFunctionFour {
    /**
     * Selects the body invoke runs. Values 0 to 3 have their own cases; every other value,
     * negatives included, runs the default body.
     */
    public final int branch;
    /**
     * state, navigator, scope, contextHolder and extraHolder hold different types in each branch,
     * and invoke casts them without checks. A slot type that doesn't match the branch throws
     * ClassCastException on the first call, not at construction.
     */
    public final Object state;
    public final Object navigator;
    /**
     * Used by branch 0 for one NavigateAction, by branches 1 and 2 as a screen callback, by branch
     * 3 in renderComponent, and by the default branch inside EventSender.
     */
    public final ComposeFunction callback;
    public final Object scope;
    public final Object contextHolder;
    public final Object extraHolder;

    /**
     * Fixes branch to 2 and places each argument where branch 2 casts it: state is the view model,
     * navigator the Action2, scope the SuspendFunction3, and callback is the fourth parameter.
     */
    public ScreenContentLambda2(LoginViewModel state, Action2 navigator, SuspendFunction3 scope, ComposeFunction callback, LoginRequest contextHolder, AuthEvent extraHolder) {
        this.branch = 2;
        this.state = state;
        this.navigator = navigator;
        this.scope = scope;
        this.callback = callback;
        this.contextHolder = contextHolder;
        this.extraHolder = extraHolder;
    }

    /**
     * This constructor takes callback as its second argument, while the next one takes it third.
     * Which one a call site gets depends on the static types of its second to fourth arguments, so
     * moving an argument can silently swap slots.
     */
    public ScreenContentLambda2(Object state, ComposeFunction callback, Object navigator, Object scope, Object contextHolder, Object extraHolder, int branch) {
        this.branch = branch;
        this.state = state;
        this.callback = callback;
        this.navigator = navigator;
        this.scope = scope;
        this.contextHolder = contextHolder;
        this.extraHolder = extraHolder;
    }

    /**
     * Same field set as the previous constructor, but navigator comes second and callback third;
     * scope must already be a ComposeFunction here.
     */
    public ScreenContentLambda2(Object state, Object navigator, ComposeFunction callback, ComposeFunction scope, Object contextHolder, Object extraHolder, int branch) {
        this.branch = branch;
        this.state = state;
        this.navigator = navigator;
        this.callback = callback;
        this.scope = scope;
        this.contextHolder = contextHolder;
        this.extraHolder = extraHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int branch = this.branch;
        // Marks a remembered slot that has never been filled. Each cache block tests it by
        // identity, so a slot holding this object is always rebuilt.
        Object empty = EmptySlot.INSTANCE;
        ComposeFunction callback = this.callback;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit3 unit = Unit3.INSTANCE;
        Object extraHolder = this.extraHolder;
        Object contextHolder = this.contextHolder;
        Object scope = this.scope;
        Object navigator = this.navigator;
        Object state = this.state;
        switch (branch) {
            case 0: {
                int stableBit = 32;
                MuteActions actions = (MuteActions) state;
                EventChannel eventChannel = (EventChannel) navigator;
                ComposeFunction navigateFn = (ComposeFunction) scope;
                CachedRequestGate gate = (CachedRequestGate) contextHolder;
                Context context = (Context) extraHolder;
                LayoutScope layoutScope = (LayoutScope) first;
                ConversationRepo repo = (ConversationRepo) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                // getClass() is called only for its side effect: a null layoutScope or repo throws
                // NullPointerException here, before any composition work.
                layoutScope.getClass();
                repo.getClass();
                // Bits 2 and 4 describe the first argument. If the caller set neither (changed & 6
                // == 0), the composer is asked: 4 means changed, 2 means unchanged. For example,
                // changed = 0 with an unchanged layoutScope gives bits = 2.
                int bits = (changed & 6) == 0 ? changed | (composer.changed(layoutScope) ? 4 : 2) : changed;
                // Bits 16 and 32 do the same for repo. When bit 0x40 is set, repo is compared with
                // changedInstance instead of changed; if the caller already filled bits 0x30, bits
                // is kept as is.
                int bits2 = (changed & 0x30) == 0 ? bits | (!((changed & 0x40) == 0 ? composer.changed(repo) : composer.changedInstance(repo)) ? 16 : stableBit) : bits;
                // 0x93 is 147 and covers bits 1, 2, 16 and 128, so the second argument is false
                // only when bits 2, 16 and 128 are set and bit 1 is clear (146). With changed = 0
                // and both arguments unchanged, bits2 is 18, so the second argument stays true.
                // The result decides between rendering and skipToGroupEnd().
                if (composer.shouldExecute(bits2 & 1, (bits2 & 0x93) != 146)) {
                    // The conversation flow for repo.conversationId is collected as state, and its
                    // current value picks one of three outputs. Any other subtype of
                    // ConversationState reaches invalidBranch and is thrown.
                    ConversationState value = (ConversationState) ConversationBridge.collectAsState(actions.observeConversation(repo.conversationId),
                            composer, 0).getValue();
                    if (value instanceof Conversation2) {
                        composer.startReplaceableGroup(-1860393981);
                        ConversationDao conversationDao = ((Conversation2) value).conversation;
                        boolean changedActions = composer.changedInstance(actions);
                        Object cached = composer.rememberedValue();
                        // Rebuilt only when the actions instance changed or the slot was never
                        // filled; otherwise the stored reference is reused as is.
                        if (changedActions || cached == empty) {
                            // A callable reference to MuteActions.changeMutedState that is later
                            // cast to SuspendFunction2 and passed to showConversation as the
                            // mute-state handler.
                            cached = new ActionReference(2, actions, MuteActions.class, "changeMutedState",
                                    "changeMutedState(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Lcom/dorrotra/kalium/logic/data/conversation/MutedConversationStatus;)V", 0, 0, 12);
                            composer.updateRememberedValue(cached);
                        }
                        CallableFunction muteStateRef = (CallableFunction) cached;
                        // This block and the eight like it each build a MuteOption that differs
                        // only in its last argument, 0 through 8, giving option0 to option8. Each
                        // is rebuilt when either the eventChannel or the actions instance changes.
                        boolean dirty = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached1 = composer.rememberedValue();
                        if (dirty || cached1 == empty) {
                            cached1 = new MuteOption(eventChannel, actions, 0);
                            composer.updateRememberedValue(cached1);
                        }
                        ComposeFunction option0 = (ComposeFunction) cached1;
                        // Unlike the MuteOption blocks, this one compares callback with changed
                        // rather than changedInstance. NavigateAction tag 1 wraps callback, while
                        // tag 0 further down wraps navigateFn.
                        boolean dirty1 = composer.changedInstance(eventChannel) | composer.changed(callback);
                        Object cached2 = composer.rememberedValue();
                        if (dirty1 || cached2 == empty) {
                            cached2 = new NavigateAction(eventChannel, callback, 1);
                            composer.updateRememberedValue(cached2);
                        }
                        ComposeFunction navigate = (ComposeFunction) cached2;
                        boolean dirty2 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached3 = composer.rememberedValue();
                        if (dirty2 || cached3 == empty) {
                            cached3 = new MuteOption(eventChannel, actions, 1);
                            composer.updateRememberedValue(cached3);
                        }
                        ComposeFunction option1 = (ComposeFunction) cached3;
                        boolean dirty3 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached4 = composer.rememberedValue();
                        if (dirty3 || cached4 == empty) {
                            cached4 = new MuteOption(eventChannel, actions, 2);
                            composer.updateRememberedValue(cached4);
                        }
                        ComposeFunction option2 = (ComposeFunction) cached4;
                        boolean dirty4 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached5 = composer.rememberedValue();
                        if (dirty4 || cached5 == empty) {
                            cached5 = new MuteOption(eventChannel, actions, 3);
                            composer.updateRememberedValue(cached5);
                        }
                        ComposeFunction option3 = (ComposeFunction) cached5;
                        boolean dirty5 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached6 = composer.rememberedValue();
                        if (dirty5 || cached6 == empty) {
                            cached6 = new MuteOption(eventChannel, actions, 4);
                            composer.updateRememberedValue(cached6);
                        }
                        ComposeFunction option4 = (ComposeFunction) cached6;
                        boolean dirty6 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached7 = composer.rememberedValue();
                        if (dirty6 || cached7 == empty) {
                            cached7 = new MuteOption(eventChannel, actions, 5);
                            composer.updateRememberedValue(cached7);
                        }
                        ComposeFunction option5 = (ComposeFunction) cached7;
                        boolean dirty7 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached8 = composer.rememberedValue();
                        if (dirty7 || cached8 == empty) {
                            cached8 = new MuteOption(eventChannel, actions, 6);
                            composer.updateRememberedValue(cached8);
                        }
                        ComposeFunction option6 = (ComposeFunction) cached8;
                        boolean dirty8 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached9 = composer.rememberedValue();
                        if (dirty8 || cached9 == empty) {
                            cached9 = new MuteOption(eventChannel, actions, 7);
                            composer.updateRememberedValue(cached9);
                        }
                        ComposeFunction option7 = (ComposeFunction) cached9;
                        boolean dirty9 = composer.changedInstance(eventChannel) | composer.changedInstance(actions);
                        Object cached10 = composer.rememberedValue();
                        if (dirty9 || cached10 == empty) {
                            cached10 = new MuteOption(eventChannel, actions, 8);
                            composer.updateRememberedValue(cached10);
                        }
                        ComposeFunction option8 = (ComposeFunction) cached10;
                        // The ActionReference cached above is cast a second time, here to
                        // SuspendFunction2; a reference of any other type would throw
                        // ClassCastException.
                        SuspendFunction2 muteStateFn = (SuspendFunction2) muteStateRef;
                        boolean dirty10 = composer.changedInstance(eventChannel) | composer.changed(navigateFn);
                        Object cached11 = composer.rememberedValue();
                        if (dirty10 || cached11 == empty) {
                            cached11 = new NavigateAction(eventChannel, navigateFn, 0);
                            composer.updateRememberedValue(cached11);
                        }
                        ComposeFunction navigate0 = (ComposeFunction) cached11;
                        ConversationRepoCompanion repoCompanion = ConversationRepo.Companion;
                        // The last argument moves repo's bits (16/32) and bit 0x40 down by three
                        // places, keeps bits 2 to 8 and adds 0x40. For example, bits2 = 18 gives
                        // 18 >> 3 = 2, then 2 & 0xe = 2, then 2 | 0x40 = 66.
                        ContextUtils.showConversation(repo, conversationDao, option0, navigate, option1, option2, option3,
                                option4, option5, option6, option7, option8, muteStateFn, navigate0, composer,
                                bits2 >> 3 & 0xe | 0x40);
                        // Sits in the body rather than in a cache block, so every run of this
                        // branch with a Conversation2 value launches another coroutine on
                        // eventChannel.coroutineScope.
                        Coroutines.launch(eventChannel.coroutineScope, null, null,
                                new MultiStateSuspendLambda2(eventChannel, null, 17), 3);
                        composer.endGroup(false);
                    } else if (ComposableLambdaFactory.equal(value, ConversationStateLoading.INSTANCE)) {
                        composer.startReplaceableGroup(-1860389693);
                        // The loading state caches nothing: it draws the indicator using the
                        // resolved text style's x value, centred within layoutScope.
                        LoadingIndicator.show(CommonHelpers.resolveTextStyle(null, composer, 1).x,
                                layoutScope.align(modifier, NameParser.CENTER), 0.0F, 0.0F, composer, 0, 12);
                        composer.endGroup(false);
                    } else if (ComposableLambdaFactory.equal(value, ConversationStateError.INSTANCE)) {
                        composer.startReplaceableGroup(-1860379804);
                        // The ConnectivityAction is rebuilt when gate changes by equality or
                        // context changes by instance. The send below is not cached, so each run
                        // in the error state sends the cached action again.
                        boolean dirty = composer.changed(gate) | composer.changedInstance(context);
                        Object cached = composer.rememberedValue();
                        if (dirty || cached == empty) {
                            cached = new ConnectivityAction(gate, context, null, 0);
                            composer.updateRememberedValue(cached);
                        }
                        eventChannel.send((ComposeFunction) cached);
                        composer.endGroup(false);
                    } else {
                        // Any value that isn't one of the three known states ends here, and
                        // invalidBranch builds the exception that is thrown.
                        throw CommonUtils.invalidBranch(-1860467086, composer, false);
                    }
                } else {
                    // Taken when shouldExecute returns false: the group's previous output is kept
                    // and nothing below runs.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int stableBit = 32;
                // Branch 1 maps its slots differently from branch 2, even though both use the same
                // types: here state is the SuspendFunction3 and navigator the view model, scope
                // holds LoginState, and first and second are a SectionHeader and an Integer index.
                SuspendFunction3 fn = (SuspendFunction3) state;
                LoginViewModel loginViewModel = (LoginViewModel) navigator;
                LoginState loginState = (LoginState) scope;
                LoginRequest loginRequest = (LoginRequest) contextHolder;
                AuthEvent authEvent = (AuthEvent) extraHolder;
                SectionHeader header = (SectionHeader) first;
                int index = (Integer) second;
                Composer composer = (Composer) third;
                int changedFlags = (Integer) fourth;
                header.getClass();
                if ((changedFlags & 0x30) == 0) {
                    // Only the index is tracked: 16 means unchanged and 32 means changed. The
                    // header is only checked for null.
                    changedFlags |= !composer.changed(index) ? 16 : stableBit;
                }
                // 0x91 is 145 and covers bits 1, 16 and 128, so the body is skipped only for 144,
                // which is an unchanged index with bit 128 set and bit 1 clear.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    // values()[index].ordinal() equals index whenever index is in range; a
                    // negative index or one past the last constant throws
                    // ArrayIndexOutOfBoundsException.
                    int ordinal = SectionKind.values()[index].ordinal();
                    ComposeFunction callbackFn = callback;
                    // Ordinal 0 shows the login screen and ordinal 1 the section content; any
                    // other in-range ordinal is thrown as an invalid branch.
                    if (ordinal == 0) {
                        composer.startReplaceableGroup(1970188662);
                        MiscHelpers.LoginScreen(fn, callbackFn, loginViewModel, loginState, false, composer, 512);
                        composer.endGroup(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceableGroup(1970192891);
                        LoginRequestCompanion loginRequestCompanion = LoginRequest.Companion;
                        AuthEventCompanion authEventCompanion = AuthEvent.Companion;
                        FlowUtils2.showSectionContent(fn, callbackFn, loginRequest, authEvent, null, null,
                                composer, 4608);
                        composer.endGroup(false);
                    } else {
                        throw CommonUtils.invalidBranch(1970186217, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int stableBit = 32;
                // Branch 2 casts its slots to match the first constructor; its own arguments are a
                // Toggle, which is only null-checked, and a Boolean, which must not be null.
                LoginViewModel loginViewModel = (LoginViewModel) state;
                Action2 action = (Action2) navigator;
                SuspendFunction3 fn = (SuspendFunction3) scope;
                LoginRequest loginRequest = (LoginRequest) contextHolder;
                AuthEvent authEvent = (AuthEvent) extraHolder;
                Toggle toggle = (Toggle) first;
                boolean enabled = (Boolean) second;
                Composer composer = (Composer) third;
                int changedFlags = (Integer) fourth;
                toggle.getClass();
                // Tracks only the boolean argument, using the same 16 (unchanged) or 32 (changed)
                // bits as branch 1.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= !composer.changed(enabled) ? 16 : stableBit;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    // true shows the dialog for the view model; false shows the login content with
                    // the action, function, callback, request, view model and event.
                    if (enabled) {
                        composer.startReplaceableGroup(-60242555);
                        Bits.showDialog(loginViewModel, composer, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-60142797);
                        LoginRequestCompanion loginRequestCompanion = LoginRequest.Companion;
                        AuthEventCompanion authEventCompanion = AuthEvent.Companion;
                        SerialHelper.showLoginContent(action, fn, callback, loginRequest, loginViewModel,
                                authEvent, composer, 299008);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int stableBit = 32;
                // Branch 3 casts state to a PageCounter and navigator to a Handle. scope,
                // contextHolder and extraHolder must all be ComposeFunctions, which
                // renderComponent receives along with callback.
                PageCounter pageCounter = (PageCounter) state;
                Handle handle = (Handle) navigator;
                ComposeFunction scopeFn = (ComposeFunction) scope;
                ComposeFunction contextFn = (ComposeFunction) contextHolder;
                ComposeFunction extraFn = (ComposeFunction) extraHolder;
                ListItem listItem = (ListItem) first;
                int index = (Integer) second;
                Composer composer = (Composer) third;
                int changedFlags = (Integer) fourth;
                listItem.getClass();
                // Both arguments are tracked here: the ListItem in bits 2 and 4, and the index in
                // bits 16 and 32 below, which always uses changed with no 0x40 variant.
                int bits = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(listItem) ? 4 : 2) : changedFlags;
                if ((changedFlags & 0x30) == 0) {
                    bits |= !composer.changed(index) ? 16 : stableBit;
                }
                if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    // The item at index is fetched on each run; a null item still opens and closes
                    // an empty group with its own key, so both outcomes leave a group behind.
                    PageItem item = (PageItem) pageCounter.get(index);
                    if (item == null) {
                        composer.startReplaceableGroup(-262455972);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-262455971);
                        // Only DateItem and TextItem are handled, and both get the list item's
                        // modifier and the handle; any other PageItem subtype is thrown as an
                        // invalid branch.
                        if (item instanceof DateItem) {
                            composer.startReplaceableGroup(118618500);
                            MiscHelpers.DateLabel((DateItem) item, ListItem.withModifier(listItem, modifier), handle, composer, 0);
                            composer.endGroup(false);
                        } else if (item instanceof TextItem) {
                            composer.startReplaceableGroup(118855154);
                            Bits.renderComponent((TextItem) item, ListItem.withModifier(listItem, modifier), handle,
                                    callback, scopeFn, contextFn, extraFn, composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            throw CommonUtils.invalidBranch(-1243100800, composer, false);
                        }
                        // Closes the outer group opened for a non-null item, after the inner
                        // type-specific group has been closed.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Runs for every branch value other than 0 to 3. It mirrors branch 0, but its
                // slots hold ConversationActions and a String key, and its second argument is a
                // conversation id string.
                ConversationActions actions = (ConversationActions) state;
                EventChannel eventChannel = (EventChannel) navigator;
                ComposeFunction navigateFn = (ComposeFunction) scope;
                CachedRequestGate gate = (CachedRequestGate) contextHolder;
                String key = (String) extraHolder;
                LayoutScope layoutScope = (LayoutScope) first;
                String conversationId = (String) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                layoutScope.getClass();
                // A null conversationId throws NullPointerException here, before it is used for
                // tracking or lookup.
                conversationId.getClass();
                int bits = (changed & 6) == 0 ? changed | (composer.changed(layoutScope) ? 4 : 2) : changed;
                // The id is always compared with changed, so equal strings count as unchanged: 16
                // means unchanged and 32 means changed.
                int bits2 = (changed & 0x30) == 0 ? bits | (composer.changed(conversationId) ? 32 : 16) : bits;
                if (composer.shouldExecute(bits2 & 1, (bits2 & 0x93) != 146)) {
                    ConversationResult value = (ConversationResult) ConversationBridge.collectAsState(actions.getConversation(conversationId),
                            composer, 0).getValue();
                    if (value instanceof ConversationSuccess) {
                        composer.startReplaceableGroup(-189440124);
                        ConversationSuccess successState = (ConversationSuccess) value;
                        // (bits2 & 0x70) == 32 means the id was reported changed with bit 0x40
                        // clear. For example, bits2 = 34 gives 34 & 0x70 = 32, so the EventSender
                        // is rebuilt for the new id.
                        boolean dirty = composer.changedInstance(eventChannel) | composer.changed(callback) | (bits2 & 0x70) == 32;
                        Object cached = composer.rememberedValue();
                        if (dirty || cached == empty) {
                            cached = new EventSender(eventChannel, callback, conversationId, 3);
                            composer.updateRememberedValue(cached);
                        }
                        Action2 action = (Action2) cached;
                        // Rebuilt also when the collected result is a different instance, so a new
                        // ConversationSuccess object replaces the cached action even if its
                        // content is equal.
                        boolean dirty1 = composer.changedInstance(eventChannel) | composer.changed(navigateFn) | composer.changedInstance(value);
                        Object cached1 = composer.rememberedValue();
                        if (dirty1 || cached1 == empty) {
                            cached1 = new SwitchedAction(eventChannel, navigateFn, successState, 8);
                            composer.updateRememberedValue(cached1);
                        }
                        Action2 action1 = (Action2) cached1;
                        // This block and the next two build ConversationActions that differ only
                        // in their last argument (0, 1 and 2). Each is rebuilt when the
                        // eventChannel, the actions or the result instance changes.
                        boolean dirty2 = composer.changedInstance(eventChannel) | composer.changedInstance(actions) | composer.changedInstance(value);
                        Object cached2 = composer.rememberedValue();
                        if (dirty2 || cached2 == empty) {
                            cached2 = new ConversationAction(eventChannel, actions, successState, 0);
                            composer.updateRememberedValue(cached2);
                        }
                        Action2 action2 = (Action2) cached2;
                        boolean dirty3 = composer.changedInstance(eventChannel) | composer.changedInstance(actions) | composer.changedInstance(value);
                        Object cached3 = composer.rememberedValue();
                        if (dirty3 || cached3 == empty) {
                            cached3 = new ConversationAction(eventChannel, actions, successState, 1);
                            composer.updateRememberedValue(cached3);
                        }
                        Action2 action3 = (Action2) cached3;
                        boolean dirty4 = composer.changedInstance(eventChannel) | composer.changedInstance(actions) | composer.changedInstance(value);
                        Object cached4 = composer.rememberedValue();
                        if (dirty4 || cached4 == empty) {
                            cached4 = new ConversationAction(eventChannel, actions, successState, 2);
                            composer.updateRememberedValue(cached4);
                        }
                        Action2 action4 = (Action2) cached4;
                        // The section receives the success state, a null second argument, the five
                        // cached actions in order, and changed bits 0.
                        FlowUtils2.showSection(successState, null, action, action1, action2, action3,
                                action4, composer, 0);
                        // As in branch 0, this runs on every execution with a success value, so
                        // each run launches a new coroutine.
                        Coroutines.launch(eventChannel.coroutineScope, null, null,
                                new MultiStateSuspendLambda2(eventChannel, null, 17), 3);
                        composer.endGroup(false);
                    } else if (ComposableLambdaFactory.equal(value, ConversationLoading.INSTANCE)) {
                        composer.startReplaceableGroup(-189435996);
                        LoadingIndicator.show(CommonHelpers.resolveTextStyle(null, composer, 1).x,
                                layoutScope.align(modifier, NameParser.CENTER), 0.0F, 0.0F, composer, 0, 12);
                        composer.endGroup(false);
                    } else if (ComposableLambdaFactory.equal(value, ConversationFailure.INSTANCE)) {
                        composer.startReplaceableGroup(-189426464);
                        // Unlike branch 0, the cached action depends on the key string, compared
                        // by equality, rather than on a Context.
                        boolean dirty = composer.changed(gate) | composer.changed(key);
                        Object cached = composer.rememberedValue();
                        if (dirty || cached == empty) {
                            cached = new ConversationClearAction(gate, key, null, 2);
                            composer.updateRememberedValue(cached);
                        }
                        eventChannel.send((ComposeFunction) cached);
                        composer.endGroup(false);
                    } else {
                        // Any result that isn't success, loading or failure is thrown as an
                        // invalid branch.
                        throw CommonUtils.invalidBranch(-189501501, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
