/*
 * Wraps the platform Spatializer to answer whether audio in a given format can be spatialized and
 * which channel masks it can take. The constructor gets the spatializer from the context's
 * AudioManager unless there is no context or manager, or bool is true; in those cases every field
 * stays null or false and every query returns false or empty. When a spatializer is used, a
 * state-change listener wrapping runnable is registered on a Handler for the constructing thread's
 * Looper. release undoes that registration.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

public final class SpatializerHelper {
   public final Spatializer spatializer;
   public final boolean immersiveAvailable;
   public final Handler handler;
   public final SpatializerListener listener;

   public SpatializerHelper(Context context, Runnable runnable, Boolean bool) {
      Spatializer spatializer = null;
      AudioManager audioManager;
      if(context == null) {
         audioManager = null;
      } else {
         audioManager = TextAction.audioManager(context);
      }

      if(audioManager != null && (bool == null || !bool.booleanValue())) {
         Spatializer spatializer1 = audioManager.getSpatializer();
         this.spatializer = spatializer1;
         // An immersive level of zero counts as no support, and every query then returns false or
         // empty.
         if(spatializer1.getImmersiveAudioLevel() != 0) {
            this.immersiveAvailable = true;
         } else {
            this.immersiveAvailable = false;
         }

         // The constructing thread must have a Looper; otherwise requireNonNull throws here.
         this.handler = new Handler((Looper) Objects.requireNonNull(Looper.myLooper()));
         SpatializerListener listener1 = new SpatializerListener(runnable);
         this.listener = listener1;
         spatializer1.addOnSpatializerStateChangedListener(new StateChangeListener(this.handler, 0), listener1);
      } else {
         this.spatializer = spatializer;
         this.immersiveAvailable = false;
         this.handler = null;
         this.listener = null;
      }
   }

   public final boolean canBeSpatialized(AudioAttributesHolder audioAttributes, MediaFormat format) {
      // All four checks must pass; isAvailable and isEnabled ask the spatializer each time, so the
      // answer can change after construction.
      if(this.spatializer != null && this.immersiveAvailable && this.isAvailable() && this.isEnabled()) {
         String mimeType = format.mimeType;
         int channelCount = format.channelCount;
         // Some codecs report a channel count that is replaced before building the mask: eac3-joc
         // at 16 becomes 12, iamf at -1 becomes 6, and ac4 at 18 or 21 becomes 24.
         if(Objects.equals(mimeType, "audio/eac3-joc")) {
            channelCount = 12;
            if(format.channelCount != 16) {
               channelCount = format.channelCount;
            }
         } else if(Objects.equals(mimeType, "audio/iamf")) {
            channelCount = 6;
            if(format.channelCount != -1) {
               channelCount = format.channelCount;
            }
         } else if(Objects.equals(mimeType, "audio/ac4")) {
            channelCount = 24;
            if(format.channelCount != 18 && format.channelCount != 21) {
               channelCount = format.channelCount;
            }
         }

         int channelMask;
         // The format's own mask is used only when it is set and the count was not replaced. For
         // example, ac4 with 18 channels ignores the format's mask and builds one for 24.
         if(format.channelMask != -1 && channelCount == format.channelCount) {
            channelMask = format.channelMask;
         } else {
            channelMask = ArrayUtils.toChannelMask(channelCount);
         }

         // A count that maps to no mask can't be described to the platform, so the answer is
         // false.
         if(channelMask == 0) {
            return false;
         } else {
            AudioFormat.Builder encoding = new AudioFormat.Builder().setEncoding(2);
            AudioFormat.Builder channelMask2 = encoding.setChannelMask(channelMask);
            // A sample rate of -1 means unknown and is left out of the query format.
            if(format.sampleRate != -1) {
               channelMask2.setSampleRate(format.sampleRate);
            }

            return this.spatializer.canBeSpatialized(audioAttributes.getAudioAttributes(), encoding.build());
         }
      } else {
         return false;
      }
   }

   public final List<Integer> getSupportedChannelMasks() {
      Spatializer current = this.spatializer;
      if(current != null && this.immersiveAvailable && this.isAvailable() && this.isEnabled()) {
         // From SDK 36 the spatializer reports its own masks; below that a fixed default list is
         // returned.
         return (List)(Build.VERSION.SDK_INT >= 36 ? this.spatializer.getSpatializedChannelMasks() : CollectionsUtil.defaultChannelMasks(252));
      } else {
         IndexedListIterator emptyIterator = CollectionsUtil.EMPTY_ITERATOR;
         return kotlin.collections.CollectionsKt.emptyList();
      }
   }

   public final boolean isAvailable() {
      Spatializer current = this.spatializer;
      boolean available;
      if(current != null && current.isAvailable()) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   public final boolean isEnabled() {
      Spatializer current = this.spatializer;
      boolean enabled;
      if(current != null && current.isEnabled()) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   public final void release() {
      Spatializer current = this.spatializer;
      if(current != null) {
         SpatializerListener currentListener = this.listener;
         if(currentListener != null) {
            Handler currentHandler = this.handler;
            if(currentHandler != null) {
               // Unregisters the listener and clears all pending callbacks and messages on the
               // handler. A helper built without a spatializer has none of these, so the call does
               // nothing.
               current.removeOnSpatializerStateChangedListener(currentListener);
               currentHandler.removeCallbacksAndMessages((Object)null);
            }
         }
      }

   }
}
