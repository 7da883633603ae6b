package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;
import unnamed.SessionId;

/** A conversation's apps access: apps disallowed on the server are allowed again from its switch. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppsAccessScreenTest {

    @Test
    public void allowsAppsInTheConversation() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        application.coreLogic().getValue().getSessions().storeSession(new SessionId("fred", "example.org"));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "fred", new ServerConversation("chat-7", "example.org", "Team", true, false, null));
        MessagingServerConversationsKt.setAppsAllowed(MessagingServerStandIn.INSTANCE, "fred", "chat-7@example.org", false);
        WireActivity activity = Screens.start();

        String params = Uri.encode("{\"conversationId\":{\"value\":\"chat-7\",\"domain\":\"example.org\"}}");
        Screens.open(activity, "update_apps_access_screen/chat-7%40example.org/" + params);
        assertTrue(Screens.texts(activity).contains("Apps access"));

        Screens.click(activity, "Allow apps");
        Object allowed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(MessagingServerConversationsKt.appsAllowed(MessagingServerStandIn.INSTANCE, "chat-7@example.org"), continuation));
        assertEquals(Boolean.TRUE, allowed);
    }
}
