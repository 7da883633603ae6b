package com.dorrotra.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the program under Robolectric: the application named in the manifest, then its launcher
 * activity, and prints what the activity shows. Run with {@code mvn -q test -Dtest=StartProgram}.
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
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
