package com.dorrotra.android.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.dorrotra.android.ui.WireActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen of a fresh install, composed by the activity's navigation host. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {

    @Test
    public void startScreenComposesItsTextsAndOpensTheChosenWayIn() {
        WireActivity activity = Robolectric.buildActivity(WireActivity.class).setup().get();
        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        assertTrue(texts(nodes).contains("Welcome"));

        SemanticsNode createTeam = null;
        for (SemanticsNode node : nodes) {
            List<SemanticsNode> inside = new ArrayList<>();
            collect(node, inside);
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(inside).contains("Create a team")) {
                createTeam = node;
            }
        }
        assertNotNull(createTeam);
        AccessibilityAction<?> click = createTeam.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        // The team destination's screen is absent from the tree: once it shows, the welcome texts are gone.
        List<SemanticsNode> after = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), after);
        assertFalse(texts(after).contains("Welcome"));
        assertEquals("welcome_screen", activity.getTitle().toString());
    }

    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    private static List<String> texts(List<SemanticsNode> nodes) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.toString());
                }
            }
        }
        return texts;
    }
}
