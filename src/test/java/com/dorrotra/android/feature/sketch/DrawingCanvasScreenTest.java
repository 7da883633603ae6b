package com.dorrotra.android.feature.sketch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawing canvas refuses an empty sketch and writes a drawn one to its uri. */
@RunWith(RobolectricTestRunner.class)
public class DrawingCanvasScreenTest {

    @Test
    public void refusesAnEmptySketchAndWritesADrawnOne() {
        WireActivity activity = Screens.start();
        Uri uri = Uri.parse("content://com.dorrotra.android.provider/sketch.png");
        ByteArrayOutputStream sketch = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, sketch);
        Screens.open(activity, "drawing_canvas_screen/Team%20chat?tempWritableUri=" + Uri.encode(uri.toString()));
        assertTrue(Screens.texts(activity).contains("Team chat"));

        Screens.click(activity, "Send");
        assertTrue(Screens.texts(activity).contains("Draw something first"));
        assertEquals(0, sketch.size());

        View root = activity.getWindow().getDecorView();
        float x = root.getWidth() / 2f;
        float y = root.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x + step * 10, y + step * 5, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x + 100, y + 50, 0));
        Screens.idle();

        Screens.click(activity, "Send");
        assertTrue(sketch.size() > 0);
        assertNotEquals("drawing_canvas_screen/{conversationName}?tempWritableUri={tempWritableUri}", Screens.currentRoute(activity));
    }
}
