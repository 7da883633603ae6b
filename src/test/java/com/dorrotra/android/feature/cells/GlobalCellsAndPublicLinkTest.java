package com.dorrotra.android.feature.cells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.feature.cells.ui.destinations.PublicLinkScreenDestination;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.kalium.cells.sdk.kmp.model.RestIncomingNode;
import com.dorrotra.kalium.cells.sdk.kmp.model.RestNodeLocator;
import com.dorrotra.kalium.cells.sdk.kmp.model.TreeNodeType;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CellsServerStandIn;

/** The global cells, public link and link expiry screens, opened in the running main activity over the cells server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GlobalCellsAndPublicLinkTest {
    private WireActivity activity;

    @Before
    public void setUp() {
        CellsServerStandIn.INSTANCE.clear();
        activity = Screens.start();
    }

    private static CellsServerStandIn.Node node(String path, TreeNodeType type) {
        return CellsServerStandIn.INSTANCE.create(Collections.singletonList(
                new RestIncomingNode(new RestNodeLocator(path, null), type, null, null, null, null, null, null, null))).get(0);
    }

    @Test
    public void globalCellsListsEveryConversationsFilesAndDeletesOne() {
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        node("conv-2/b.txt", TreeNodeType.LEAF);
        Screens.open(activity, "global_cells_screen");
        assertTrue(Screens.texts(activity).contains("All your files"));
        assertTrue(Screens.texts(activity).contains("b.txt"));

        Screens.type(activity, 0, "a.t");
        assertFalse(Screens.texts(activity).contains("b.txt"));
        Screens.click(activity, "Delete");

        assertTrue(Screens.texts(activity).contains("No files match the search"));
        assertTrue(CellsServerStandIn.INSTANCE.node(file.getUuid()).getDeleted());
    }

    @Test
    public void publicLinkIsCreatedAndRemoved() {
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        Screens.open(activity, PublicLinkScreenDestination.INSTANCE.buildRoute(file.getUuid(), "a.txt", null, false).getRoute());
        assertTrue(Screens.texts(activity).contains("This file has no public link"));

        Screens.click(activity, "Create link");
        CellsServerStandIn.PublicLink link = CellsServerStandIn.INSTANCE.node(file.getUuid()).getLink();
        assertNotNull(link);
        assertTrue(Screens.texts(activity).contains(link.getUrl()));

        Screens.click(activity, "Remove link");
        assertNull(CellsServerStandIn.INSTANCE.node(file.getUuid()).getLink());
    }

    @Test
    public void publicLinkExpirationShowsTheExpiryItsRouteGives() {
        CellsServerStandIn.PublicLink link = CellsServerStandIn.INSTANCE.publish(node("conv-1/a.txt", TreeNodeType.LEAF).getUuid());
        Screens.open(activity, "public_link_expiration_screen/" + link.getUuid() + "?expiresAt=4086590400000");
        assertTrue(Screens.texts(activity).stream().anyMatch(text -> text.startsWith("2099-07-0")));
    }

    @Test
    public void publicLinkExpirationRefusesAPastDateAndSetsTheExpiry() {
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        CellsServerStandIn.PublicLink link = CellsServerStandIn.INSTANCE.publish(file.getUuid());
        Screens.open(activity, "public_link_expiration_screen/" + link.getUuid());
        assertTrue(Screens.texts(activity).contains("The link never expires"));

        Screens.click(activity, "Expires on a date");
        Screens.type(activity, 0, "2000-01-01 12:00");
        Screens.click(activity, "Save");
        assertTrue(Screens.texts(activity).contains("Choose a date and time in the future"));
        assertNull(CellsServerStandIn.INSTANCE.link(link.getUuid()).getExpiresAt());

        Screens.type(activity, 0, "2099-01-01 12:00");
        Screens.click(activity, "Save");

        assertNotNull(CellsServerStandIn.INSTANCE.link(link.getUuid()).getExpiresAt());
        assertFalse(Screens.currentRoute(activity).startsWith("public_link_expiration_screen"));
    }
}
