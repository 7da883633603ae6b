package com.dorrotra.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {

    @Test
    public void lockIsShownThenUnlockingReplacesTheTaskWithTheMainActivity() {
        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, lock.getLifecycle().getCurrentState());
        assertFalse(lock.isFinishing());

        lock.unlockCallbacks.onUnlocked();

        Intent started = Shadows.shadowOf(lock).getNextStartedActivity();
        assertEquals(WireActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void cancellingClosesOnlyTheLock() {
        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class).setup().get();
        lock.unlockCallbacks.onCancelled();
        assertTrue(lock.isFinishing());
        assertNull(Shadows.shadowOf(lock).getNextStartedActivity());
    }
}
