package com.dorrotra.android.feature.cells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.feature.cells.ui.destinations.AddRemoveTagsScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.ConversationFilesWithSlideInTransitionScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.MoveToFolderScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.RecycleBinScreenDestination;
import com.dorrotra.android.feature.cells.ui.destinations.VersionHistoryScreenDestination;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;
import com.dorrotra.kalium.cells.sdk.kmp.model.RestIncomingNode;
import com.dorrotra.kalium.cells.sdk.kmp.model.RestNodeLocator;
import com.dorrotra.kalium.cells.sdk.kmp.model.TreeNodeType;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CellsServerStandIn;

/** The cells screens, opened in the running main activity over the cells server stand-in's nodes. */
@RunWith(RobolectricTestRunner.class)
public class CellsScreensTest {
    private static final String FILES = "conversation_files_screen?conversationId=conv-1";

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
    public void conversationFilesListTheNodesAndDeleteOneToTheBin() {
        node("conv-1/Photos", TreeNodeType.COLLECTION);
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        Screens.open(activity, FILES);
        assertTrue(Screens.texts(activity).contains("Photos"));
        assertTrue(Screens.texts(activity).contains("a.txt"));

        Screens.click(activity, "Delete");

        assertFalse(Screens.texts(activity).contains("a.txt"));
        assertTrue(CellsServerStandIn.INSTANCE.node(file.getUuid()).getDeleted());
    }

    @Test
    public void slideInFilesOpenAFolder() {
        node("conv-1/Photos", TreeNodeType.COLLECTION);
        Screens.open(activity, ConversationFilesWithSlideInTransitionScreenDestination.INSTANCE
                .buildRoute("conv-1", "Shared files", false, new String[0], null).getRoute());
        assertTrue(Screens.texts(activity).contains("Shared files"));

        Screens.click(activity, "Photos");

        assertTrue(Screens.currentRoute(activity).startsWith("conversation_files_screen?"));
        assertTrue(Screens.texts(activity).contains("This folder is empty"));
    }

    @Test
    public void recycleBinRestoresANode() {
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        CellsServerStandIn.INSTANCE.setDeleted(file.getUuid(), true);
        Screens.open(activity, RecycleBinScreenDestination.INSTANCE.buildRoute("conv-1", null).getRoute());
        assertTrue(Screens.texts(activity).contains("Recycle bin"));

        Screens.click(activity, "Restore");

        assertTrue(Screens.texts(activity).contains("The recycle bin is empty"));
        assertEquals(1, CellsServerStandIn.INSTANCE.list("conv-1").size());
    }

    @Test
    public void createFolderRefusesAnEmptyNameAndAddsTheFolderToTheList() {
        node("conv-1", TreeNodeType.COLLECTION);
        Screens.open(activity, FILES);
        Screens.click(activity, "New folder");
        assertTrue(Screens.texts(activity).contains("Create folder"));

        Screens.click(activity, "Create");
        assertTrue(Screens.texts(activity).contains("Enter a name"));

        Screens.type(activity, 0, "Docs");
        Screens.click(activity, "Create");

        assertTrue(Screens.currentRoute(activity).startsWith("conversation_files_screen"));
        assertTrue(Screens.texts(activity).contains("Docs"));
    }

    @Test
    public void renameNodeRefusesATakenNameAndRenames() {
        node("conv-1/Photos", TreeNodeType.COLLECTION);
        node("conv-1/a.txt", TreeNodeType.LEAF);
        Screens.open(activity, FILES);
        Screens.click(activity, "Rename");
        assertTrue(Screens.texts(activity).contains("Rename file"));

        Screens.type(activity, 0, "Photos");
        Screens.click(activity, "Save");
        assertTrue(Screens.texts(activity).contains("A file or folder with this name already exists"));

        Screens.type(activity, 0, "b.txt");
        Screens.click(activity, "Save");

        assertTrue(Screens.texts(activity).contains("b.txt"));
        assertFalse(Screens.texts(activity).contains("a.txt"));
    }

    @Test
    public void moveToFolderMovesTheNodeIntoTheChosenFolder() {
        node("conv-1/Photos", TreeNodeType.COLLECTION);
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        Screens.open(activity, MoveToFolderScreenDestination.INSTANCE
                .buildRoute("conv-1", file.getPath(), file.getUuid(), new String[0]).getRoute());
        assertTrue(Screens.texts(activity).contains("Move a.txt"));

        Screens.click(activity, "Photos");
        Screens.click(activity, "Move here");

        assertEquals("conv-1/Photos/a.txt", CellsServerStandIn.INSTANCE.node(file.getUuid()).getPath());
    }

    @Test
    public void addRemoveTagsAddsATagAndRefusesItTwice() {
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        Screens.open(activity, AddRemoveTagsScreenDestination.INSTANCE.buildRoute(file.getUuid(), new ArrayList<>()).getRoute());
        assertTrue(Screens.texts(activity).contains("Add tag"));

        Screens.type(activity, 0, "work");
        Screens.click(activity, "Add tag");
        assertEquals(Collections.singletonList("work"), CellsServerStandIn.INSTANCE.node(file.getUuid()).getTags());

        Screens.type(activity, 0, "work");
        Screens.click(activity, "Add tag");
        assertTrue(Screens.texts(activity).contains("This tag is already added"));
    }

    @Test
    public void versionHistoryRestoresAnEarlierVersion() {
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        CellsServerStandIn.INSTANCE.move(new RestNodeLocator(null, file.getUuid()), new RestNodeLocator("conv-1/b.txt", null));
        Screens.open(activity, VersionHistoryScreenDestination.INSTANCE.buildRoute(file.getUuid(), "b.txt").getRoute());
        assertTrue(Screens.texts(activity).contains("Version 1: a.txt"));

        Screens.click(activity, "Restore");

        assertEquals("conv-1/a.txt", CellsServerStandIn.INSTANCE.node(file.getUuid()).getPath());
        assertTrue(Screens.texts(activity).contains("Versions of a.txt"));
    }

    @Test
    public void publicLinkPasswordRefusesAShortPasswordAndProtectsTheLink() {
        CellsServerStandIn.Node file = node("conv-1/a.txt", TreeNodeType.LEAF);
        CellsServerStandIn.PublicLink link = CellsServerStandIn.INSTANCE.publish(file.getUuid());
        Screens.open(activity, "public_link_password_screen/" + link.getUuid() + "/false");
        assertTrue(Screens.texts(activity).contains("The link has no password"));

        Screens.type(activity, 0, "short");
        Screens.click(activity, "Set password");
        assertTrue(Screens.texts(activity).contains("Use at least 8 characters"));

        Screens.type(activity, 0, "long enough");
        Screens.click(activity, "Set password");

        assertTrue(Screens.texts(activity).contains("The link is protected with a password"));
        assertNotNull(CellsServerStandIn.INSTANCE.link(link.getUuid()).getPassword());
    }
}
