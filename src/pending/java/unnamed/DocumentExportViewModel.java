/*
 * View model that picks a file extension from the export format, creates an input holder and an
 * observable UI state, and starts a background task in its view-model scope as soon as it is
 * built. getUiState reads the current CreateFolderViewState from that state holder.
 */
package unnamed;

public final class DocumentExportViewModel extends ScopedViewModel {
   public final ExportParams params;
   public final PresentationUploader repository;
   public final DocumentFileWriter fileWriter;
   public final XlsxExporter uploader;
   public final String extension;
   public final TextInputHolder scope;
   public final StateHolder uiStateHolder;

   public DocumentExportViewModel(ExportParams params, PresentationUploader repository, DocumentFileWriter fileWriter, XlsxExporter uploader) {
      this.params = params;
      this.repository = repository;
      this.fileWriter = fileWriter;
      this.uploader = uploader;
      String fileExtension;
      // The extension follows the format's ordinal: 0 gives .docx, 1 gives .pptx and 2 gives
      // .xlsx; any other ordinal goes to the unreachable handler and throws.
      switch (params.format.ordinal()) {
         case 0:
            fileExtension = ".docx";
            break;
         case 1:
            fileExtension = ".pptx";
            break;
         case 2:
            fileExtension = ".xlsx";
            break;
         default:
            ErrorLogger.unreachable();
            throw null;
      }

      this.extension = fileExtension;
      this.scope = new TextInputHolder(null, 3);
      this.uiStateHolder = ResultUtils.mutableStateOf(new CreateFolderViewState(false, false, null));
      Coroutines.launch(ViewModels.getViewModelScope(this), null, null, new LaunchedTask(this, null, 7), 3);
   }

   public final CreateFolderViewState getUiState() {
      return (CreateFolderViewState) this.uiStateHolder.getValue();
   }
}
