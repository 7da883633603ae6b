package com.dorrotra.android.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.dorrotra.android.ui.settings.SettingsScreensKt;

import unnamed.AppLockActionHandler;
import unnamed.UnlockCallbacks;

/**
 * The app-lock gate, shown in front of the app while it is locked. Its lock screen reports to
 * unlockCallbacks: unlocking replaces the task with a fresh main activity. The lock screen
 * (showAppLock, in its plainest form) takes the code set in settings.
 */
public class AppLockActivity extends ComponentActivity {
    /** Compose's stability marker of the class; STATE is the same marker under another name. */
    public static final int $stable = 0;
    public static final int STATE = $stable;

    public UnlockCallbacks unlockCallbacks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockCallbacks = new AppLockActionHandler(this);
        SettingsScreensKt.showAppLock(this, unlockCallbacks);
    }
}
