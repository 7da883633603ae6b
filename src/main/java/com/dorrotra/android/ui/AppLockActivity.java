package com.dorrotra.android.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import unnamed.AppLockActionHandler;
import unnamed.UnlockCallbacks;

/**
 * The app-lock gate, shown in front of the app while it is locked. Its lock screen reports to
 * unlockCallbacks: unlocking replaces the task with a fresh main activity. The lock screen's
 * content (lockScreenContent) comes with the Compose screens that draw it; the view is plain.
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
        setContentView(new FrameLayout(this));
    }
}
