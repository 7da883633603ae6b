/*
 * Root node connecting focus and layout handling to an Android view owner. bringIntoView maps the
 * requested bounds into root coordinates and asks the owner view to show that rectangle.
 * dispatchKeyDown maps a key to a focus move and tries, in turn, child views, the focus manager's
 * search and the platform FocusFinder. measure passes its single child through at its measured
 * size with focusCallback attached. Key-up events and modifier changes are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class RootFocusNode extends NodeBase implements BringIntoViewHandler, ModifierChangeListener, KeyEventHandler3, IntrinsicMeasurable, PrefetchStateNode {
    public final AndroidOwner owner;
    /**
     * Created once per node and passed into every measure result.
     */
    public final SwitchFunction2 focusCallback = new SwitchFunction2(7, this);

    public RootFocusNode(AndroidOwner androidOwner) {
        this.owner = androidOwner;
    }

    @Override
    public final Object bringIntoView(LayoutPosition position, MultiTask task, ContinuationBase continuation) {
        // localToRoot(0L) gives the root-coordinate offset of this position's origin, which is
        // added to the bounds.
        long offset = position.localToRoot(0L);
        // A null result from the task means there is nothing to show, so no request is made.
        Rect2 bounds = (Rect2) task.run();
        Rect2 translated;
        if (bounds != null) {
            translated = bounds.translate(offset);
        } else {
            translated = null;
        }
        if (translated != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10.
            Rect rect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            // Passing false for immediate lets the platform animate the scroll.
            this.owner.requestRectangleOnScreen(rect, false);
        }
        return Unit3.INSTANCE;
    }

    @Override
    public final boolean dispatchKeyDown(KeyEvent event) {
        int[] androidDirections = FocusDirections.androidDirections;
        long key = Settings2.getKey(event);
        FocusMove move;
        // Previous maps to 2 and next to 1; Tab maps to 1, or to 2 with Shift. Right maps to 4,
        // left to 3, up to 5, down to 6, center or enter to 7, and back or escape to 8. Any other
        // key returns false at once.
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            move = new FocusMove(2);
        } else if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
            move = new FocusMove(1);
        } else if (KeyCodes.matches(key, KeyCodes.TAB)) {
            move = new FocusMove(event.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            move = new FocusMove(4);
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            move = new FocusMove(3);
        } else if (!KeyCodes.matches(key, KeyCodes.DIRECTION_UP) && !KeyCodes.matches(key, KeyCodes.SYSTEM_NAVIGATION_UP)) {
            if (!KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) && !KeyCodes.matches(key, KeyCodes.SYSTEM_NAVIGATION_DOWN)) {
                if (!KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) && !KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
                    if (!KeyCodes.matches(key, KeyCodes.BACK) && !KeyCodes.matches(key, KeyCodes.ESCAPE)) {
                        move = null;
                    } else {
                        move = new FocusMove(8);
                    }
                } else {
                    move = new FocusMove(7);
                }
            } else {
                move = new FocusMove(6);
            }
        } else {
            move = new FocusMove(5);
        }
        if (move == null) {
            return false;
        }
        int direction = move.value;
        // Only events whose type is 2 are acted on; every other type returns false after the
        // mapping.
        if (Settings2.getType(event) == 2) {
            AndroidOwner androidOwner = this.owner;
            FocusTarget focusTarget = ((FocusManager) androidOwner.getFocusOwner()).getActiveFocusTarget();
            // Focus in embedded child views is tried first, and the navigation sound's second
            // argument is true only for repeated key events.
            if (focusTarget != null && focusTarget.isAttached && androidOwner.moveFocusInChildren(direction)) {
                androidOwner.getPlayNavigationSoundEffect$ui().invoke(move, event.getRepeatCount() > 0);
                return true;
            }
            Rect2 embeddedViewFocusRect = androidOwner.getEmbeddedViewFocusRect();
            FocusOwnerHandle focusOwner = androidOwner.getFocusOwner();
            SwitchFunction2 onFound = new SwitchFunction2(6, move);
            Boolean found = ((FocusManager) focusOwner).focusSearch(direction, embeddedViewFocusRect, onFound);
            // A null search result is treated as handled, without playing the sound.
            if (found == null) {
                return true;
            }
            if (found.booleanValue()) {
                androidOwner.getPlayNavigationSoundEffect$ui().invoke(move, event.getRepeatCount() > 0);
                return true;
            }
            // Only directions 1 and 2 get the FocusFinder fallback; a failed search in any other
            // direction returns false.
            if (direction != 1 && direction != 2) {
                return false;
            }
            Integer androidDirection = FocusDirections.toAndroidDirection(direction);
            // Falls back to FOCUS_FORWARD when there is no Android equivalent
            int nextDirection = androidDirection != null ? androidDirection.intValue() : 2;
            FocusFinder focusFinder = FocusFinder.getInstance();
            View rootView = androidOwner.getRootView();
            rootView.getClass();
            View view = focusFinder.findNextFocus((ViewGroup) rootView, androidOwner.getView(), nextDirection);
            // When FocusFinder finds no view or lands on the owner itself, the focus manager's
            // moveFocus decides the result; any other view found returns false.
            if (view == null || view.equals(androidOwner)) {
                return ((FocusManager) androidOwner.getFocusOwner()).moveFocus(direction);
            }
        }
        return false;
    }

    @Override
    public final boolean dispatchKeyUp(KeyEvent event) {
        // Key-up events are never consumed.
        return false;
    }

    @Override
    public final Object getKey() {
        // Constant key, identical for every instance.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final MeasureResult measure(ViewFactory viewFactory, Measurable measurable, long constraints) {
        // The layout takes exactly the child's measured width and height, and PlacementAction
        // places that child.
        MeasurableNode placeable = measurable.measure(constraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        return viewFactory.createFull(width, height, EmptyValues.empty, this.focusCallback, new PlacementAction(placeable, 1));
    }

    @Override
    public final void onModifierChanged(Handler2 handler) {
    }
}
