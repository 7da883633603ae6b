/*
 * Callback bound to one ChannelHolder2 whose kind picks the behaviour: kind 0 clears the holder's
 * state and navigates to a conversation key, possibly remapped through a resolver; any other kind
 * launches a ToggleTask in the holder's scope.
 */
package unnamed;

public final class ConversationSyncAction implements TwoArgCallback {
    public final int kind;
    public final ChannelHolder2 viewModel;

    public ConversationSyncAction(ChannelHolder2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ConversationRef conversationId = (ConversationRef) arg1;
                ConversationMeta state = (ConversationMeta) arg2;
                ChannelHolder2 vm = this.viewModel;
                vm.reset();
                vm.inputState.clear();
                String convoName = KeyFormatter.format(conversationId);
                // Without a resolver, the directly formatted key is used; with one, the mapped
                // target's key is used, and navigation is skipped when the mapping yields null or
                // has no target.
                RouteResolver lookup = ComposeHelpersKt.findResolver(vm);

                if (lookup != null) {
                    RouteQuery query = new RouteQuery(conversationId, state, 1, null);
                    RouteQuery mapped = lookup.mapper.map(query);
                    if (mapped != null && mapped.target != null) {
                        ConversationRef matched = (ConversationRef) mapped.target;
                        convoName = KeyFormatter.format(matched);
                    } else {
                        convoName = null;
                    }
                }

                if (convoName != null) {
                    TextDispatcher.dispatch(vm.navigator, convoName, false, false, 30);
                }
                // Returns TRUE even when convoName ended up null and nothing was dispatched.
                return Boolean.TRUE;
            }
            default: {
                LocationEntry location = (LocationEntry) arg1;
                // arg2 must be a non-null Boolean, since unboxing null throws
                // NullPointerException.
                boolean isConnected = (Boolean) arg2;

                ViewModelBase vm = this.viewModel;
                TaskScope scope = vm.getScope();

                ToggleTask action = new ToggleTask(location, vm, isConnected, null, 15);
                ScopeLauncher.launch(scope, null, CoroutineStartMode.UNDISPATCHED, action, 1);
                return UnitResult.INSTANCE;
            }
        }
    }
}
