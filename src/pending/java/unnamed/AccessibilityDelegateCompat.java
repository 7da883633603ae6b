/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it.
 * performAccessibilityAction adds actions registered on a view tag and a clickable-span fallback.
 * The no-argument constructor shares one default platform delegate across all instances. Each
 * wrapper gets its own bridge holding a back-reference to it. Node info arrives as a
 * NodeInfoWrapper, and only its inner info is passed on.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {

    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate delegate;

    public final AccessibilityDelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateCompat(final View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.bridge = new AccessibilityDelegateBridge(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(final View view, final AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, event);
    }

    /**
     * A provider from the delegate is wrapped in a TypedHolder3 with tag 3; when there is no
     * provider the result is null, not an empty holder.
     */
    public TypedHolder3 getAccessibilityNodeProvider(final View view) {
        final AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(view);
        if (provider != null) {
            return new TypedHolder3(3, provider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(final View view, final AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(final View view, final NodeInfoWrapper nodeInfo) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(view, event);
    }

    public boolean onRequestSendAccessibilityEvent(final ViewGroup group, final View child, final AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(group, child, event);
    }

    public boolean performAccessibilityAction(final View view, final int action, final Bundle arguments) {
        // Registered actions are read from a view tag as AccessibilityActionEntry items; a missing
        // tag counts as no actions, so the loop does nothing.
        List actions = (List) view.getTag(2131362364);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }
        boolean clicked = false;
        boolean handled = false;
        // performs the first registered action with a matching id
        for (int index = 0; index < actions.size(); index++) {
            // Only the first entry with the requested id is tried. Its perform result decides
            // handled even when false, and later entries with the same id never run.
            AccessibilityActionEntry entry = (AccessibilityActionEntry) actions.get(index);
            if (entry.getId() == action) {
                handled = entry.perform(view, arguments);
                break;
            }
        }
        // The delegate gets the next chance if no registered action handled it. The clickable-span
        // fallback runs only if it declines too, the action id matches and arguments are present.
        if (!handled) {
            handled = this.delegate.performAccessibilityAction(view, action, arguments);
        }
        if (!handled && action == 2131361808 && arguments != null) {
            // The span id comes from the arguments bundle and defaults to -1 when absent. That id
            // selects a weak reference in a SparseArray kept on another view tag.
            int spanId = arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spanRefs = (SparseArray) view.getTag(2131362365);
            if (spanRefs != null) {
                Reference reference = (WeakReference) spanRefs.get(spanId);
                if (reference != null) {
                    // The weak reference may already be cleared; a collected span is simply not
                    // clicked.
                    ClickableSpan span = (ClickableSpan) reference.get();
                    if (span != null) {
                        // The span is clicked only if it is still among the ClickableSpans of the
                        // view's current accessibility text. Text that is not Spanned leaves spans
                        // null, and the loop does not run.
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans;
                        if (text instanceof Spanned) {
                            spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        } else {
                            spans = null;
                        }
                        for (int index = 0; spans != null && index < spans.length; index++) {
                            if (span.equals(spans[index])) {
                                span.onClick(view);
                                clicked = true;
                                break;
                            }
                        }
                    }
                }
            }
            // In this branch the result is exactly whether a span was clicked.
            handled = clicked;
        }
        return handled;
    }

    public void sendAccessibilityEvent(final View view, final int eventType) {
        this.delegate.sendAccessibilityEvent(view, eventType);
    }

    public void sendAccessibilityEventUnchecked(final View view, final AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(view, event);
    }
}
