/*
 * Download callback whose behaviour depends on kind, which is set by the constructor's parameter
 * order: kind 0 handles a fetched cloud file and kind 1 handles a network failure. On success it
 * copies the remote file into the cache under the attachment's name and MIME type. On failure it
 * logs the error and signals the view model's event channel.
 */
package unnamed;

import okio.Path;

import kotlin.Unit;

public final class DownloadAttachmentBlock implements ComposeFunction {
   public final int kind;
   public final Icon2 attachment;
   public final AttachmentsViewModel viewModel;

   public DownloadAttachmentBlock(AttachmentsViewModel viewModel, Icon2 attachment) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.attachment = attachment;
   }

   public DownloadAttachmentBlock(Icon2 attachment, AttachmentsViewModel viewModel) {
      this.kind = 1;
      this.attachment = attachment;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke2(Object value) {
      switch (this.kind) {
      case 0:
         CloudFile file = (CloudFile) value;
         String remotePath = file.remotePath;
         // A file with no remote path is skipped, and Unit is still returned.
         if (remotePath != null) {
            Fetcher2 platform = this.viewModel.platform;
            Path path = PathUtils.toPath(remotePath, false);
            String fileName = this.attachment.fileName;
            // A missing file name falls back to an empty string before caching.
            String name = fileName == null ? "" : fileName;
            String mimeType = this.attachment.mimeType;
            SwitchedTask onSaved = new SwitchedTask(17, remotePath, this.viewModel);
            FileCache.saveToCache(path, platform.fileSystem, name, mimeType, onSaved);
         }

         return Unit.INSTANCE;
      default:
         NetworkError error = (NetworkError) value;
         FeatureLogger.error(2, LogTags.logger, "Download failed for " + this.attachment.id + ": " + error, "MultipartAttachmentsViewModel", null);
         // trySend does not suspend, and its result is ignored here.
         this.viewModel.eventChannel.trySend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
   }
}
