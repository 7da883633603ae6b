/*
 * Wraps a no-argument action on one of several view models or holders as a callable reference
 * whose invoke() performs a fixed state change. Each constructor passes the receiver, a method
 * name and a signature to FunctionReferenceBase and records a switch index. invoke() ignores the
 * name and dispatches only on that index, casting the stored receiver to the type that index
 * expects. Most branches write a dialog or screen state directly, and several also launch a
 * coroutine block in the receiver's view model scope. The receiver type and the index must agree,
 * or the cast in invoke() throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ActionFunctionReference extends FunctionReferenceBase implements ActionProvider {
    // Selects which bound method invoke() runs.
    public final int switchIndex;

    public ActionFunctionReference(AssetDownloadViewModel assetDownloadViewModel) {
        // Index 1 runs hideOnAssetDownloadedDialog on the receiver.
        super(0, assetDownloadViewModel, AssetDownloadViewModel.class, "hideOnAssetDownloadedDialog", "hideOnAssetDownloadedDialog()V", 0, 0);
        this.switchIndex = 1;
    }

    /**
     * i picks the reported method: 3 gives hideVisitLinkDialog, 4 gives hideInvalidLinkError, and
     * any other value gives clearMentionSearchResult, which is what cases 0 and 14 perform. The
     * name is only metadata; invoke() acts on the stored i.
     */
    public ActionFunctionReference(MessageComposerViewModel composerViewModel, int i) {
        super(0, composerViewModel, MessageComposerViewModel.class, i == 3 ? "hideVisitLinkDialog" : i == 4 ? "hideInvalidLinkError" : "clearMentionSearchResult", i == 3 ? "hideVisitLinkDialog()V" : i == 4 ? "hideInvalidLinkError()V" : "clearMentionSearchResult()V", 0, 0);
        this.switchIndex = i;
    }

    public ActionFunctionReference(DialogStateHolder dialogStateHolder) {
        super(0, dialogStateHolder, DialogStateHolder.class, "dismiss", "dismiss()V", 0, 0);
        this.switchIndex = 5;
    }

    /**
     * 6 reports acceptSureAboutSendingMessage and 7 reports dismissSureAboutSendingMessage. Any
     * other value reports hideAssetTooLargeError, the action of case 2.
     */
    public ActionFunctionReference(MessageSendViewModel sendViewModel, int i) {
        super(0, sendViewModel, MessageSendViewModel.class, i == 6 ? "acceptSureAboutSendingMessage" : i == 7 ? "dismissSureAboutSendingMessage" : "hideAssetTooLargeError", i == 6 ? "acceptSureAboutSendingMessage()V" : i == 7 ? "dismissSureAboutSendingMessage()V" : "hideAssetTooLargeError()V", 0, 0);
        this.switchIndex = i;
    }

    /**
     * 9 to 12 map to remove, onFailedAttachmentDialogDismissed, onReplaceFileNameAutomatically and
     * onDismissIncompatibleFileNameDialog. Any other value reports retryUpload, which case 8
     * performs.
     */
    public ActionFunctionReference(AttachmentUploadViewModel uploadViewModel, int i) {
        super(0, uploadViewModel, AttachmentUploadViewModel.class, i == 9 ? "remove" : i == 10 ? "onFailedAttachmentDialogDismissed" : i == 11 ? "onReplaceFileNameAutomatically" : i == 12 ? "onDismissIncompatibleFileNameDialog" : "retryUpload", i == 9 ? "remove()V" : i == 10 ? "onFailedAttachmentDialogDismissed()V" : i == 11 ? "onReplaceFileNameAutomatically()V" : i == 12 ? "onDismissIncompatibleFileNameDialog()V" : "retryUpload()V", 0, 0);
        this.switchIndex = i;
    }

    public ActionFunctionReference(DraftViewModel draftViewModel) {
        super(0, draftViewModel, DraftViewModel.class, "clearDraft", "clearDraft()V", 0, 0);
        this.switchIndex = 13;
    }

    /**
     * Lets a caller set any receiver, metadata and index directly; invoke() still relies on the
     * index alone to choose the cast and the action.
     */
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        Object target = this.receiver;
        // The hidden-state singletons are read once up front because several branches share them.
        InvalidLinkErrorHidden invalidLinkErrorHidden = InvalidLinkErrorHidden.INSTANCE;
        AssetTooLargeDialogHidden assetTooLargeDialogHidden = AssetTooLargeDialogHidden.INSTANCE;
        FileNameDialogHidden fileNameDialogHidden = FileNameDialogHidden.INSTANCE;
        FailedAttachmentDialogHidden failedAttachmentDialogHidden = FailedAttachmentDialogHidden.INSTANCE;
        UnitResult unitResult = UnitResult.INSTANCE;
        // Some indices repeat an action: 0 and 14 clear the mention search, 5, 15 and 16 hide a
        // DialogStateHolder, and 19 and 20 close a FlowStepViewModel.
        switch (i) {
            case 0:
                ((MessageComposerViewModel) target).clearMentionSearchResult();
                return unitResult;
            case 1:
                ((AssetDownloadViewModel) target).hideOnAssetDownloadedDialog();
                return unitResult;
            case 2:
                ((MessageSendViewModel) target).assetTooLargeDialogState.setValue(assetTooLargeDialogHidden);
                return unitResult;
            case 3:
                ((MessageComposerViewModel) target).visitLinkDialogState.setValue(VisitLinkDialogHidden.INSTANCE);
                return unitResult;
            case 4:
                ((MessageComposerViewModel) target).invalidLinkErrorState.setValue(invalidLinkErrorHidden);
                return unitResult;
            case 5:
                ((DialogStateHolder) target).setShowing(false);
                return unitResult;
            case 6:
                // Sends only when the confirmation dialog state is currently the shown variant,
                // and passes that shown state to the block. Any other state does nothing, and the
                // dialog state itself is not changed here.
                MessageSendViewModel acceptViewModel = (MessageSendViewModel) target;
                SureAboutSendingState sendingState = (SureAboutSendingState) acceptViewModel.sureAboutSendingDialogState.getValue();
                SureAboutSendingShown sendingShown = sendingState instanceof SureAboutSendingShown ? (SureAboutSendingShown) sendingState : null;
                if (sendingShown != null) {
                    CoroutineUtil.launch(ViewModelScopes.of(acceptViewModel), null, null, new SendMessageBlock(acceptViewModel, sendingShown, null, 14), 3);
                }
                return unitResult;
            case 7:
                MessageSendViewModel dismissSendViewModel = (MessageSendViewModel) target;
                dismissSendViewModel.sureAboutSendingDialogState.setValue(SureAboutSendingHidden.INSTANCE);
                return unitResult;
            case 8:
                // Retry and remove act only while the failed-attachment dialog is shown. The
                // dialog is set hidden before the block is launched, so a second invocation finds
                // a non-shown state and launches nothing.
                AttachmentUploadViewModel retryViewModel = (AttachmentUploadViewModel) target;
                FailedAttachmentDialogState retryDialogState = (FailedAttachmentDialogState) retryViewModel.failedAttachmentDialogState.getValue();
                FailedAttachmentDialogShown retryDialogShown = retryDialogState instanceof FailedAttachmentDialogShown ? (FailedAttachmentDialogShown) retryDialogState : null;
                if (retryDialogShown != null) {
                    retryViewModel.failedAttachmentDialogState.setValue(failedAttachmentDialogHidden);
                    CoroutineUtil.launch(ViewModelScopes.of(retryViewModel), null, null, new AttachmentActionBlock(retryViewModel, retryDialogShown, null, 5), 3);
                }
                return unitResult;
            case 9:
                AttachmentUploadViewModel removeViewModel = (AttachmentUploadViewModel) target;
                FailedAttachmentDialogState removeDialogState = (FailedAttachmentDialogState) removeViewModel.failedAttachmentDialogState.getValue();
                FailedAttachmentDialogShown removeDialogShown = removeDialogState instanceof FailedAttachmentDialogShown ? (FailedAttachmentDialogShown) removeDialogState : null;
                if (removeDialogShown != null) {
                    removeViewModel.failedAttachmentDialogState.setValue(failedAttachmentDialogHidden);
                    // Retry passes the whole shown state to the block, but remove passes only its
                    // attachment.
                    CoroutineUtil.launch(ViewModelScopes.of(removeViewModel), null, null, new AttachmentActionBlock(removeViewModel, removeDialogShown.attachment, null, 3), 3);
                }
                return unitResult;
            case 10:
                ((AttachmentUploadViewModel) target).failedAttachmentDialogState.setValue(failedAttachmentDialogHidden);
                return unitResult;
            case 11:
                // Accepts the cleaned-up file name: hides the dialog, takes the oldest queued
                // attachment, and relaunches its upload under the sanitized name.
                AttachmentUploadViewModel renameViewModel = (AttachmentUploadViewModel) target;
                FileNameDialogState fileNameDialogState = (FileNameDialogState) renameViewModel.fileNameDialogState.getValue();
                VisibleFileName visibleFileName = fileNameDialogState instanceof VisibleFileName ? (VisibleFileName) fileNameDialogState : null;
                if (visibleFileName != null) {
                    renameViewModel.fileNameDialogState.setValue(fileNameDialogHidden);
                    ScanCollector scanCollector = renameViewModel.pendingAttachments;
                    // An empty queue yields null, so no upload starts, but processNextAttachment
                    // still runs below.
                    PendingAttachment pendingAttachment = scanCollector.isEmpty() ? null : (PendingAttachment) scanCollector.removeFirst();
                    if (pendingAttachment != null) {
                        String fileName = visibleFileName.sanitizedFileName;
                        String id = pendingAttachment.id;
                        // These getClass() calls throw NullPointerException if a required field of
                        // the queued attachment is null, before the copy is built.
                        id.getClass();
                        String path = pendingAttachment.path;
                        path.getClass();
                        RequestKey requestKey = pendingAttachment.requestKey;
                        requestKey.getClass();
                        long sizeInBytes = pendingAttachment.sizeInBytes;
                        AttachmentType attachmentType = pendingAttachment.attachmentType;
                        attachmentType.getClass();
                        List extras = pendingAttachment.extras;
                        // The copy keeps every field of the queued attachment except the file
                        // name, which comes from the dialog state.
                        CoroutineUtil.launch(ViewModelScopes.of(renameViewModel), null, null, new UploadAttachmentBlock(renameViewModel, new PendingAttachment(id, path, requestKey, sizeInBytes, fileName, attachmentType, extras), null), 3);
                    }
                    // Called whether or not an attachment was taken, so the queue keeps advancing;
                    // it is skipped only when the dialog was not showing.
                    renameViewModel.processNextAttachment();
                }
                return unitResult;
            case 12:
                // Dismissing the file-name dialog drops the head attachment instead of uploading
                // it, then moves on to the next one. Unlike case 11, this runs even if the dialog
                // was not showing.
                AttachmentUploadViewModel dismissNameViewModel = (AttachmentUploadViewModel) target;
                dismissNameViewModel.fileNameDialogState.setValue(fileNameDialogHidden);
                ScanCollector pendingQueue = dismissNameViewModel.pendingAttachments;
                if (!pendingQueue.isEmpty()) {
                    pendingQueue.removeFirst();
                }
                dismissNameViewModel.processNextAttachment();
                return unitResult;
            case 13:
                DraftViewModel draftViewModel = (DraftViewModel) target;
                CoroutineUtil.launch(ViewModelScopes.of(draftViewModel), null, null, new ViewModelActionBlock(draftViewModel, null, 22), 3);
                return unitResult;
            case 14:
                ((MessageComposerViewModel) target).clearMentionSearchResult();
                return unitResult;
            case 15:
                ((DialogStateHolder) target).setShowing(false);
                return unitResult;
            case 16:
                ((DialogStateHolder) target).setShowing(false);
                return unitResult;
            case 17:
                // Deletes the entry under that alias only if one exists, so repeated calls on a
                // store without it do nothing.
                KeyStoreHolder keyStoreHolder = ((PassphraseAliasHolder) target).keyStoreHolder;
                if (((SecretKeyStore) keyStoreHolder.keyStore).getEntry("global_db_passphrase_alias") != null) {
                    ((KeyEntries) ((SecretKeyStore) keyStoreHolder.keyStore).entries).deleteEntry("global_db_passphrase_alias");
                }
                return unitResult;
            case 18:
                FlowStepViewModel flowStepViewModel = (FlowStepViewModel) target;
                // The new state is written synchronously before the block is launched, so it is
                // already set when the coroutine is created.
                flowStepViewModel.state.setValue(FlowStepState.copy$default(flowStepViewModel.currentState(), true, null, null, 55));
                CoroutineUtil.launch(ViewModelScopes.of(flowStepViewModel), null, null, new FlowStepBlock(flowStepViewModel, null, 1), 3);
                return unitResult;
            case 19:
                ((FlowStepViewModel) target).close();
                return unitResult;
            case 20:
                ((FlowStepViewModel) target).close();
                return unitResult;
            case 21:
                StateViewModel stateViewModel = (StateViewModel) target;
                stateViewModel.state.setValue(SearchState.copy$default(stateViewModel.currentState(), false, false, false, false, null, false, 125));
                return unitResult;
            case 22:
                ((StateViewModel) target).close();
                return unitResult;
            case 23:
                StateViewModel stateViewModel2 = (StateViewModel) target;
                // Writes the updated search state first and then launches the block, the same
                // order used by cases 18, 25 and 27.
                stateViewModel2.state.setValue(SearchState.copy$default(stateViewModel2.currentState(), false, false, false, true, null, false, 103));
                CoroutineUtil.launch(ViewModelScopes.of(stateViewModel2), null, null, new ViewModelActionBlock(stateViewModel2, null, 6), 3);
                return unitResult;
            case 24:
                StateViewModel stateViewModel3 = (StateViewModel) target;
                stateViewModel3.state.setValue(SearchState.copy$default(stateViewModel3.currentState(), false, false, false, false, SearchModeOne.ACTIVE, false, 95));
                return unitResult;
            case 25:
                ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) target;
                confirmationViewModel.state.setValue(ConfirmationState.copy$default(confirmationViewModel.currentState(), false, true, null, 25));
                CoroutineUtil.launch(ViewModelScopes.of(confirmationViewModel), null, null, new ViewModelActionBlock(confirmationViewModel, null, 7), 3);
                return unitResult;
            case 26:
                ConfirmationViewModel confirmationViewModel2 = (ConfirmationViewModel) target;
                // Unlike case 25, no coroutine is launched here; the new state carries
                // ConfirmationError.GENERIC.
                confirmationViewModel2.state.setValue(ConfirmationState.copy$default(confirmationViewModel2.currentState(), false, false, ConfirmationError.GENERIC, 23));
                return unitResult;
            case 27:
                RequestViewModel requestViewModel = (RequestViewModel) target;
                requestViewModel.updateState(RequestState.copy$default(requestViewModel.currentState(), false, false, true, null, 487));
                // A CompletionCallback built from 14 and this view model is registered on the
                // launched job through onCompletion.
                CoroutineUtil.launch(ViewModelScopes.of(requestViewModel), null, null, new ViewModelActionBlock(requestViewModel, null, 8), 3).onCompletion(new CompletionCallback(14, requestViewModel));
                return unitResult;
            case 28:
                RequestViewModel requestViewModel2 = (RequestViewModel) target;
                requestViewModel2.updateState(RequestState.copy$default(requestViewModel2.currentState(), false, false, false, null, 509));
                return unitResult;
            // Index 29, and any index not listed above, closes a RequestViewModel; a different
            // receiver type throws ClassCastException here.
            default:
                ((RequestViewModel) target).close();
                return unitResult;
        }
    }
}
