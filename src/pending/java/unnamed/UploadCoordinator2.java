/*
 * Composable callback that renders an upload card by forwarding everything it captured to
 * UploadCardKt.render. The constructor stores a conversation id, an enabled flag, a state holder,
 * an item list and colors. It also stores callbacks for success, error, progress, cancel,
 * completion, start, finish, frames, buffering, timeouts and retries. The rest are a primary Uri,
 * a fallback Uri with a fallback loader, and two int bit fields. invoke supplies the composer and
 * the adjusted bit fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class UploadCoordinator2 implements SuspendFunction2 {
   public final ConversationId repository;
   public final boolean enabled;
   public final ConversationStateHolder settings;
   public final List items;
   public final ColorSet session;
   public final ComposeFunction onSuccess;
   public final Action2 onError;
   public final ComposeFunction onProgress;
   public final Action2 onCancel;
   public final Action2 onComplete;
   public final ComposeFunction onStart;
   public final Action2 onFinish;
   public final Uri uri;
   public final Uri fallbackUri;
   public final SuspendFunction2 fallbackLoader;
   public final ComposeFunction onFrame;
   public final ComposeFunction onBuffer;
   public final ComposeFunction onTimeout;
   public final ComposeFunction onRetry;
   /**
    * Bit field passed on to render; invoke always sets bit 0 before handing it through
    * Bits.toFlags.
    */
   public final int flags;
   public final int options;

   public UploadCoordinator2(ConversationId repository, boolean enabled, ConversationStateHolder settings, List items, ColorSet session, ComposeFunction onSuccess, Action2 onError, ComposeFunction onProgress, Action2 onCancel, Action2 onComplete, ComposeFunction onStart, Action2 onFinish, Uri uri, Uri fallbackUri, SuspendFunction2 fallbackLoader, ComposeFunction onFrame, ComposeFunction onBuffer, ComposeFunction onTimeout, ComposeFunction onRetry, int flags, int options) {
      this.repository = repository;
      this.enabled = enabled;
      this.settings = settings;
      this.items = items;
      this.session = session;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.onProgress = onProgress;
      this.onCancel = onCancel;
      this.onComplete = onComplete;
      this.onStart = onStart;
      this.onFinish = onFinish;
      this.uri = uri;
      this.fallbackUri = fallbackUri;
      this.fallbackLoader = fallbackLoader;
      this.onFrame = onFrame;
      this.onBuffer = onBuffer;
      this.onTimeout = onTimeout;
      this.onRetry = onRetry;
      this.flags = flags;
      this.options = options;
   }

   @Override
   public final Object invoke(Object v, Object v1) {
      UiComposer composer = (UiComposer)v;
      // Bit 0 is set before conversion, so flags 6 becomes 7 and flags 7 stays 7. options is
      // converted as is.
      int updatedFlags = Bits.toFlags(this.flags | 1);
      int updatedOptions = Bits.toFlags(this.options);
      // Arguments keep the constructor's order, with the composer and the two converted fields
      // last. Reordering them here would hand values to the wrong parameters.
      UploadCardKt.render(
         this.repository,
         this.enabled,
         this.settings,
         this.items,
         this.session,
         this.onSuccess,
         this.onError,
         this.onProgress,
         this.onCancel,
         this.onComplete,
         this.onStart,
         this.onFinish,
         this.uri,
         this.fallbackUri,
         this.fallbackLoader,
         this.onFrame,
         this.onBuffer,
         this.onTimeout,
         this.onRetry,
         composer,
         updatedFlags,
         updatedOptions
      );
      return Unit3.UNIT;
   }
}
