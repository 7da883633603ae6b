/*
 * Broadcast receiver that reacts only to the audio-becoming-noisy system action, and for it
 * dispatches a NoisyEvent that carries this receiver; it ignores any other action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioBecomingNoisyReceiver extends BroadcastReceiver {
   public final ConversationListener listener;
   public final Dispatcher dispatcher;
   public final StateHolder stateHolder;

   @Override
   public final void onReceive(Context context, Intent intent) {
      // The constant string is the receiver of equals, so a null action simply fails to match and
      // does not throw.
      if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
         NoisyEvent event = new NoisyEvent(8, this);
         this.dispatcher.dispatch(event);
      }

   }

   public AudioBecomingNoisyReceiver(ConversationListener listener, Dispatcher dispatcher, StateHolder stateHolder) {
      this.listener = listener;
      this.dispatcher = dispatcher;
      this.stateHolder = stateHolder;
   }
}
