package com.dorrotra.android.ui.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrotra.android.WireApplication;
import com.dorrotra.android.ui.Screens;
import com.dorrotra.android.ui.WireActivity;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppStartupTasks;

/** The debug screen, composed by the activity's navigation host; its delete action empties the log file. */
@RunWith(RobolectricTestRunner.class)
public class DebugScreenTest {

    @Test
    public void deletingTheLogsEmptiesTheLogFile() throws Exception {
        WireApplication application = (WireApplication) RuntimeEnvironment.getApplication();
        WireActivity activity = Screens.start();
        WireApplication.logEvent("before the debug screen", null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AppStartupTasks(application).flushLogs(continuation));
        File logFile = application.getLogFileWriter().getValue().getLogFile();
        assertTrue(logFile.length() > 0);

        Screens.open(activity, "debug_screen");
        assertTrue(Screens.texts(activity).contains("Logging"));

        Screens.click(activity, "Delete logs");
        for (int i = 0; i < 100 && logFile.length() > 0; i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertEquals(0, logFile.length());
    }
}
