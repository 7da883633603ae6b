package com.dorrotra.android.ui.home.conversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.ServiceDetailsScreenDestination;

import java.util.Collections;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BotService;
import unnamed.ConversationId;
import unnamed.MessagingServerConversationsKt;
import unnamed.MessagingServerStandIn;
import unnamed.ServerConversation;

/**
 * A service's details opened from a conversation; adding it makes it a member of the conversation on the server,
 * unless the conversation disallows apps.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceDetailsScreenTest {

    @Test
    public void showsTheServiceAndAddsItToTheConversation() throws Exception {
        MessagingServerStandIn.INSTANCE.registerService(new MessagingServerStandIn.Service("weather-1", "forecasts", "Weather", "Tells the weather"));
        WireActivity activity = Screens.start();

        String route = ServiceDetailsScreenDestination.direction(new BotService("weather-1", "forecasts"), new ConversationId("chat-9", "example.org")).route;
        Screens.open(activity, route);
        assertTrue(Screens.texts(activity).contains("Weather"));

        Screens.click(activity, "Add");
        assertEquals(Collections.singleton(new Pair<>("weather-1", "forecasts")), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(MessagingServerConversationsKt.servicesIn(MessagingServerStandIn.INSTANCE, "chat-9@example.org"), continuation)));
        assertTrue(Screens.texts(activity).contains("Remove"));
    }

    @Test
    public void offersNoAddWhileTheConversationDisallowsApps() throws Exception {
        MessagingServerStandIn.INSTANCE.registerService(new MessagingServerStandIn.Service("news-1", "papers", "News", "Tells the news"));
        MessagingServerConversationsKt.addConversation(MessagingServerStandIn.INSTANCE, "fred", new ServerConversation("chat-10", "example.org", "Team", true, false, null));
        MessagingServerConversationsKt.addService(MessagingServerStandIn.INSTANCE, "chat-10@example.org", "news-1", "papers");
        MessagingServerConversationsKt.setAppsAllowed(MessagingServerStandIn.INSTANCE, "fred", "chat-10@example.org", false);
        WireActivity activity = Screens.start();

        Screens.open(activity, ServiceDetailsScreenDestination.direction(new BotService("news-1", "papers"), new ConversationId("chat-10", "example.org")).route);
        Screens.click(activity, "Remove");
        assertFalse(Screens.texts(activity).contains("Add"));
        assertEquals(Collections.emptySet(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(MessagingServerConversationsKt.servicesIn(MessagingServerStandIn.INSTANCE, "chat-10@example.org"), continuation)));
    }
}
