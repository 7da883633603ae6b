package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.services.PlayingAudioMessageService;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;
import unnamed.SessionId;

/** An audio file shared into a conversation plays from its message: the playing-audio service plays it and stops at its end. */
@RunWith(RobolectricTestRunner.class)
public class AudioMessageTest {

    @Test
    public void playsTheAudioMessageTappedInTheConversation() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("fay", "example.org"));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "fay", new ServerConversation("chat-8", "example.org", "Band practice", true, false, null));
        byte[] riff = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' '};
        File audio = new File(application.getCacheDir(), "riff.m4a");
        Files.write(audio.toPath(), riff);
        WireActivity activity = Screens.start();
        activity.setIntent(new Intent(Intent.ACTION_SEND).setType("audio/mp4").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(audio)));

        Screens.open(activity, "import_media_screen");
        Screens.click(activity, "Band practice");
        waitFor(() -> Screens.texts(activity).contains("riff.m4a") && !Screens.texts(activity).contains("Sending…"));

        shadowOf(application).clearStartedServices();
        Screens.click(activity, "Play");
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(PlayingAudioMessageService.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(riff, Files.readAllBytes(new File(started.getData().getPath()).toPath()));

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(application, started.getData()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ServiceController<PlayingAudioMessageService> service = Robolectric.buildService(PlayingAudioMessageService.class, started).create().startCommand(0, 1);
        assertTrue(service.get().getPlayer().isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** Lets the main thread run until the condition holds; the messaging runs on its own threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Screens.idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
