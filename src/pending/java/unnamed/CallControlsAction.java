/*
 * Bundles several small actions on one ChannelHolder2, and classId picks which one invoke runs.
 * Some start coroutines on the holder's scope, some change selection, focus or the controller's
 * visibility, and some only read state. Return values differ by case (Boolean.TRUE,
 * Unit3.INSTANCE, a view, a ControlState or a String), so callers must know which variant they
 * hold.
 */
package unnamed;

public final class CallControlsAction implements Action2 {
    public final int classId;
    public final ChannelHolder2 viewModel;

    public CallControlsAction(ChannelHolder2 viewModel, int i) {
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SelectionMode2 selectionMode2 = SelectionMode2.Selection;
        int i = this.classId;
        Unit3 unit2 = Unit3.INSTANCE;
        ChannelHolder2 channelHolder2 = this.viewModel;
        switch (i) {
            case 0:
                // Cases 0, 6 and 10 each launch a ReaderLoopLambda on the holder's scope,
                // differing only in the int passed to it (1, 2 and 0), and return TRUE at once
                // without waiting for the job.
                BuildersKt.launch(channelHolder2.getCoroutineScope(), null, null, new ReaderLoopLambda(channelHolder2, null, 1), 3);
                return Boolean.TRUE;
            case 1:
                channelHolder2.localService = (LocalService) ErrorHandler.currentValueOf(channelHolder2, CompositionLocals.LOCAL_SERVICE);
                channelHolder2.selectionState.enabled = channelHolder2.isActive();
                // Keeps at most one activeJob: while active with none stored, a new job is
                // launched; once inactive, any stored job is cancelled and the field cleared so a
                // later activation can start a fresh one.
                if (channelHolder2.isActive() && channelHolder2.activeJob == null) {
                    channelHolder2.activeJob = BuildersKt.launch(channelHolder2.getCoroutineScope(), null, null, new ReaderLoopLambda(channelHolder2, null, 4), 3);
                } else {
                    if (!channelHolder2.isActive()) {
                        GatewayImpl gatewayImpl = channelHolder2.activeJob;
                        if (gatewayImpl != null) {
                            gatewayImpl.cancel(null);
                        }
                        channelHolder2.activeJob = null;
                    }
                }
                return unit2;
            case 2:
                SelectionActions.perform(channelHolder2);
                return unit2;
            case 3:
                SelectionActions.perform(channelHolder2);
                return unit2;
            case 4:
                return ComposeHelpersKt.findNativeView(channelHolder2);
            case 5:
                // AVAILABLE when the native view lookup finds a view, UNAVAILABLE when it returns
                // null.
                if (ComposeHelpersKt.findNativeView(channelHolder2) != null) {
                    return ControlState.AVAILABLE;
                }
                return ControlState.UNAVAILABLE;
            case 6:
                BuildersKt.launch(channelHolder2.getCoroutineScope(), null, null, new ReaderLoopLambda(channelHolder2, null, 2), 3);
                return Boolean.TRUE;
            case 7:
                return channelHolder2.textState.value.snapshot().text.toString();
            case 8:
                // When inactive, focus is requested only if the call state is attached; when
                // active, the controller is shown unless the holder is read-only.
                if (!channelHolder2.isActive()) {
                    CallState callState = channelHolder2.callState;
                    if (callState.isAttached) {
                        CallStateHelper.requestFocus(callState.focusRequester);
                    }
                } else if (!channelHolder2.isReadOnly) {
                    ((CallHandle) channelHolder2.getController()).show();
                }
                return Boolean.TRUE;
            case 9:
                if (!channelHolder2.isActive()) {
                    CallState callState2 = channelHolder2.callState;
                    if (callState2.isAttached) {
                        CallStateHelper.requestFocus(callState2.focusRequester);
                    }
                }
                // Unlike case 8, this switches to selection mode whether or not the holder is
                // active.
                channelHolder2.selectionState.setMode(selectionMode2);
                return Boolean.TRUE;
            case 10:
                BuildersKt.launch(channelHolder2.getCoroutineScope(), null, null, new ReaderLoopLambda(channelHolder2, null, 0), 3);
                return Boolean.TRUE;
            case 11:
                // With a pending result the controller is shown directly; otherwise the holder is
                // only marked as shown.
                if (channelHolder2.pendingResult != null) {
                    ((CallHandle) channelHolder2.getController()).show();
                } else {
                    channelHolder2.setShown(true);
                }
                return unit2;
            default:
                channelHolder2.selectionState.setMode(selectionMode2);
                return unit2;
        }
    }
}
