/*
 * Bound no-argument method references whose invoke switches on an integer kind to run one of many
 * UI actions on the stored receiver, mostly hiding dialogs, replacing state values and launching
 * coroutine jobs in the receiver's view-model scope. Each constructor gives the superclass an
 * arity of zero, the receiver, its class, a method name and a signature ending in ()V, then
 * records the kind. Invoke casts the receiver to the class its kind expects, so a kind paired with
 * a receiver of another class fails with a ClassCastException. Every branch returns the shared
 * unit value.
 */
package unnamed;

import okio.Path;

import java.util.List;

public final class ActionReference2 extends BoundFunctionReference implements Action2 {
    /**
     * Chooses the branch taken by invoke; because invoke casts the receiver without checking, the
     * kind must belong to the receiver's class.
     */
    public final int kind;

    /**
     * Reference to an attachment presenter action; the name and signature given to the superclass
     * come from presenterActionName, so any kind other than 8 to 11 is reported as retryUpload.
     */
    public ActionReference2(AttachmentPresenter presenter, int kind) {
        super(0, presenter, AttachmentPresenter.class, presenterActionName(kind), presenterActionName(kind) + "()V", 0, 0);
        this.kind = kind;
    }

    // Names the presenter action that each kind refers to.
    private static String presenterActionName(int kind) {
        switch (kind) {
            case 8:
                return "remove";
            case 9:
                return "onFailedAttachmentDialogDismissed";
            case 10:
                return "onReplaceFileNameAutomatically";
            case 11:
                return "onDismissIncompatibleFileNameDialog";
            // Every unlisted kind, such as 7, takes this fallback name.
            default:
                return "retryUpload";
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Singletons fetched once and shared by several branches: Idle by kinds 10 and 11,
        // DialogHidden by kinds 7, 8 and 9.
        Idle idle = Idle.INSTANCE;
        DialogHidden dialogHidden = DialogHidden.INSTANCE;
        Unit3 unit = Unit3.UNIT;
        Object receiver = this.receiver;
        switch (kind) {
            // Kind 0 is the one the Repository2 constructor fixes.
            case 0:
                ((Repository2) receiver).hideOnAssetDownloadedDialog();
                return unit;
            // Kinds 1, 5 and 6 expect a ChatViewModel; this one replaces the asset-too-large error
            // state with its hidden marker.
            case 1: {
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                AssetTooLargeErrorHidden hidden = AssetTooLargeErrorHidden.INSTANCE;
                chatViewModel.assetTooLargeError.setValue(hidden);
                return unit;
            }
            // Kinds 2, 3 and 13 expect a UriOwner; kinds 2 and 3 each reset a different link state
            // to its hidden marker.
            case 2: {
                UriOwner uriOwner = (UriOwner) receiver;
                VisitLinkHidden hidden = VisitLinkHidden.INSTANCE;
                uriOwner.visitLinkState.setValue(hidden);
                return unit;
            }
            case 3: {
                UriOwner uriOwner = (UriOwner) receiver;
                InvalidLinkHidden hidden = InvalidLinkHidden.INSTANCE;
                uriOwner.invalidLinkState.setValue(hidden);
                return unit;
            }
            // Kind 4, fixed by the ResultChannel constructor, hides the channel; kinds 14 and 15
            // do exactly the same.
            case 4:
                ((ResultChannel) receiver).setVisible(false);
                return unit;
            // Acts only when the current sending state is a prompt; any other value, null
            // included, leaves state untouched and launches nothing. Unlike kind 7, the state is
            // not reset here before the job starts.
            case 5: {
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                SureAboutSendingState value = (SureAboutSendingState) chatViewModel.sureAboutSendingState.getValue();
                SureAboutSendingPrompt prompt;
                if (value instanceof SureAboutSendingPrompt) {
                    prompt = (SureAboutSendingPrompt) value;
                } else {
                    prompt = null;
                }
                if (prompt != null) {
                    Coroutines.launch(ViewModelScopes.getViewModelScope(chatViewModel), null, null, new ChatViewModelJob(chatViewModel, prompt, null, 13), 3);
                }
                return unit;
            }
            case 6: {
                ChatViewModel chatViewModel = (ChatViewModel) receiver;
                SureAboutSendingHidden hidden = SureAboutSendingHidden.INSTANCE;
                chatViewModel.sureAboutSendingState.setValue(hidden);
                return unit;
            }
            // Hides the dialog before launching the job, so a repeated invocation sees the hidden
            // state, fails the instanceof test and launches nothing more. The job receives the
            // whole failed-attachment dialog.
            case 7: {
                AttachmentPresenter presenter = (AttachmentPresenter) receiver;
                DialogState value = (DialogState) presenter.dialogState.getValue();
                FailedAttachmentDialog failedAttachmentDialog;
                if (value instanceof FailedAttachmentDialog) {
                    failedAttachmentDialog = (FailedAttachmentDialog) value;
                } else {
                    failedAttachmentDialog = null;
                }
                if (failedAttachmentDialog != null) {
                    presenter.dialogState.setValue(dialogHidden);
                    Coroutines.launch(ViewModelScopes.getViewModelScope(presenter), null, null, new AttachmentJob(presenter, failedAttachmentDialog, null, 4), 3);
                }
                return unit;
            }
            // Same guard and hiding as kind 7, but the job is given only the dialog's attachment
            // and a different last constructor argument.
            case 8: {
                AttachmentPresenter presenter = (AttachmentPresenter) receiver;
                DialogState value = (DialogState) presenter.dialogState.getValue();
                FailedAttachmentDialog failedAttachmentDialog;
                if (value instanceof FailedAttachmentDialog) {
                    failedAttachmentDialog = (FailedAttachmentDialog) value;
                } else {
                    failedAttachmentDialog = null;
                }
                if (failedAttachmentDialog != null) {
                    presenter.dialogState.setValue(dialogHidden);
                    AttachmentInfo attachment = failedAttachmentDialog.attachment;
                    Coroutines.launch(ViewModelScopes.getViewModelScope(presenter), null, null, new AttachmentJob(presenter, attachment, null, 3), 3);
                }
                return unit;
            }
            // Kind 9 only hides the dialog, whatever it currently shows.
            case 9:
                ((AttachmentPresenter) receiver).dialogState.setValue(dialogHidden);
                return unit;
            // Resends the head of the pending queue under the name chosen in the replace prompt.
            // Without a showing prompt nothing happens at all, not even processQueue.
            case 10: {
                AttachmentPresenter presenter = (AttachmentPresenter) receiver;
                ReplaceState value = (ReplaceState) presenter.replaceState.getValue();
                ReplacePrompt replacePrompt;
                if (value instanceof ReplacePrompt) {
                    replacePrompt = (ReplacePrompt) value;
                } else {
                    replacePrompt = null;
                }
                if (replacePrompt != null) {
                    presenter.replaceState.setValue(idle);
                    PendingQueue queue = presenter.queue;
                    // Checking isEmpty first turns an empty queue into null, so the launch below
                    // is skipped rather than removeFirst being called on nothing.
                    UploadRequest queued = (UploadRequest) (queue.isEmpty() ? null : queue.removeFirst());
                    if (queued != null) {
                        String newName = replacePrompt.newName;
                        String uploadId = queued.uploadId;
                        String sourcePath = queued.sourcePath;
                        Path downloadedFile = queued.file;
                        long size = queued.size;
                        ActionCatalog actionCatalog = queued.actions;
                        List list = queued.extras;
                        // Example: a head request with id u1 is rebuilt with id u1 and the same
                        // path, file, size, actions and extras, only its name replaced by the
                        // prompt's newName.
                        UploadRequest uploadRequest = new UploadRequest(uploadId, sourcePath, downloadedFile, size, newName, actionCatalog, list);
                        Coroutines.launch(ViewModelScopes.getViewModelScope(presenter), null, null, new UploadJob(presenter, uploadRequest, null), 3);
                    }
                    // Runs whether or not a queued request was found, after the replace state is
                    // back to Idle.
                    presenter.processQueue();
                }
                return unit;
            }
            // Unlike kind 10, this needs no prompt: it always resets the state, drops the queue
            // head if one exists and calls processQueue.
            case 11: {
                AttachmentPresenter presenter = (AttachmentPresenter) receiver;
                presenter.replaceState.setValue(idle);
                PendingQueue queue = presenter.queue;
                if (!queue.isEmpty()) {
                    queue.removeFirst();
                }
                presenter.processQueue();
                return unit;
            }
            // Kind 12, fixed by the DraftViewModel constructor, only launches a job in the draft
            // model's scope.
            case 12: {
                DraftViewModel draftViewModel = (DraftViewModel) receiver;
                Coroutines.launch(ViewModelScopes.getViewModelScope(draftViewModel), null, null, new ViewModelJob(draftViewModel, null, 21), 3);
                return unit;
            }
            // Kind 13 clears the mention search result on a UriOwner.
            case 13:
                ((UriOwner) receiver).clearMentionSearchResult();
                return unit;
            case 14:
                ((ResultChannel) receiver).setVisible(false);
                return unit;
            case 15:
                ((ResultChannel) receiver).setVisible(false);
                return unit;
            // Deletes the stored database passphrase alias only when a value exists under that
            // key; the read goes through the token store's storage and the delete through that
            // storage's key-value store.
            case 16: {
                TokenStore tokenStore = ((SqlCipherKeyProvider) receiver).storage;
                if (tokenStore.storage.get("global_db_passphrase_alias") != null) {
                    SuspendBody13 suspendBody13 = tokenStore.storage;
                    ((KeyValueStore) suspendBody13.store).delete("global_db_passphrase_alias");
                }
                return unit;
            }
            // Publishes an updated copy of the screen state before launching the job; kinds 18 and
            // 19 both just refresh the same model.
            case 17: {
                ScreenViewModel screenViewModel = (ScreenViewModel) receiver;
                ScreenState state = ScreenState.copyWith(screenViewModel.getState(), true, null, null, 55);
                screenViewModel.uiState.setValue(state);
                Coroutines.launch(ViewModelScopes.getViewModelScope(screenViewModel), null, null, new ScreenViewModelJob(screenViewModel, null, 1), 3);
                return unit;
            }
            case 18:
                ((ScreenViewModel) receiver).refresh();
                return unit;
            case 19:
                ((ScreenViewModel) receiver).refresh();
                return unit;
            // Kinds 20 to 23 expect a ProfileViewModel: 20 and 23 only replace its state, 21
            // refreshes it, and 22 replaces the state and then launches a job.
            case 20: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                AssetRequest state = AssetRequest.copyWith(profileViewModel.getState(), false, false, false, false, null, false, 125);
                profileViewModel.stateFlow.setValue(state);
                return unit;
            }
            case 21:
                ((ProfileViewModel) receiver).refresh();
                return unit;
            case 22: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                AssetRequest state = AssetRequest.copyWith(profileViewModel.getState(), false, false, false, true, null, false, 103);
                profileViewModel.stateFlow.setValue(state);
                Coroutines.launch(ViewModelScopes.getViewModelScope(profileViewModel), null, null, new ViewModelJob(profileViewModel, null, 5), 3);
                return unit;
            }
            case 23: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                AssetRequest state = AssetRequest.copyWith(profileViewModel.getState(), false, false, false, false, ProfileDefaults.EMPTY, false, 95);
                profileViewModel.stateFlow.setValue(state);
                return unit;
            }
            // Kinds 24 and 25 expect a ComposeStateHolder: 24 writes an updated state and launches
            // a job, 25 only writes one carrying the default value.
            case 24: {
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) receiver;
                HolderState state = HolderState.copyWith(composeStateHolder.getState(), false, true, null, 25);
                composeStateHolder.stateFlow.setValue(state);
                Coroutines.launch(ViewModelScopes.getViewModelScope(composeStateHolder), null, null, new ViewModelJob(composeStateHolder, null, 6), 3);
                return unit;
            }
            case 25: {
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) receiver;
                HolderState state = HolderState.copyWith(composeStateHolder.getState(), false, false, HolderDefaults.DEFAULT, 23);
                composeStateHolder.stateFlow.setValue(state);
                return unit;
            }
            // Kinds 26 to 28 and every unlisted kind expect a ScreenViewModel2. Here the updated
            // state is stored first, and the handler attached with invokeOnCompletion runs with
            // the model once the job finishes, fails or is cancelled.
            case 26: {
                ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) receiver;
                screenViewModel2.setUiState(ComposeProvider.copyWith(screenViewModel2.getUiState(), false, false, true, null, 487));
                Coroutines.launch(ViewModelScopes.getViewModelScope(screenViewModel2), null, null, new ViewModelJob(screenViewModel2, null, 7), 3).invokeOnCompletion(new SwitchLambda6(14, screenViewModel2));
                return unit;
            }
            case 27: {
                ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) receiver;
                screenViewModel2.setUiState(ComposeProvider.copyWith(screenViewModel2.getUiState(), false, false, false, null, 509));
                return unit;
            }
            case 28:
                ((ScreenViewModel2) receiver).refresh();
                return unit;
            // Reached by any kind above 28 and by negative kinds; it stores a state carrying
            // ErrorTypes.NONE.
            default: {
                ScreenViewModel2 screenViewModel2 = (ScreenViewModel2) receiver;
                screenViewModel2.setUiState(ComposeProvider.copyWith(screenViewModel2.getUiState(), false, false, false, ErrorTypes.NONE, 479));
                return unit;
            }
        }
    }

    /**
     * Reference to the repository's hideOnAssetDownloadedDialog, dispatched as kind 0.
     */
    public ActionReference2(Repository2 repository) {
        super(0, repository, Repository2.class, "hideOnAssetDownloadedDialog", "hideOnAssetDownloadedDialog()V", 0, 0);
        this.kind = 0;
    }

    /**
     * General form: the caller supplies every superclass argument and the kind, and must choose a
     * kind whose branch in invoke casts to the receiver's class.
     */
    public ActionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    /**
     * Reference to a UriOwner action; uriActionName reports kinds 3 and 13 by their own names and
     * every other kind as hideVisitLinkDialog.
     */
    public ActionReference2(UriOwner uriOwner, int kind) {
        super(0, uriOwner, UriOwner.class, uriActionName(kind), uriActionName(kind) + "()V", 0, 0);
        this.kind = kind;
    }

    // Names the link action that each kind refers to.
    private static String uriActionName(int kind) {
        switch (kind) {
            case 3:
                return "hideInvalidLinkError";
            case 13:
                return "clearMentionSearchResult";
            default:
                return "hideVisitLinkDialog";
        }
    }

    /**
     * Reference to the draft model's clearDraft, dispatched as kind 12.
     */
    public ActionReference2(DraftViewModel draftViewModel) {
        super(0, draftViewModel, DraftViewModel.class, "clearDraft", "clearDraft()V", 0, 0);
        this.kind = 12;
    }

    /**
     * Reference to a ChatViewModel action named through chatActionName; kinds other than 5 and 6
     * are reported as hideAssetTooLargeError.
     */
    public ActionReference2(ChatViewModel chatViewModel, int kind) {
        super(0, chatViewModel, ChatViewModel.class, chatActionName(kind), chatActionName(kind) + "()V", 0, 0);
        this.kind = kind;
    }

    // Names the chat action that each kind refers to.
    private static String chatActionName(int kind) {
        switch (kind) {
            case 5:
                return "acceptSureAboutSendingMessage";
            case 6:
                return "dismissSureAboutSendingMessage";
            default:
                return "hideAssetTooLargeError";
        }
    }

    /**
     * Reference to the channel's dismiss, dispatched as kind 4, which hides the channel.
     */
    public ActionReference2(ResultChannel resultChannel) {
        super(0, resultChannel, ResultChannel.class, "dismiss", "dismiss()V", 0, 0);
        this.kind = 4;
    }
}
