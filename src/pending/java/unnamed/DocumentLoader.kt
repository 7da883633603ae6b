/*
 * Loads a document for the view model and publishes either a failure or a ready state. The file is
 * fetched through the repository, opened on the io dispatcher, rejected if it has zero pages, then
 * measured for an aspect ratio before the view model takes it over. Each failure maps the same
 * way: a FileAccessException keeps its own error code, a SecurityException means password
 * protected, and anything else is invalid.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.withContext

class DocumentLoader( val viewModel: Service2,  val keepCache: Boolean) : CoroutineDebugBase() {

   suspend fun load() {
      val fileResult = viewModel.documentRepository.loadFile(viewModel.documentSource, keepCache, viewModel.dispatchers.io);
      val inputFile: File = fileResult.getOrElse { error ->
         val errorType = if (error is FileAccessException) {
            error.errorCode
         } else if (error is SecurityException) {
            DocumentErrorType.PASSWORD_PROTECTED
         } else {
            DocumentErrorType.INVALID_DOCUMENT
         }
         viewModel.state.value = DocumentFailure(errorType);
         return
      };

      // The open step receives this holder, and the finally block closes whatever document it
      // holds.
      val documentRef = ObjectHolder<Any>();
      // Set once the view model has taken over the opened document
      var keepOpen = false;
      try {
         val openResult = withContext(viewModel.dispatchers.io, DocumentBlocks(inputFile, documentRef, null, 14));
         val document: LoadedDocument = openResult.getOrElse { error ->
            val errorType = if (error is FileAccessException) {
               error.errorCode
            } else if (error is SecurityException) {
               DocumentErrorType.PASSWORD_PROTECTED
            } else {
               DocumentErrorType.INVALID_DOCUMENT
            }
            viewModel.state.value = DocumentFailure(errorType);
            return
         };

         // An opened file with zero pages is reported as invalid rather than shown as empty.
         if (document.pageCount == 0) {
            viewModel.state.value = DocumentFailure(DocumentErrorType.INVALID_DOCUMENT);
            return;
         }

         val aspectRatio: Float = withContext(viewModel.dispatchers.io, PageBlocks(document, null, 1));
         viewModel.document = document;
         keepOpen = true;
         viewModel.state.value = DocumentReady(document.pageCount, aspectRatio);
      } finally {
         // Any early return or exception before the handoff leaves keepOpen false, so the opened
         // document is closed rather than leaked.
         if (!keepOpen) {
            (documentRef.element as LoadedDocument?)?.close();
         }
      }
   }
}
