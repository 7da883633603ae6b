/*
 * Two composable screen parts for channel history, both driven by a flags word whose bit pairs
 * report whether args (mask 6) and scope (mask 48) changed. Each function skips its body when
 * neither changed. Otherwise it rebuilds each remembered action only when one of that action's
 * inputs changed, and finally attaches a ScopeUpdateBlock carrying the same flags, args and scope.
 * The title function wires a string resource to a navigation action. The content function obtains
 * a view model keyed by channel id, remembers a pending name, and hands the title, history-type
 * setter, dialog action and back navigation to a launched effect.
 */
package unnamed;

public abstract class ChannelHistoryScreensKt {
    /**
     * Binds the channel history route to the serializer of its argument type.
     */
    public static final RouteSpec routeSpec = new RouteSpec(ChannelHistoryRoute.INSTANCE, ChannelHistoryArgs.Companion.serializer());

    public static final void channelHistoryTitle(ChannelHistoryTitleArgs args, Scope scope, Composer composer, int flags) {
        composer.c0(-154658670);
        // Bits of the flags record whether each parameter changed since the last composition.
        int changedFlags;
        if ((flags & 6) == 0) {
            // Runs only when the caller left the args bits empty; bit 8 picks which of two
            // comparisons is used, and its result sets 4 (changed) or 2 (unchanged).
            changedFlags = (((flags & 8) == 0 ? composer.f(args) : composer.h(args)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.f(scope) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both low 'unchanged' bits. With args unchanged (2) and scope
        // unchanged (16) the value is 18 and the second argument is false. With args changed, 4|16
        // = 20 and 20 & 19 = 16, so the argument is true.
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            StringRes title = ResourceUtil.stringRes(args.titleRes);
            // True only when scope's bits hold 32, so the navigation action is recreated for a
            // changed scope and otherwise the stored one is reused.
            boolean scopeChanged = (changedFlags & 112) == 32;
            Object navRemembered = composer.M();
            if (scopeChanged || navRemembered == ak3.a) {
                navRemembered = new NavigationAction(scope, 4);
                composer.k0(navRemembered);
            }
            TextComposables.text(title, (BaseInvocation) navRemembered, null, composer, 0);
        } else {
            composer.U();
        }
        nmg update = composer.t();
        if (update != null) {
            // Tag 10 here versus 11 in channelHistoryContent; nothing is attached when the
            // returned object is null.
            update.d = new ScopeUpdateBlock(flags, 10, args, scope);
        }
    }

    public static final void channelHistoryContent(ChannelHistoryContentArgs args, Scope scope, Composer composer, int flags) {
        composer.c0(1798959090);
        int argsFlags;
        if ((flags & 6) == 0) {
            argsFlags = (((flags & 8) == 0 ? composer.f(args) : composer.h(args)) ? 4 : 2) | flags;
        } else {
            argsFlags = flags;
        }
        int changedFlags = (flags & 48) == 0 ? argsFlags | (composer.f(scope) ? 32 : 16) : argsFlags;
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            ChannelHistoryViewModel viewModel = ViewModelUtil.viewModel(ViewModelFactories.create(new ViewModelArgs(args.channelId), composer), composer);
            Object[] inputs = {args.channelName};
            Object nameRemembered = composer.M();
            j4i empty = ak3.a;
            if (nameRemembered == empty) {
                // Initializer for the remembered name, created only when the slot still holds the
                // empty sentinel.
                nameRemembered = new ArityLambda(13);
                composer.k0(nameRemembered);
            }
            j5j pendingName = (ayd) Remember.rememberState(inputs, (NoArgLambda) nameRemembered, composer, 48);
            // nameKey is null when the navigator has no selected channel, which also makes
            // currentRef and the compared ref null.
            SelectedChannel selectedChannel = scope.navigator.getSelectedChannel();
            ConversationListRef noRef = null;
            String nameKey;
            if (selectedChannel != null) {
                nameKey = selectedChannel.getKey();
            } else {
                nameKey = null;
            }
            String currentName = (String) pendingName.getValue();
            ConversationListRef currentRef;
            if (nameKey != null) {
                currentRef = new ConversationListRef(nameKey);
            } else {
                currentRef = null;
            }
            boolean switcherChanged = composer.f(nameKey != null ? new ConversationListRef(nameKey) : noRef);
            int argsBits = changedFlags & 14;
            boolean argsValue = switcherChanged | (argsBits == 4 || (changedFlags & 8) != 0 && composer.h(args)) | composer.f(pendingName);
            int scopeBits = changedFlags & 112;
            // The suspend lambda is rebuilt when the selected channel ref, args, pendingName,
            // scope or view model changed.
            boolean switcherArgs = argsValue | scopeBits == 32 | composer.h(viewModel);
            Object switcherRemembered = composer.M();
            if (switcherArgs || switcherRemembered == empty) {
                switcherRemembered = new ChannelHistorySuspendLambda(args, nameKey, scope, viewModel, pendingName, null, 2);
                composer.k0(switcherRemembered);
            }
            ResourceUtil.observeResult(currentName, currentRef, (TwoArgLambda) switcherRemembered, composer);
            StringRes titleRes = viewModel.getState().titleRes;
            boolean onViewHistory = composer.h(viewModel);
            Object historyRemembered = composer.M();
            if (onViewHistory || historyRemembered == empty) {
                // Reference to the view model's setChannelHistoryType, replaced only when the view
                // model instance changes.
                ViewModelFunctionRef viewHistoryAction = new ViewModelFunctionRef(1, viewModel, ChannelHistoryViewModel.class, "setChannelHistoryType",
                        "setChannelHistoryType(Lcom/dorrotra/android/ui/home/newconversation/channelhistory/ChannelHistoryType;)V", 0, 0, 27);
                composer.k0(viewHistoryAction);
                historyRemembered = viewHistoryAction;
            }
            BaseInvocation viewHistory = (BaseInvocation) historyRemembered;
            boolean dialogArgs = scopeBits == 32 | (argsBits == 4 || (changedFlags & 8) != 0 && composer.h(args)) | composer.h(viewModel) | composer.f(pendingName);
            Object dialogRemembered = composer.M();
            if (dialogArgs || dialogRemembered == empty) {
                ChannelHistoryLambda dialogAction = new ChannelHistoryLambda(scope, args, viewModel, pendingName, 4);
                composer.k0(dialogAction);
                dialogRemembered = dialogAction;
            }
            NoArgLambda dialogSelect = (NoArgLambda) dialogRemembered;
            ChannelHistoryNavigator navigator = scope.navigator;
            boolean backChanged = composer.h(navigator);
            Object backRemembered = composer.M();
            if (backChanged || backRemembered == empty) {
                // Reference to the navigator's goBack, recreated when the navigator changes.
                NavigatorFunctionRef backAction = new NavigatorFunctionRef(0, navigator, ChannelHistoryNavigator.class, "goBack", "goBack(Z)Z", 8, 5);
                composer.k0(backAction);
                backRemembered = backAction;
            }
            CoroutineUtil.launchEffect(titleRes, viewHistory, dialogSelect, (NoArgLambda) backRemembered, null, false, composer, 0, 48);
        } else {
            composer.U();
        }
        nmg update = composer.t();
        if (update != null) {
            update.d = new ScopeUpdateBlock(flags, 11, args, scope);
        }
    }
}
