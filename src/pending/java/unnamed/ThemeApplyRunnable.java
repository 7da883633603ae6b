/*
 * Runnable with five untyped slots whose meaning depends on the kind given at construction. Kind 0
 * applies a theme. It reads two booleans by passing the view's Resources to each holder's
 * resolver, then calls ThemeApplier.apply with the activity's window and the view. Any other kind
 * runs an action inside an optional trace section and reports the outcome to both a result sink
 * and a completer.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

public final class ThemeApplyRunnable implements Runnable {
    public final Object first;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object second;
    /**
     * 0 selects the theme branch; every other value selects the traced-action branch.
     */
    public final int switching_field;

    public ThemeApplyRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.switching_field) {
            case 0: {
                ThemeApplier themeApplier = (ThemeApplier) this.first;
                TripleHolder firstHolder = (TripleHolder) this.second;
                TripleHolder secondHolder = (TripleHolder) this.third;
                Activity activity = (ThemedActivity) this.fourth;
                View view = (View) this.fifth;
                Window window = activity.getWindow();
                window.getClass();
                ComposeFunction firstResolver = firstHolder.resolver;
                Resources resources = view.getResources();
                resources.getClass();
                // Each resolver receives the view's Resources and must return a Boolean, or the
                // cast fails.
                boolean booleanValue = (Boolean) firstResolver.invoke2(resources);
                ComposeFunction secondResolver = secondHolder.resolver;
                Resources secondResources = view.getResources();
                secondResources.getClass();
                themeApplier.apply(firstHolder, secondHolder, window, view, booleanValue, (Boolean) secondResolver.invoke2(secondResources));
                break;
            }
            default: {
                IdGenerator idGenerator = (IdGenerator) this.first;
                String sectionName = (String) this.second;
                Action2 action2 = (Action2) this.third;
                ResultSink resolver = (SerializableWrapper) this.fourth;
                Completer completer = (Completer) this.fifth;
                idGenerator.getClass();
                // Tracing is checked once, so beginSection and endSection stay paired for this
                // run.
                boolean tracing = TracingHelper.isEnabled();
                try {
                    if (tracing) {
                        Trace.beginSection(TracingHelper.sectionName(sectionName));
                    }
                    // The outcome is reported twice. The sink gets a SuccessResult or a
                    // FailureResult, and the completer is completed normally or exceptionally with
                    // the same throwable.
                    try {
                        action2.run();
                        SuccessResult success = ProfileKeys.success;
                        resolver.setResult(success);
                        completer.complete(success);
                    } catch (Throwable th) {
                        resolver.setResult(new FailureResult(th));
                        completer.completeExceptionally(th);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                break;
            }
        }
    }
}
