/*
 * Activity base that sends key events first to decor-view handling in FlowUtils2 and, if
 * unhandled, on to a fallback dispatcher. onKeyEvent exposes the platform's default dispatch to
 * callers using this object as a listener. It holds a lifecycle registry that moves to CREATED
 * when instance state is saved, and it applies window insets on creation.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseActivity extends Activity implements OperationContext, OnKeyEventListener {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // A key consumed by the decor-view handler stops here and never reaches the fallback.
        if (FlowUtils2.handleDecorKey(decorView, event)) {
            return true;
        }
        return FlowUtils2.dispatchFallback(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Shortcut keys go to the decor-view handler first and fall back to the platform's own
        // shortcut dispatch.
        return FlowUtils2.handleDecorKey(decorView, event) || super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        event.getClass();
        // Calls the superclass dispatch directly, bypassing the override above, so a listener
        // caller gets the platform's default handling.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the field forces WindowFlags to be initialized.
        int debugFlags = WindowFlags.FLAGS;
        WindowInsetsHelper.apply(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        // The lifecycle is marked CREATED before the superclass saves state.
        this.lifecycleRegistry.setState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
