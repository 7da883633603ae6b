/*
 * Function reference to stopAndNavigateBack for a video player screen. invoke marks the player as
 * stopped, pauses playback by clearing playWhenReady, and returns orientation control when an
 * Activity can be found from the context. It then calls onNavigateBack and returns Unit3.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class StopAndNavigateBackAction extends FunctionReferenceImpl implements Action2 {
    public final Context context;
    public final ExoPlayer player;
    public final Action2 onNavigateBack;
    public final MutableState2<Boolean> stoppedState;

    public StopAndNavigateBackAction(ExoPlayer player, Context context, Action2 onNavigateBack, MutableState2<Boolean> stoppedState) {
        // The arity 0 and the JVM signature string identify the referenced function for Kotlin
        // reflection and reference equality.
        super(0, VideoPlayerContentKt.class, "stopAndNavigateBack", "VideoPlayerContent$stopAndNavigateBack(Landroidx/media3/exoplayer/ExoPlayer;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.player = player;
        this.context = context;
        this.onNavigateBack = onNavigateBack;
        this.stoppedState = stoppedState;
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        this.stoppedState.setValue(Boolean.TRUE);
        ((PlayerControl)this.player).setPlayWhenReady(false);
        // When no Activity is found, the orientation step is skipped but navigation still happens.
        Activity find = VideoPlayerUtil.findActivity(this.context);
        if(find != null) {
            // Hand orientation back to the user's setting.
            find.setRequestedOrientation(2);
        }
        this.onNavigateBack.invoke();
        return Unit3.INSTANCE;
    }
}
