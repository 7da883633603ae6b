package com.dorrotra.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program under Robolectric: the application named in the manifest, then its launcher
 * activity, and prints what the activity shows: its view tree and, for a Compose view, the texts and
 * controls that the composed screen shows, read from its semantics. Run with {@code mvn -q test -Dtest=StartProgram}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        StringBuilder out = new StringBuilder();
        out.append("application: ").append(application.getClass().getName()).append('\n');
        out.append("activity: ").append(activity.getClass().getName()).append('\n');
        out.append("title: ").append(activity.getTitle()).append('\n');
        out.append("views:\n");
        describe(activity.getWindow().getDecorView(), 1, out);
        out.append("application log:\n");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WireApplication")) {
            out.append("  ").append(item.msg).append('\n');
        }
        System.out.print(out);
    }

    /** The texts and controls of a composed screen, one semantics node a line, children indented. */
    static void describeSemantics(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder line = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getRole())) {
            line.append(" role=").append(config.get(SemanticsProperties.INSTANCE.getRole()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            line.append(" text=\"").append(joined(config.get(SemanticsProperties.INSTANCE.getText()))).append('"');
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            line.append(" field=\"").append(config.get(SemanticsProperties.INSTANCE.getEditableText())).append('"');
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            line.append(" description=\"").append(joined(config.get(SemanticsProperties.INSTANCE.getContentDescription()))).append('"');
        }
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            line.append(" (clickable)");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append("node").append(line).append('\n');
            childDepth++;
        }
        for (SemanticsNode child : node.getChildren()) {
            describeSemantics(child, childDepth, out);
        }
    }

    private static String joined(java.util.List<?> parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(text.length() == 0 ? "" : " ").append(part);
        }
        return text.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" id=").append(view.getResources().getResourceName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" id=0x").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        out.append('\n');
        if (view instanceof ViewRootForTest) {
            describeSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
