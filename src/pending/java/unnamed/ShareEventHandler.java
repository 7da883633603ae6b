/*
 * Routes share-screen callbacks to ShareViewModel, with kind picking both the expected argument
 * type and the action. Kinds 0 to 9 cover state updates, completing the completion signal, menu
 * actions, error and done events, and a boolean result that may finish the share. Any other kind
 * passes a string to handleText. Kind 3 dispatches a family of ShareEventBase events, including
 * sending a downloaded file to another app and starting downloads that report back through new
 * handlers of kinds 5 and 6. Every branch except an unrecognised event returns the shared Unit
 * value.
 */
package unnamed;

import okio.Path;

import kotlinx.coroutines.Job;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShareEventHandler implements ComposeFunction {
    public final int kind;
    public final ShareViewModel viewModel;

    public ShareEventHandler(ShareViewModel shareViewModel, int i) {
        this.kind = i;
        this.viewModel = shareViewModel;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        int i = this.kind;
        Unit3 unit3 = Unit3.UNIT;
        ShareViewModel shareViewModel = this.viewModel;
        switch (i) {
            case 0:
                ShareRequest shareRequest = (ShareRequest) obj;
                // Here and below, getClass throws NullPointerException on a null argument, so it
                // acts as a non-null check.
                shareRequest.getClass();
                shareViewModel.updateState(shareRequest);
                return unit3;
            case 1:
                ShareResult shareResult = (ShareResult) obj;
                shareResult.getClass();
                CompletableSignal completion = shareViewModel.completion;
                completion.getClass();
                completion.complete(null, shareResult);
                return unit3;
            case 2:
                MenuAction menuAction = (MenuAction) obj;
                menuAction.getClass();
                shareViewModel.handleAction(menuAction);
                return unit3;
            case 3:
                ShareEventBase shareEventBase = (ShareEventBase) obj;
                shareEventBase.getClass();
                // Event subtypes are tested in order, and anything unmatched falls through to
                // throwUnsupported.
                if (shareEventBase instanceof ActionHolder) {
                    shareViewModel.emitEvent(((ActionHolder) shareEventBase).event);
                } else if (shareEventBase instanceof ValueEvent) {
                    // A raw value is wrapped in a ValueMenuAction so it goes through the same
                    // handleAction path as menu selections.
                    shareViewModel.handleAction(new ValueMenuAction(((ValueEvent) shareEventBase).value));
                } else if (shareEventBase instanceof EditEvent) {
                    shareViewModel.handleText(((EditEvent) shareEventBase).node.getText());
                } else if (shareEventBase instanceof ShareAction) {
                    CloudFile cloudFile = ((ShareAction) shareEventBase).node;
                    shareViewModel.getClass();
                    String localPath = cloudFile.localPath;
                    // Without a local path there is nothing to share, so an OTHER_ERROR is emitted
                    // instead.
                    if (localPath != null) {
                        DownloadsFileOpener downloadsFileOpener = shareViewModel.fileOpener;
                        Path downloadedFile = DownloadedFiles.fromPath(localPath, false);
                        String conversationName = cloudFile.conversationName;
                        String mimeType = cloudFile.mimeType;
                        Context context = downloadsFileOpener.context;
                        // The MIME type is null-checked before the try block, so a null type
                        // throws instead of becoming an error event.
                        mimeType.getClass();
                        try {
                            // The shared display name is the conversation name when present,
                            // otherwise the downloaded file's own name.
                            Uri createUri = ShareUtils.createUri(context, downloadedFile.toFile(), conversationName == null ? downloadedFile.getName() : conversationName);
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiver can read
                            // the Uri. 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when
                            // launching from a non-activity context.
                            intent.addFlags(1);
                            intent.addFlags(268435456);
                            intent.setDataAndType(createUri, mimeType);
                            intent.putExtra("android.intent.extra.STREAM", createUri);
                            ShareUtils.launchIntent(context, intent);
                        } catch (IllegalArgumentException | ActivityNotFoundException e) {
                            shareViewModel.emitEvent(new ShowError(ShareErrorType.OTHER_ERROR));
                        }
                    } else {
                        shareViewModel.emitEvent(new ShowError(ShareErrorType.OTHER_ERROR));
                    }
                } else if (shareEventBase instanceof LinkEvent) {
                    String text = ((LinkEvent) shareEventBase).node.getText();
                    shareViewModel.getClass();
                    text.getClass();
                    shareViewModel.linkCache.handle(text, ViewModelScopes.getViewModelScope(shareViewModel));
                } else if (shareEventBase instanceof CancelDownload) {
                    shareViewModel.assetRepository.cancel(((CancelDownload) shareEventBase).node.getText(), ViewModelScopes.getViewModelScope(shareViewModel));
                } else if (shareEventBase instanceof DownloadEvent) {
                    CloudFile cloudFile = ((DownloadEvent) shareEventBase).node;
                    AssetRepository2 assetRepository = shareViewModel.assetRepository;
                    CoroutineScope22 scope = ViewModelScopes.getViewModelScope(shareViewModel);
                    String fileName = cloudFile.fileName;
                    // The copy's name falls back to the view model's default name when the file
                    // has none.
                    CloudFile copy = CloudFile.copy(cloudFile, null, null, null, false, fileName == null ? shareViewModel.defaultName : fileName, false, 12582911);
                    // Kind 5 emits ShareDone on success and kind 6 emits ShowError, so download
                    // results come back through this same class.
                    ShareEventHandler onDone = new ShareEventHandler(shareViewModel, 5);
                    ShareEventHandler onError = new ShareEventHandler(shareViewModel, 6);
                    Map map = (LinkedHashMap) assetRepository.downloads;
                    String conversationName = copy.conversationName;
                    String remoteId = copy.remoteId;
                    String localPath = copy.localPath;
                    // The local path comes from the file itself or, failing that, from the
                    // repository's map of remote id to path.
                    if (localPath == null) {
                        ChannelStateHolder stateHolder = (ChannelStateHolder) assetRepository.stateHolder;
                        remoteId.getClass();
                        localPath = (String) stateHolder.paths.get(remoteId);
                    }
                    // A file already on disk is sent straight away without downloading, but a
                    // missing conversation name still fails with OTHER_ERROR.
                    if (localPath != null && new File(localPath).exists()) {
                        if (conversationName == null) {
                            onError.invoke(ShareErrorType.OTHER_ERROR);
                        } else {
                            BuildersKt.startLazyFlowDefault(scope, null, null, new TypingSendBlock(assetRepository, copy, conversationName, localPath, onDone, null, 9), 3);
                        }
                    } else {
                        // Any download already running for this remote id is cancelled and removed
                        // first, so the map keeps at most one active download per id.
                        ActiveDownload2 activeDownload = (ActiveDownload2) map.remove(remoteId);
                        if (activeDownload != null) {
                            activeDownload.job.cancel(null);
                        }
                        if (conversationName == null) {
                            onError.invoke(ShareErrorType.OTHER_ERROR);
                        } else {
                            // Otherwise a cache file is created from the file name, remote id and
                            // conversation name, and DownloadBlock is launched with that path and
                            // both callbacks.
                            File cacheFile = ChunkFactory.createCacheFile((DownloadsFileOpener) assetRepository.downloadsOpener, copy.fileName, remoteId, conversationName);
                            Path downloadedFile = DownloadedFiles.fromFile(cacheFile);
                            Job job = BuildersKt.startLazyFlowDefault(scope, null, null, new DownloadBlock(assetRepository, copy, conversationName, downloadedFile, onDone, onError, null), 3);
                            // The job is registered under its remote id before the completion
                            // handler is attached, so a later event for the same id can find and
                            // cancel it.
                            map.put(remoteId, new ActiveDownload2(job, downloadedFile));
                            job.invokeOnCompletion(new ActionHandler3(12, assetRepository, copy));
                        }
                    }
                } else if (shareEventBase instanceof LoadEvent) {
                    CloudFile cloudFile = ((LoadEvent) shareEventBase).node;
                    shareViewModel.getClass();
                    BuildersKt.startLazyFlowDefault(ViewModelScopes.getViewModelScope(shareViewModel), null, null, new LoadConversationAction(shareViewModel, cloudFile, null, 10), 3);
                } else {
                    // An unrecognised event subtype is rejected; the null return is reached only
                    // if throwUnsupported returns.
                    ErrorLogger.throwUnsupported();
                    return null;
                }
                return unit3;
            case 4:
                ShareErrorType shareErrorType = (ShareErrorType) obj;
                shareErrorType.getClass();
                shareViewModel.emitEvent(new ShowError(shareErrorType));
                return unit3;
            case 5:
                ((String) obj).getClass();
                shareViewModel.emitEvent(ShareDone.INSTANCE);
                return unit3;
            case 6:
                ShareErrorType shareErrorType2 = (ShareErrorType) obj;
                shareErrorType2.getClass();
                shareViewModel.emitEvent(new ShowError(shareErrorType2));
                return unit3;
            case 7:
                CellsBooleanResult cellsBooleanResult = (CellsBooleanResult) obj;
                cellsBooleanResult.getClass();
                // Only a true result finishes the share; false does nothing.
                if (cellsBooleanResult.value) {
                    shareViewModel.finishShare();
                }
                return unit3;
            case 8:
                MenuAction menuAction2 = (MenuAction) obj;
                menuAction2.getClass();
                shareViewModel.handleAction(menuAction2);
                return unit3;
            case 9:
                MenuAction menuAction3 = (MenuAction) obj;
                menuAction3.getClass();
                shareViewModel.handleAction(menuAction3);
                return unit3;
            default:
                // Every kind not listed above, negative values included, treats the argument as
                // text input.
                String input = (String) obj;
                input.getClass();
                shareViewModel.handleText(input);
                return unit3;
        }
    }
}
