package com.dorrotra.android.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens routes in the running main activity and reads and drives what it (or another activity) composes. */
public final class Screens {

    private Screens() {
    }

    /** Starts the main activity as the launcher does. */
    public static WireActivity start() {
        WireActivity activity = Robolectric.buildActivity(WireActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Navigates the activity's host to the route and lets it compose. */
    public static void open(WireActivity activity, String route) {
        activity.navController.navigate(route);
        idle();
    }

    /** The route of the destination shown now. */
    public static String currentRoute(WireActivity activity) {
        return activity.navController.getCurrentDestination().getRoute();
    }

    /** Runs what is queued on the main thread, letting animations and effects settle. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Every text the screen shows now, editable fields' texts included. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            texts.addAll(textsOf(node));
        }
        return texts;
    }

    /** Clicks the clickable node that shows the text (the innermost one). */
    public static void click(Activity activity, String text) {
        AccessibilityAction<?> click = clickable(activity, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        idle();
    }

    private static SemanticsNode clickable(Activity activity, String text) {
        SemanticsNode target = null;
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && textsIn(node).contains(text)) {
                target = node;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
        }
        return target;
    }

    /** Types the text into the index-th editable field of the screen. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, int index, String text) {
        AccessibilityAction<?> setText = field(activity, index).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) setText.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    /** Focuses the index-th editable field of the screen and presses Enter on the keyboard. */
    public static void pressEnter(Activity activity, int index) {
        pressEnter(activity, index, 0);
    }

    /** Focuses the index-th editable field of the screen and presses Enter with the meta keys (as KeyEvent.META_SHIFT_ON) held. */
    public static void pressEnter(Activity activity, int index, int metaState) {
        ((kotlin.jvm.functions.Function0<?>) field(activity, index).getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction()).invoke();
        idle();
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0, metaState));
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0, metaState));
        idle();
    }

    /** Scrolls the screen down as a user would until the clickable node that shows the text is in the window; fails when it never shows there. */
    @SuppressWarnings("unchecked")
    public static void reach(Activity activity, String text) {
        for (int i = 0; i < 20 && clickable(activity, text).getBoundsInWindow().getHeight() <= 0; i++) {
            SemanticsNode scrollable = clickable(activity, text).getParent();
            while (scrollable != null && !scrollable.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                scrollable = scrollable.getParent();
            }
            if (scrollable == null) {
                break;
            }
            ((kotlin.jvm.functions.Function2<Float, Float, ?>) scrollable.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction())
                    .invoke(0f, scrollable.getBoundsInRoot().getHeight() / 2);
            idle();
            // A scroll moves the content without a new size: it is placed again on the next drawing, which the host doesn't do.
            composeRoot(activity.getWindow().getDecorView()).measureAndLayoutForTest();
        }
        if (clickable(activity, text).getBoundsInWindow().getHeight() <= 0) {
            throw new AssertionError("\"" + text + "\" can't be reached: it shows no height in the window");
        }
    }

    /** The style the text is laid out with (its colour among them). */
    @SuppressWarnings("unchecked")
    public static TextStyle textStyle(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (textsOf(node).contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) {
                List<TextLayoutResult> layouts = new ArrayList<>();
                ((kotlin.jvm.functions.Function1<List<TextLayoutResult>, ?>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layouts);
                return layouts.get(0).getLayoutInput().getStyle();
            }
        }
        throw new AssertionError("no text \"" + text + "\" in " + texts(activity));
    }

    private static SemanticsNode field(Activity activity, int index) {
        int seen = 0;
        for (SemanticsNode node : nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen++ == index) {
                return node;
            }
        }
        throw new AssertionError("no editable field " + index + " in " + texts(activity));
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        if (root == null) {
            throw new AssertionError("the activity shows no composition");
        }
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        return nodes;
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

    private static List<String> textsIn(SemanticsNode node) {
        List<SemanticsNode> inside = new ArrayList<>();
        collect(node, inside);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode each : inside) {
            texts.addAll(textsOf(each));
        }
        return texts;
    }

    private static List<String> textsOf(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.toString());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            texts.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).toString());
        }
        return texts;
    }
}
