package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;
import com.dorrotra.android.ui.destinations.MediaGalleryScreenDestination;
import com.dorrotra.android.ui.destinations.MessageDetailsScreenDestination;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;
import unnamed.SessionId;

/** A picture shared into a conversation opens from it in the gallery, whose details action opens the message's details. */
@RunWith(RobolectricTestRunner.class)
public class MediaGalleryScreenTest {

    @Test
    public void showsThePictureOpenedFromTheConversation() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("erin", "example.org"));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "erin", new ServerConversation("chat-11", "example.org", "Holiday", true, false, null));
        File picture = new File(application.getCacheDir(), "beach.png");
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", picture);
        WireActivity activity = Screens.start();
        activity.setIntent(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(picture)));

        Screens.open(activity, "import_media_screen");
        Screens.click(activity, "Holiday");
        assertEquals(ConversationScreenDestination.routePattern, Screens.currentRoute(activity));
        waitFor(() -> Screens.texts(activity).contains("beach.png") && !Screens.texts(activity).contains("Sending…"));

        Screens.click(activity, "beach.png");
        assertEquals(MediaGalleryScreenDestination.route, Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("beach.png"));
        assertFalse(Screens.texts(activity).contains("The picture can't be shown"));

        Screens.click(activity, "Details");
        assertEquals(MessageDetailsScreenDestination.route, Screens.currentRoute(activity));
        assertTrue(Screens.texts(activity).contains("beach.png"));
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
