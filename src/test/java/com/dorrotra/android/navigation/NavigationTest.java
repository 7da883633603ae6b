package com.dorrotra.android.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Bundle;

import com.dorrotra.android.feature.sketch.destinations.DrawingCanvasScreenDestination;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination;
import com.dorrotra.android.ui.destinations.WelcomeChooserScreenDestination;
import com.dorrotra.android.ui.destinations.ConversationFoldersScreenDestination;
import com.dorrotra.android.ui.destinations.ConversationScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountCodeScreenDestination;
import com.dorrotra.android.ui.destinations.CreateAccountEmailScreenDestination;
import com.dorrotra.android.ui.destinations.DeviceDetailsScreenDestination;
import com.dorrotra.android.ui.destinations.SelfQRCodeScreenDestination;
import com.dorrotra.android.ui.destinations.VerifyEmailScreenDestination;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;

import com.ramcosta.composedestinations.spec.DestinationSpec;

import conversation.ConversationScreenArgs;

import devicedetails.DeviceDetailsArgs;

import java.util.HashMap;

import java.util.List;
import java.util.Map;

import navgraphs.NavGraphs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qrcode.SelfQRArgs;

import registration.CreateAccountCodeArgs;
import registration.FlowType;

import sketchargs.DrawingCanvasArgs;

import t6.g_2;

import unnamed.ConversationFoldersNavArgs;
import unnamed.ConversationId;
import unnamed.ConversationId2;
import unnamed.UserRegistrationInfo;
import unnamed.VerifyEmailArgs;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void pathArgumentGoesIntoTheRouteAndComesBackFromABundle() {
        VerifyEmailScreenDestination destination = VerifyEmailScreenDestination.INSTANCE;
        assertEquals("verify_email_screen/{newEmail}", destination.getRoute());
        assertEquals("verify_email_screen", destination.getBaseRoute());
        List arguments = destination.a();
        assertEquals("newEmail", ((NamedNavArgument) arguments.get(0)).getName());

        Bundle bundle = new Bundle();
        bundle.putString("newEmail", "someone@example.com");
        assertEquals("someone@example.com", ((VerifyEmailArgs) destination.argsFrom(bundle)).newEmail);

        ConversationId id = new ConversationId("abc", "example.com");
        String route = ConversationScreenDestination.buildRoute(id, null, null, "hi there").getRoute();
        assertEquals("conversation_screen/abc%40example.com?searchedMessageId=%02null%03&pendingBundles=%02null%03"
                + "&pendingTextBundle=hi%20there", route);
        ConversationScreenArgs args = (ConversationScreenArgs) ConversationScreenDestination.INSTANCE.argsFrom(
                matchRoute(ConversationScreenDestination.INSTANCE, route));
        assertEquals(id, args.conversationId);
        assertNull(args.searchedMessageId);
        assertNull(args.pendingBundles);
        assertEquals("hi there", args.pendingTextBundle);
    }

    /** Reads a route's arguments into a Bundle as the navigation library does, by the destination's route pattern and nav arguments. */
    private static Bundle matchRoute(DestinationSpec destination, String route) {
        HashMap<String, NavArgument> arguments = new HashMap<>();
        for (Object argument : destination.a()) {
            NamedNavArgument named = (NamedNavArgument) argument;
            arguments.put(named.getName(), named.getArgument());
        }
        String prefix = "android-app://androidx.navigation/";
        return new NavDeepLink(prefix + destination.b()).getMatchingArguments(Uri.parse(prefix + route), arguments);
    }

    @Test
    public void enumAndParcelableArgumentsGoIntoTheRouteAndComeBack() {
        UserRegistrationInfo info = new UserRegistrationInfo("a@example.com", "alice", "Alice", "Smith", "secret", "Team A", "default");
        String route = ((g_2) CreateAccountEmailScreenDestination.INSTANCE.buildRoute(new CreateAccountCodeArgs(FlowType.CreateTeam, info))).route;
        assertTrue(route.startsWith("create_account_email_screen/CreateTeam?userRegistrationInfo=unnamed.UserRegistrationInfo%40"));
        CreateAccountCodeArgs args = (CreateAccountCodeArgs) CreateAccountCodeScreenDestination.INSTANCE.argsFrom(
                matchRoute(CreateAccountCodeScreenDestination.INSTANCE, route.replace("create_account_email_screen", "create_account_code_screen")));
        assertSame(FlowType.CreateTeam, args.flowType);
        assertEquals(info, args.userRegistrationInfo);
    }

    @Test
    public void kotlinSerializableArgumentGoesIntoTheRouteAsJson() {
        ConversationId user = new ConversationId("u1", "example.com");
        String route = ((g_2) DeviceDetailsScreenDestination.createRoute(user, "c0ffee")).route;
        // The client id's JSON, "c0ffee" in quotes, in URL-safe Base64.
        assertEquals("device_details_screen/u1%40example.com/ImMwZmZlZSI%3D", route);
        DeviceDetailsArgs args = (DeviceDetailsArgs) DeviceDetailsScreenDestination.INSTANCE.argsFrom(
                matchRoute(DeviceDetailsScreenDestination.INSTANCE, route));
        assertEquals(user, args.userId);
        assertEquals("c0ffee", args.clientId);
    }

    @Test
    public void kotlinDestinationBuildsItsRouteAndReadsItBack() {
        ConversationFoldersScreenDestination destination = ConversationFoldersScreenDestination.INSTANCE;
        ConversationId2 id = new ConversationId2("abc", "example.com");
        String route = destination.buildRoute(new ConversationFoldersNavArgs(id, "Team chat", null)).getRoute();
        assertEquals("conversation_folders_screen/abc%40example.com/Team%20chat?currentFolderId=%02null%03", route);
        ConversationFoldersNavArgs args = destination.parseArgs(matchRoute(destination, route));
        assertEquals(id, args.conversationId);
        assertEquals("Team chat", args.conversationName);
        assertNull(args.currentFolderId);
    }

    @Test
    public void queryArgumentMayBeLeftOutAndComesBackNull() {
        DrawingCanvasScreenDestination destination = DrawingCanvasScreenDestination.instance;
        assertEquals("drawing_canvas_screen/{conversationName}?tempWritableUri={tempWritableUri}", destination.b());
        assertTrue(((NamedNavArgument) destination.a().get(1)).getArgument().isNullable());

        Bundle withoutUri = new Bundle();
        withoutUri.putString("conversationName", "Team");
        DrawingCanvasArgs args = (DrawingCanvasArgs) destination.j(withoutUri);
        assertEquals("Team", args.conversationName);
        assertNull(args.tempWritableUri);

        Bundle withUri = new Bundle();
        withUri.putString("conversationName", "Team");
        withUri.putParcelable("tempWritableUri", Uri.parse("content://sketch/1"));
        assertEquals(Uri.parse("content://sketch/1"), ((DrawingCanvasArgs) destination.j(withUri)).tempWritableUri);

        Bundle handle = new Bundle();
        handle.putString("handle", "alice");
        assertEquals("alice", ((SelfQRArgs) SelfQRCodeScreenDestination.instance.argsFrom(handle)).handle);
    }

    @Test
    public void missingMandatoryArgumentFails() {
        try {
            VerifyEmailScreenDestination.INSTANCE.argsFrom(new Bundle());
            fail();
        } catch (RuntimeException e) {
            assertEquals("'newEmail' argument is mandatory, but was not present!", e.getMessage());
        }
        try {
            DrawingCanvasScreenDestination.instance.j(null);
            fail();
        } catch (RuntimeException e) {
            assertEquals("'conversationName' argument is mandatory, but was not present!", e.getMessage());
        }
        try {
            SelfQRCodeScreenDestination.instance.j(new Bundle());
            fail();
        } catch (RuntimeException e) {
            assertEquals("'handle' argument is not mandatory and not nullable but was not present!", e.getMessage());
        }
    }

    @Test
    public void mainGraphLooksUpDestinationsByRoute() {
        WireMainNavGraph graph = WireMainNavGraph.instance;
        assertEquals("wire.main", graph.b());
        assertSame(AllConversationsScreenDestination.instance, graph.l());
        assertSame(NavGraphs.MAIN.destinations, graph.g());
        Map byRoute = graph.h();
        assertEquals(2, byRoute.size());
        assertSame(DrawingCanvasScreenDestination.instance,
                byRoute.get("drawing_canvas_screen/{conversationName}?tempWritableUri={tempWritableUri}"));
        assertSame(AllConversationsScreenDestination.instance, byRoute.get("all_conversations_screen"));
    }

    @Test
    public void mainActivityOpensTheStartDestination() {
        WireActivity activity = Robolectric.buildActivity(WireActivity.class).setup().get();
        // A fresh install stores no account, so the router starts the graph at the welcome chooser.
        assertEquals("welcome_chooser_screen", activity.getTitle().toString());
        assertSame(WelcomeChooserScreenDestination.INSTANCE, activity.startDestination);
    }
}
