/*
 * Suspendable task that moves data between a content Uri and a file path, in one of two modes
 * fixed at construction. Mode 0 opens the Uri through the app context's ContentResolver, copies it
 * into the file and returns what ErrorHandler.copy reports, as a Long. Mode 1 hands resolver, Uri
 * and path to ContentResolverHelper.transfer and returns Unit3. invoke builds a fresh copy through
 * create and runs it at once. create keeps the mode by choosing the matching constructor.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import okio.Path;

import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ContentUriCopier extends CoroutineDebugBase implements SuspendFunction2 {
   public final Path file;
   public final Fetcher2 context;
   public final Uri uri;
   // 0 copies the stream at uri into file; any other value hands both to ContentResolverHelper.transfer
   public final int label2;

   /**
    * Path-first argument order selects mode 0; the context-first constructor below selects mode 1.
    */
   public ContentUriCopier(Path file, Fetcher2 context, Uri uri, Continuation completion) {
      super(2, completion);
      this.label2 = 0;
      this.file = file;
      this.context = context;
      this.uri = uri;
   }

   public ContentUriCopier(Fetcher2 context, Uri uri, Path file, Continuation completion) {
      super(2, completion);
      this.label2 = 1;
      this.context = context;
      this.uri = uri;
      this.file = file;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.label2) {
            case 0: {
               ResultKt.throwOnFailure(result);
               File target = this.file.toFile();
               // Makes an existing target writable before it is opened for writing.
               target.setWritable(true);
               InputStream input = this.context.appContext.getContentResolver().openInputStream(this.uri);

               long copied;
               try {
                  FileOutputStream output = new FileOutputStream(target);
                  try {
                     // a missing input stream is reported as -1
                     if (input == null) {
                        copied = -1L;
                     } else {
                        copied = ErrorHandler.copy(input, output);
                     }
                  } catch (Throwable e) {
                     // If the copy fails, the output is closed with the error attached and the
                     // error is rethrown. The outer catch then does the same for the input.
                     Closeables.closeFinally(output, e);
                     throw e;
                  }
                  output.close();
               } catch (Throwable e) {
                  Closeables.closeFinally(input, e);
                  throw e;
               }

               // Input is closed only after the output closed successfully; if closing the output
               // fails, that is caught above and the input is still closed.
               Closeables.closeFinally(input, null);
               return new Long(copied);
            }
            default: {
               ResultKt.throwOnFailure(result);
               ContentResolver contentResolver = this.context.appContext.getContentResolver();
               contentResolver.getClass();
               ContentResolverHelper.transfer(contentResolver, this.uri, this.file);
               return Unit3.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as an IOException from opening the file pass through rethrow
         // unchanged, since this method declares none.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit3 unit = Unit3.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (this.label2) {
         case 0:
            return ((ContentUriCopier)this.create(continuation, coroutineScope)).invokeSuspend(unit);
         default:
            ((ContentUriCopier)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.label2) {
         case 0:
            return new ContentUriCopier(this.file, this.context, this.uri, completion);
         default:
            return new ContentUriCopier(this.context, this.uri, this.file, completion);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
