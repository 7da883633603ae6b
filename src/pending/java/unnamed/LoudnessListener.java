/*
 * Receives loudness codec updates and returns the codec format bundle unchanged, so no parameters
 * are ever altered.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
   public final fob owner;

   public LoudnessListener(fob owner) {
      this.owner = owner;
   }

   public final Bundle onLoudnessCodecUpdate(MediaCodec decoder, Bundle mediaCodecFormat) {
      // Only dereferences owner.b, so a null b throws here.
      this.owner.b.getClass();
      return mediaCodecFormat;
   }
}
