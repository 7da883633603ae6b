/*
 * One class stands in for five single-argument callbacks, chosen by classId, each reading the
 * untyped slots first, second and third with its own casts. Cases 0 and 2 handle key events, and
 * case 1 visits drag-and-drop nodes during a traversal. Case 3 removes a pre-draw listener, and
 * the default case completes a handler, dispatching first when the dispatcher requires it. The
 * named constructor builds case 2; the generic one can build any case, as long as the slot
 * contents match that case's casts.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import android.view.KeyEvent;
import android.view.ViewTreeObserver;

import java.util.Set;

public final class KeyEventHandler2 implements ComposeFunction {

    public final int classId;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Puts the state in second and the callback in first, the slots case 2 reads.
     */
    public KeyEventHandler2(MutableState2 searchQueryInputState, Action2 onSearchQueryChanged, TimedValue searchQueryTextState) {
        this.classId = 2;
        this.second = searchQueryInputState;
        this.first = onSearchQueryChanged;
        this.third = searchQueryTextState;
    }

    @Override
    public final Object invoke2(Object o) {
        int classId = this.classId;
        // Stays false unless a case handles the event, so cases 0 and 2 report unhandled by
        // default.
        boolean handled = false;
        Unit3 unit = Unit3.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (classId) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) o).event;
                Action2 action = (Action2) first;
                // With no action in first, the shortcut is not checked and the event is reported
                // unhandled.
                if (action != null) {
                    ComposeFunction callback = (ComposeFunction) second;
                    InputState inputState = (InputState) third;
                    handled = ComposeHelpersKt.handleShortcutKey(event, new ShortcutAction(callback, inputState, action, 18));
                }
                return handled;
            }
            case 1: {
                TraversalNode node = (TraversalNode) o;
                DragDropNode dropNode = (DragDropNode) node;
                TraverseDescendantsAction result;
                // A node matches only if the drag manager of the node in second lists it as
                // interested and the event position from third falls inside it. The match is
                // stored in the NodeRef, and traversal stops at the first one.
                if (((DropManager) ((OwnerView) NodeUtils.requireOwner((DragDropNode) second)).getDragAndDropManager()).interestedNodes.contains(dropNode)
                        && DropTargets.contains(dropNode, DragEvents.positionOf((DropEvent) third))) {
                    ((NodeRef) first).value = node;
                    result = TraverseDescendantsAction.CancelTraversal;
                } else {
                    result = TraverseDescendantsAction.ContinueTraversal;
                }
                return result;
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) o).event;
                MutableState2 inputState = (MutableState2) second;
                boolean blocked = (Boolean) inputState.getValue();
                Action2 onChanged = (Action2) first;
                TimedValue textState = (TimedValue) third;
                // Only type 2 events are processed, and only while the boolean held in the state
                // is false.
                if (!blocked && KeyEvents.type(event) == 2) {
                    long key = KeyCodes.toKey(event.getKeyCode());
                    boolean isBackspace = KeyCode.matches(key, KeyCode.BACKSPACE);
                    // editing keys submit without text, other keys submit their character
                    String text = null;
                    if (!isBackspace && !KeyCode.matches(key, KeyCode.DELETE) && !KeyCode.matches(key, KeyCode.CLEAR)) {
                        if (KeyEvents.type(event) == 2) {
                            Set ignoredKeys = QwertyInput.IGNORED_KEYS;
                            long pressedKey = KeyCodes.toKey(event.getKeyCode());
                            if (!ignoredKeys.contains(new KeyCode(pressedKey))) {
                                // Clears the top bit, which getUnicodeChar sets for combining
                                // accents, leaving the plain code point.
                                int codePoint = event.getUnicodeChar() & 0x7fffffff;
                                Number number = codePoint;
                                // A zero or invalid code point yields no text; a key giving 97
                                // becomes the one-character string "a".
                                if (codePoint == 0 || !Character.isValidCodePoint(codePoint)) {
                                    number = null;
                                }
                                if (number != null) {
                                    char[] chars = Character.toChars(number.intValue());
                                    text = new String(chars);
                                }
                            }
                        }
                        // Other keys submit only when they produce text, so ignored keys and keys
                        // without a character stay unhandled.
                        if (text != null) {
                            QwertyInput.submit(onChanged, textState, inputState, text);
                            handled = true;
                        }
                    } else {
                        // Backspace, delete and clear submit with text null and always count as
                        // handled.
                        QwertyInput.submit(onChanged, textState, inputState, text);
                        handled = true;
                    }
                }
                return handled;
            }
            case 3: {
                ViewRef viewRef = (ViewRef) first;
                ViewTreeObserver observer = (ViewTreeObserver) second;
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) third;
                // Uses the captured observer while it is alive; otherwise it removes the listener
                // from the view's current observer, because a dead observer throws on removal.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    viewRef.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return unit;
            }
            default: {
                CompletionResult completionResult = (CompletionResult) third;
                CompletionHandler handler = (CompletionHandler) second;
                TaskDispatcher dispatcher = (TaskDispatcher) first;
                DispatchContext context = DispatchContext.EMPTY;
                // Completes inline when the empty context needs no dispatch; otherwise it posts a
                // CompletionTask carrying the handler and the result.
                if (dispatcher.isDispatchNeeded(context)) {
                    dispatcher.dispatch(context, new CompletionTask(13, handler, completionResult));
                } else {
                    handler.complete(completionResult);
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor; classId picks the invoke case, and the three slots must hold the types
     * that case casts to.
     */
    public KeyEventHandler2(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
