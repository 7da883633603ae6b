/*
 * Holds three captured values and an integer selector, and turns them into one callback whose
 * behaviour depends entirely on that selector. On each invoke2 call it casts the captures and the
 * call argument to the types one branch expects, then runs that branch. The branches are
 * unrelated: applying edits, keyboard editing with undo and redo, building text context menus,
 * drag and tap handling, placing and measuring layout, binding SQL arguments, formatting text,
 * swapping attachment sources, rendering release notes, launching a link, updating settings and
 * refreshing subscriptions. Captures are set once by a constructor and never reassigned. Most
 * branches return the shared unit value, but case 15, the default branch and an unmatched key
 * command return something else.
 */
package unnamed;

import kotlinx.coroutines.Job;
import androidx.compose.ui.platform.ClipEntry;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Each instance serves exactly one branch, chosen by kind. The meaning and type of first, second
 * and third depend on that branch, so pairing a kind with captures of other types fails with a
 * ClassCastException when invoke2 runs.
 */
public final class ActionDispatcher3 implements ComposeFunction {
    /**
     * Branch selector read by invoke2: values 0 to 19 have their own branches, and every other
     * value falls through to the subscription-registry default branch.
     */
    public final int kind;
    /**
     * The three captures are final, so one instance always works with the same objects; invoke2
     * reads first, second and third into obj4, obj3 and obj2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Constructor for the release-notes branch (kind 16). The arguments are stored out of
     * parameter order: the callback goes to second and the string to first, which is how case 16
     * reads them back.
     */
    public ActionDispatcher3(ComposeFunction composeFunction, String str, WhatsNewState whatsNewState) {
        this.kind = 16;
        this.second = composeFunction;
        this.first = str;
        this.third = whatsNewState;
    }

    /**
     * The captures are copied into locals once, and the switch on kind then gives them types. The
     * per-call argument obj is also cast per branch, so callers must pass what that branch
     * expects.
     */
    @Override
    public final Object invoke2(Object obj) {
        // Shared result for branches with nothing to return. Only the fallback inside case 1
        // replaces it with null before returning.
        Unit3 unit = Unit3.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            // Applies the edit list through the repository, passes the resulting state to the
            // optional listener (with null as its first argument), and then to the captured
            // callback. The listener is read from the holder before applyEdits runs, so a listener
            // stored during that call is not used for this edit.
            case 0: {
                Repository repository = (Repository) obj4;
                ComposeFunction composeFunction = (ComposeFunction) obj3;
                ObjectHolder objectHolder = (ObjectHolder) obj2;
                List list = (List) obj;
                Listener listener = (Listener) objectHolder.first;
                DragState dragStateApplyEdits = repository.applyEdits(list);
                if (listener != null) {
                    listener.onEdit(null, dragStateApplyEdits);
                }
                composeFunction.invoke2(dragStateApplyEdits);
                return unit;
            }
            case 1: {
                // Applies one key command to the selection editor
                KeyAction command = (KeyAction) obj4;
                KeyCommandProcessor processor = (KeyCommandProcessor) obj3;
                // Only the single-line Enter and Tab paths write to this flag. Every other command
                // leaves it untouched, so the caller's initial value is what it sees afterwards.
                BooleanHolder consumed = (BooleanHolder) obj2;
                SelectionEditor editor = (SelectionEditor) obj;
                switch (command.ordinal()) {
                    // Left arrow. Clearing cachedX drops any column remembered from vertical
                    // moves. A collapsed selection moves the caret one step. A range collapses to
                    // its visual left edge, which is the lower offset in LTR text and the higher
                    // offset in RTL. Example: selection 3..7 in LTR becomes 3,3.
                    case 0: {
                        editor.state.cachedX = null;
                        // With empty text the command is ignored, apart from the cachedX reset
                        // above.
                        if (editor.text.content.length() > 0) {
                            if (Vector2Half.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            if (ltr) {
                                int min = Vector2Half.min(selection);
                                editor.setSelection(min, min);
                                break;
                            }
                            int max = Vector2Half.max(selection);
                            editor.setSelection(max, max);
                        }
                        break;
                    }
                    // Right arrow, mirroring case 0. In LTR a range collapses to its higher offset
                    // (3..7 becomes 7,7), and in RTL to its lower one.
                    case 1: {
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            if (Vector2Half.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            if (ltr) {
                                int max = Vector2Half.max(selection);
                                editor.setSelection(max, max);
                                break;
                            }
                            int min = Vector2Half.min(selection);
                            editor.setSelection(min, min);
                        }
                        break;
                    }
                    // Word left. In LTR this is the previous word boundary; in RTL it is the next
                    // one, because visual left runs backward in RTL text. A null offset from the
                    // editor leaves the selection as it was.
                    case 2: {
                        SelectionState state = editor.state;
                        state.cachedX = null;
                        AnnotatedText text = editor.text;
                        String content = text.content;
                        String content2 = text.content;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                state.cachedX = null;
                                // The inner check tests the same string as the outer one, so for
                                // non-empty text it passes and the word offset is looked up.
                                if (content2.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            state.cachedX = null;
                            if (content2.length() > 0) {
                                Number number = editor.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Word right, the reverse of case 2: the next boundary in LTR and the previous
                    // one in RTL. A null offset again means no move.
                    case 3: {
                        SelectionState state = editor.state;
                        state.cachedX = null;
                        AnnotatedText text = editor.text;
                        String content = text.content;
                        String content2 = text.content;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                state.cachedX = null;
                                if (content2.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                            state.cachedX = null;
                            if (content2.length() > 0) {
                                Number number = editor.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    editor.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and logical line moves call the editor helpers directly. Unlike
                    // the neighbouring cases, they skip the cachedX reset and the empty-text check
                    // here.
                    case 4:
                        editor.moveCursorPrevParagraph();
                        break;
                    case 5:
                        editor.moveCursorNextParagraph();
                        break;
                    case 6:
                        editor.moveCursorToLineStart();
                        break;
                    case 7:
                        editor.moveCursorToLineEnd();
                        break;
                    // Visual line start. In LTR it maps to the logical line start, in RTL to the
                    // line end. Empty text only clears cachedX.
                    case 8:
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineStart();
                                break;
                            }
                            editor.moveCursorToLineEnd();
                        }
                        break;
                    // Visual line end, the reverse of case 8: the logical line end in LTR, the
                    // line start in RTL.
                    case 9:
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineEnd();
                                break;
                            }
                            editor.moveCursorToLineStart();
                        }
                        break;
                    // Up one line needs a line layout. offsetByLine with -1 gives the target
                    // offset, which becomes a collapsed selection. Without a layout, or with empty
                    // text, nothing moves. cachedX is not cleared here, unlike the horizontal
                    // moves.
                    case 10: {
                        if (editor.text.content.length() > 0) {
                            LineLayout layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.offsetByLine(layout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Down one line, the same as case 10 with direction +1.
                    case 11: {
                        if (editor.text.content.length() > 0) {
                            LineLayout layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.offsetByLine(layout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // These two ordinals are accepted but deliberately change nothing and leave
                    // consumed as it was.
                    case 12:
                    case 48:
                        break;
                    // Page up uses the page layout instead of the line layout. With no page
                    // layout, or empty text, the selection stays.
                    case 13: {
                        if (editor.text.content.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.offsetByPage(pageLayout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Page down, the same as case 13 with direction +1.
                    case 14: {
                        if (editor.text.content.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.offsetByPage(pageLayout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Document start: the caret goes to 0,0 when there is text.
                    case 15:
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        break;
                    // Document end: the caret goes to the text length. Example: for five
                    // characters the selection becomes 5,5.
                    case 16: {
                        editor.state.cachedX = null;
                        AnnotatedText text = editor.text;
                        if (text.content.length() > 0) {
                            int length = text.content.length();
                            editor.setSelection(length, length);
                        }
                        break;
                    }
                    // Copy, paste and cut are handed to the processor's selection manager. Copy is
                    // passed false, and the editor itself is not changed here.
                    case 17:
                        processor.selectionManager.copy(false);
                        break;
                    case 18:
                        processor.selectionManager.paste();
                        break;
                    case 19:
                        processor.selectionManager.cut();
                        break;
                    // Ordinals 20 to 25 each build delete commands for DeleteRange 0 to 5 in turn.
                    // A null list means there is nothing to delete for that range, and only a
                    // non-null list goes through processor.apply.
                    case 20: {
                        List commands = editor.deleteCommands(new DeleteRange(0));
                        if (commands != null) {
                            processor.apply(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = editor.deleteCommands(new DeleteRange(1));
                        if (commands != null) {
                            processor.apply(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = editor.deleteCommands(new DeleteRange(2));
                        if (commands != null) {
                            processor.apply(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = editor.deleteCommands(new DeleteRange(3));
                        if (commands != null) {
                            processor.apply(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = editor.deleteCommands(new DeleteRange(4));
                        if (commands != null) {
                            processor.apply(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = editor.deleteCommands(new DeleteRange(5));
                        if (commands != null) {
                            processor.apply(commands);
                        }
                        break;
                    }
                    // Select all spans 0 to the text length. Example: ten characters give 0..10.
                    // Empty text leaves the selection unchanged.
                    case 26: {
                        editor.state.cachedX = null;
                        AnnotatedText text = editor.text;
                        if (text.content.length() > 0) {
                            editor.setSelection(0, text.content.length());
                        }
                        break;
                    }
                    // The selecting variants move the caret the same way as their plain
                    // counterparts and then call extendSelection. The call comes after the move,
                    // so it sees the caret's new position.
                    case 27:
                        editor.moveCursorLeft();
                        editor.extendSelection();
                        break;
                    case 28:
                        editor.moveCursorRight();
                        editor.extendSelection();
                        break;
                    // extendSelection runs even when the text is empty or no layout exists,
                    // although the caret move itself is skipped in those cases.
                    case 29: {
                        if (editor.text.content.length() > 0) {
                            LineLayout layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.offsetByLine(layout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 30: {
                        if (editor.text.content.length() > 0) {
                            LineLayout layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.offsetByLine(layout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 31: {
                        if (editor.text.content.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.offsetByPage(pageLayout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    case 32: {
                        if (editor.text.content.length() > 0) {
                            PageLayout pageLayout = editor.pageLayout;
                            if (pageLayout != null) {
                                int offset = editor.offsetByPage(pageLayout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    // Select to document start: like case 15, followed by extendSelection even for
                    // empty text.
                    case 33:
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        break;
                    // Select to document end: like case 16, then extendSelection.
                    case 34: {
                        editor.state.cachedX = null;
                        AnnotatedText text = editor.text;
                        if (text.content.length() > 0) {
                            int length = text.content.length();
                            editor.setSelection(length, length);
                        }
                        editor.extendSelection();
                        break;
                    }
                    // Case 35 moves toward the next word in LTR and the previous word in RTL, the
                    // same direction as case 3, and then extends. Case 36 pairs with case 2 in the
                    // same way.
                    case 35: {
                        SelectionState state = editor.state;
                        state.cachedX = null;
                        AnnotatedText text = editor.text;
                        String content = text.content;
                        String content2 = text.content;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                state.cachedX = null;
                                if (content2.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (content2.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    // Selecting word move in the direction of case 2: previous word in LTR, next
                    // word in RTL, followed by extendSelection.
                    case 36: {
                        SelectionState state = editor.state;
                        state.cachedX = null;
                        AnnotatedText text = editor.text;
                        String content = text.content;
                        String content2 = text.content;
                        if (content.length() > 0) {
                            if (editor.isLtr()) {
                                state.cachedX = null;
                                if (content2.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                state.cachedX = null;
                                if (content2.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editor.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    }
                    // Paragraph and logical line selection delegate to the same helpers as cases 4
                    // to 7, then extend.
                    case 37:
                        editor.moveCursorPrevParagraph();
                        editor.extendSelection();
                        break;
                    case 38:
                        editor.moveCursorNextParagraph();
                        editor.extendSelection();
                        break;
                    case 39:
                        editor.moveCursorToLineStart();
                        editor.extendSelection();
                        break;
                    case 40:
                        editor.moveCursorToLineEnd();
                        editor.extendSelection();
                        break;
                    // Selecting visual line start and end follow cases 8 and 9, picking the
                    // logical line start or end by text direction before extending.
                    case 41:
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineStart();
                            } else {
                                editor.moveCursorToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 42:
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveCursorToLineEnd();
                            } else {
                                editor.moveCursorToLineStart();
                            }
                        }
                        editor.extendSelection();
                        break;
                    // Collapses the selection onto the value held in the low 32 bits of the packed
                    // selection long. Example: if those bits hold 9, the selection becomes 9,9. No
                    // extendSelection follows.
                    case 43: {
                        editor.state.cachedX = null;
                        if (editor.text.content.length() > 0) {
                            long selection = editor.selection;
                            int empty = Vector2Half.EMPTY;
                            // The mask keeps only the low half of the packed long before the int
                            // cast.
                            int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        break;
                    }
                    // Enter. Multi-line fields commit a newline as a single command list.
                    // Single-line fields instead run the configured IME action through the
                    // keyboard action runner, and store its boolean result in consumed.
                    case 44: {
                        if (!processor.singleLine) {
                            processor.apply(CollectionUtilsKt.listOf(new CommitTextCommand("\n", 1)));
                            break;
                        }
                        KeyboardActionRunner runner = processor.state.keyboardActionRunner;
                        int imeAction = processor.imeAction;
                        consumed.value = runner.scope.actions.runAction(imeAction);
                        break;
                    }
                    // Tab. Multi-line fields commit a tab character. Single-line fields insert
                    // nothing and mark the key as not consumed.
                    case 45:
                        if (!processor.singleLine) {
                            processor.apply(CollectionUtilsKt.listOf(new CommitTextCommand("\t", 1)));
                            break;
                        }
                        consumed.value = false;
                        break;
                    // Undo. First a DragState built from the editor's original, text and selection
                    // is passed to record. Then the top undo entry is popped, but only if another
                    // entry lies below it. The popped state moves onto the redo stack, and its
                    // text length is taken off storedCharacters. The entry below becomes the state
                    // given to onValueChange.
                    case 46: {
                        UndoManager undoManager = processor.undoManager;
                        if (undoManager != null) {
                            undoManager.record(DragState.copy(editor.original, editor.text, editor.selection, 4));
                        }
                        UndoManager undoManager2 = processor.undoManager;
                        if (undoManager2 != null) {
                            // Requiring top.next means the bottom entry is never popped. With a
                            // single entry, or none, restored stays null and onValueChange is not
                            // called.
                            Node top = undoManager2.undoStack;
                            Node previous;
                            DragState restored;
                            if (top != null && (previous = (Node) top.next) != null) {
                                undoManager2.undoStack = previous;
                                // The length is read from top.value before the node is pushed onto
                                // the redo stack, so the count drops by exactly the length of the
                                // undone text.
                                undoManager2.storedCharacters -= ((DragState) top.value).text.content.length();
                                DragState undone = (DragState) top.value;
                                Node redoTop = undoManager2.redoStack;
                                undoManager2.redoStack = new Node(3, redoTop, undone);
                                restored = (DragState) previous.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                processor.onValueChange.invoke2(restored);
                            }
                        }
                        break;
                    }
                    // Redo. Pops the redo top, pushes its state onto the undo stack, adds its text
                    // length to storedCharacters, and passes that state to onValueChange. Example:
                    // 12 stored characters plus a redone text of 5 gives 17. An empty redo stack
                    // does nothing.
                    case 47: {
                        UndoManager undoManager = processor.undoManager;
                        if (undoManager != null) {
                            Node redoTop = undoManager.redoStack;
                            DragState restored;
                            if (redoTop != null) {
                                undoManager.redoStack = (Node) redoTop.next;
                                DragState redone = (DragState) redoTop.value;
                                Node undoTop = undoManager.undoStack;
                                undoManager.undoStack = new Node(3, undoTop, redone);
                                int stored = undoManager.storedCharacters;
                                undoManager.storedCharacters = redone.text.content.length() + stored;
                                restored = (DragState) redoTop.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                processor.onValueChange.invoke2(restored);
                            }
                        }
                        break;
                    }
                    // An ordinal outside 0–48 reports through ErrorLogger.unreachable, and this
                    // branch then returns null instead of unit.
                    default:
                        ErrorLogger.unreachable();
                        unit = null;
                        break;
                }
                return unit;
            }
            // Builds the text context menu for a presenter-backed field. It refreshes the sink,
            // appends the cut, copy, paste, select-all and autofill items whose conditions hold,
            // in that order, and refreshes again. Every item's action is constructed even when the
            // item is left out.
            case 2: {
                Presenter2 presenter2 = (Presenter2) obj4;
                SessionId2 sessionId2 = (SessionId2) obj3;
                Context context = (Context) obj2;
                ActionSink actionSink = (ActionSink) obj;
                actionSink.refresh();
                MenuItemList menuItems = actionSink.items;
                OwnerTypeHolder ownerTypeHolder = OwnerTypeHolder.Autofill;
                // Cut needs a non-collapsed selection, an editable field and a clipboard.
                boolean z = !Vector2Half.isCollapsed(presenter2.currentValue().selection) && presenter2.isEditable() && presenter2.clipboard != null;
                PresenterMenuAction cutAction = new PresenterMenuAction(presenter2, null, 1);
                LaunchInScope cutLaunch = new LaunchInScope(sessionId2, cutAction, 0);
                Resources resources = context.getResources();
                MenuAction menuAction = new MenuAction(cutLaunch, null, 1);
                if (z) {
                    menuItems.add(new TextContextMenuItem(VideoPlayerContentKt.cutKey, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, menuAction));
                }
                OwnerTypeHolder ownerTypeHolder2 = OwnerTypeHolder.Autofill;
                // Copy drops the editable requirement, so read-only text with a selection can
                // still be copied if a clipboard is present.
                boolean z2 = !Vector2Half.isCollapsed(presenter2.currentValue().selection) && presenter2.clipboard != null;
                PresenterMenuAction copyAction = new PresenterMenuAction(presenter2, null, 2);
                LaunchInScope copyLaunch = new LaunchInScope(sessionId2, copyAction, 0);
                Resources resources2 = context.getResources();
                MenuAction menuAction2 = new MenuAction(copyLaunch, null, 1);
                if (z2) {
                    menuItems.add(new TextContextMenuItem(VideoPlayerContentKt.copyKey, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, menuAction2));
                }
                OwnerTypeHolder ownerTypeHolder3 = OwnerTypeHolder.Autofill;
                // Paste needs an editable field, the hasClipboardText state set to true, and a
                // clipboard.
                boolean z3 = presenter2.isEditable() && ((Boolean) presenter2.hasClipboardText.getValue()).booleanValue() && presenter2.clipboard != null;
                PresenterMenuAction pasteAction = new PresenterMenuAction(presenter2, null, 3);
                LaunchInScope pasteLaunch = new LaunchInScope(sessionId2, pasteAction, 0);
                Resources resources3 = context.getResources();
                MenuAction menuAction3 = new MenuAction(pasteLaunch, null, 1);
                if (z3) {
                    menuItems.add(new TextContextMenuItem(VideoPlayerContentKt.pasteKey, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, menuAction3));
                }
                OwnerTypeHolder ownerTypeHolder4 = OwnerTypeHolder.Autofill;
                // Select all is offered unless Vector2Half.length of the selection equals the text
                // length. Example: a selection of length 5 in five characters hides the item. Its
                // MenuAction is the only one given a second callback.
                boolean z4 = Vector2Half.length(presenter2.currentValue().selection) != presenter2.currentValue().text.content.length();
                PresenterCallback selectAllCallback = new PresenterCallback(presenter2, 0);
                PresenterCallback selectAllAction = new PresenterCallback(presenter2, 1);
                Resources resources4 = context.getResources();
                MenuAction menuAction4 = new MenuAction(selectAllAction, selectAllCallback, 1);
                if (z4) {
                    menuItems.add(new TextContextMenuItem(VideoPlayerContentKt.selectAllKey, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, menuAction4));
                }
                OwnerTypeHolder ownerTypeHolder5 = OwnerTypeHolder.Autofill;
                // Autofill is offered only on an editable field with a collapsed selection. Its
                // key, title and icon come from the Autofill holder rather than from platform
                // strings.
                boolean z5 = presenter2.isEditable() && Vector2Half.isCollapsed(presenter2.currentValue().selection);
                PresenterCallback autofillAction = new PresenterCallback(presenter2, 2);
                Resources resources5 = context.getResources();
                MenuAction menuAction5 = new MenuAction(autofillAction, null, 1);
                if (z5) {
                    menuItems.add(new TextContextMenuItem(ownerTypeHolder5.key, resources5.getString(ownerTypeHolder5.titleRes), ownerTypeHolder5.iconAttr, menuAction5));
                }
                actionSink.refresh();
                return unit;
            }
            // Starts a cursor-handle drag. It stores the handle's packed position as the start,
            // resets the accumulated drag to zero, marks dragging, and records the window position
            // of the layout origin. It then updates the cursor handle from the stored start, so
            // startPosition must be written before updateHandle reads it.
            case 3: {
                LongHolder startPosition = (LongHolder) obj4;
                ViewModel viewModel = (ViewModel) obj3;
                LongHolder dragTotal = (LongHolder) obj2;
                startPosition.value = OffsetUtil.pack(viewModel.handleState().position());
                dragTotal.value = 0L;
                viewModel.setDragging(true);
                LayoutCoordinates coordinates = viewModel.coordinates();
                // packed unspecified position when there are no coordinates
                long position = coordinates != null ? coordinates.toWindow(0L) : 9205357640488583168L;
                viewModel.dragPosition.setValue(new PackedOffset(position));
                viewModel.updateHandle(HandleKind.Cursor, startPosition.value);
                return unit;
            }
            // Tap handling. The job is cancelled first, even when the field is disabled. When the
            // field is enabled and interactive, the selection is set to the range
            // ListMerger.rangeAt returns for the tapped offset, after the handle state is reset.
            case 4: {
                Job job = (Job) obj4;
                ViewModel viewModel = (ViewModel) obj3;
                FocusHandle focusHandle = (FocusHandle) obj2;
                PackedOffset offset = (PackedOffset) obj;
                job.cancel();
                boolean enabled = viewModel.enabled;
                TextSelectionState textSelectionState = viewModel.textLayout;
                if (enabled && viewModel.interactive) {
                    // Only writable fields request focus. They show the toolbar only when the
                    // current text is non-empty, so a tap on empty text focuses the field without
                    // the toolbar.
                    if (!viewModel.readOnly) {
                        focusHandle.requestFocus();
                        if (viewModel.textState.snapshot().text.length() > 0) {
                            viewModel.setToolbarVisible(true);
                        }
                    }
                    viewModel.setHandleState(SelectionMode2.None);
                    viewModel.setSelection(ListMerger.rangeAt(textSelectionState, textSelectionState.offsetAt(offset.packed)));
                }
                return unit;
            }
            // Context menu for the view-model-backed field. It follows the same order as case 2,
            // but each item wraps its action in a StatefulMenuAction with the view model and a
            // target selection mode.
            case 5: {
                ViewModel viewModel2 = (ViewModel) obj4;
                SessionId2 sessionId22 = (SessionId2) obj3;
                Context context2 = (Context) obj2;
                ActionSink actionSink2 = (ActionSink) obj;
                actionSink2.refresh();
                MenuItemList menuItems2 = actionSink2.items;
                OwnerTypeHolder ownerTypeHolder6 = OwnerTypeHolder.Autofill;
                // Concealed text blocks both cut and copy, whatever the selection.
                boolean z6 = !Vector2Half.isCollapsed(viewModel2.textState.snapshot().selection) && viewModel2.isEditable() && !viewModel2.concealed;
                ViewModelMenuAction cutAction = new ViewModelMenuAction(viewModel2, null, 0);
                LaunchInScope cutLaunch = new LaunchInScope(sessionId22, cutAction, 1);
                Resources resources6 = context2.getResources();
                SelectionMode2 selectionMode23 = SelectionMode2.None;
                StatefulMenuAction menuAction6 = new StatefulMenuAction(cutLaunch, null, viewModel2, selectionMode23, 2);
                if (z6) {
                    menuItems2.add(new TextContextMenuItem(VideoPlayerContentKt.cutKey, resources6.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, menuAction6));
                }
                OwnerTypeHolder ownerTypeHolder7 = OwnerTypeHolder.Autofill;
                boolean z7 = !Vector2Half.isCollapsed(viewModel2.textState.snapshot().selection) && !viewModel2.concealed;
                ViewModelMenuAction copyAction = new ViewModelMenuAction(viewModel2, null, 1);
                LaunchInScope copyLaunch = new LaunchInScope(sessionId22, copyAction, 1);
                Resources resources7 = context2.getResources();
                StatefulMenuAction menuAction7 = new StatefulMenuAction(copyLaunch, null, viewModel2, selectionMode23, 2);
                if (z7) {
                    menuItems2.add(new TextContextMenuItem(VideoPlayerContentKt.copyKey, resources7.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, menuAction7));
                }
                OwnerTypeHolder ownerTypeHolder8 = OwnerTypeHolder.Autofill;
                // Paste is allowed on an editable field when the clipboard state reports text.
                // Failing that, a clip entry must come from the provider and the state must report
                // content. A null provider counts as having no entry.
                boolean canPaste;
                if (viewModel2.isEditable()) {
                    if (!viewModel2.clipboardState.hasText) {
                        Action2 action2 = viewModel2.clipboardProvider;
                        canPaste = (action2 != null ? (ClipEntry) action2.get() : null) != null && viewModel2.clipboardState.hasContent;
                    } else {
                        canPaste = true;
                    }
                } else {
                    canPaste = false;
                }
                ViewModelMenuAction pasteAction = new ViewModelMenuAction(viewModel2, null, 2);
                LaunchInScope pasteLaunch = new LaunchInScope(sessionId22, pasteAction, 1);
                Resources resources8 = context2.getResources();
                StatefulMenuAction menuAction8 = new StatefulMenuAction(pasteLaunch, null, viewModel2, selectionMode23, 2);
                if (canPaste) {
                    menuItems2.add(new TextContextMenuItem(VideoPlayerContentKt.pasteKey, resources8.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, menuAction8));
                }
                OwnerTypeHolder ownerTypeHolder9 = OwnerTypeHolder.Autofill;
                EditorTextState textState = viewModel2.textState;
                // Select all is hidden when the selection length already equals the text length.
                // Its action is the only one paired with SelectionMode2.Selection; the others use
                // None.
                boolean z8 = Vector2Half.length(textState.snapshot().selection) != textState.snapshot().text.length();
                ViewModelCallback selectAllCallback = new ViewModelCallback(viewModel2, 7);
                ViewModelCallback selectAllAction = new ViewModelCallback(viewModel2, 8);
                Resources resources9 = context2.getResources();
                SelectionMode2 selectionMode24 = SelectionMode2.Selection;
                StatefulMenuAction menuAction9 = new StatefulMenuAction(selectAllAction, selectAllCallback, viewModel2, selectionMode24, 2);
                if (z8) {
                    menuItems2.add(new TextContextMenuItem(VideoPlayerContentKt.selectAllKey, resources9.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, menuAction9));
                }
                OwnerTypeHolder ownerTypeHolder10 = OwnerTypeHolder.Autofill;
                // Autofill again needs an editable field with a collapsed selection.
                boolean z9 = viewModel2.isEditable() && Vector2Half.isCollapsed(viewModel2.textState.snapshot().selection);
                ViewModelCallback autofillAction = new ViewModelCallback(viewModel2, 9);
                Resources resources10 = context2.getResources();
                StatefulMenuAction menuAction10 = new StatefulMenuAction(autofillAction, null, viewModel2, selectionMode23, 2);
                if (z9) {
                    menuItems2.add(new TextContextMenuItem(ownerTypeHolder10.key, resources10.getString(ownerTypeHolder10.titleRes), ownerTypeHolder10.iconAttr, menuAction10));
                }
                actionSink2.refresh();
                return unit;
            }
            // Places the main content at the origin. If an overlay exists, it is placed relative
            // to that origin at the offset held in state. The packed long holds the first
            // coordinate's float bits in its high 32 bits and the second's in its low 32, and each
            // is truncated to an int. Example: 12.7f places at 12.
            case 6: {
                Measurable content = (Measurable) obj4;
                Measurable overlay = (Measurable) obj3;
                ValueSource offsetState = (StateHolder) obj2;
                PlacementContext placement = (PlacementContext) obj;
                placement.place(content, 0, 0, 0.0f);
                if (overlay != null) {
                    placement.placeRelative(overlay, (int) Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed >> 32)),
                            (int) Float.intBitsToFloat((int) (((PackedOffset) offsetState.getValue()).packed & 0xffffffffL)), 0.0f);
                }
                return unit;
            }
            // On a layout update, stores the parent's rounded size (0 when there is no parent),
            // then the element's bounds, then their top-left corner. The origin is read back from
            // boundsState, so the bounds must be set first.
            case 7: {
                StateHolder sizeState = (StateHolder) obj4;
                StateHolder boundsState = (StateHolder) obj3;
                StateHolder originState = (StateHolder) obj2;
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                LayoutCoordinates parent = coordinates.parent();
                long size = parent != null ? SizeUtil.round(parent.size()) : 0L;
                sizeState.setValue(new IntVector2Value(size));
                boundsState.setValue(LayoutBounds.of(coordinates));
                long origin = ((Rect2) boundsState.getValue()).topLeft();
                originState.setValue(new PackedOffset(origin));
                return unit;
            }
            // Binds the captured string at index 0. The participant's two parts are then passed
            // with "@" to Serializers.bindJoined for index 1. The second capture is not used.
            case 8: {
                String value = (String) obj4;
                ParticipantId participantId = (ParticipantId) obj2;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.bindString(0, value);
                Serializers.bindJoined(participantId.countryCode, "@", participantId.localId, sqlStatement, 1);
                return unit;
            }
            // Binds the time as epoch milliseconds at index 0 and the participant at index 1. The
            // first capture is not used.
            case 9: {
                DateTimeValue dateTimeValue = (DateTimeValue) obj3;
                ParticipantId participantId = (ParticipantId) obj2;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.bindLong(0, dateTimeValue.toEpochMillis());
                Serializers.bindJoined(participantId.countryCode, "@", participantId.localId, sqlStatement, 1);
                return unit;
            }
            // Builds a resource key from the request's namespace and name, and formats it with the
            // screen's locale config, argument and fallback. The result, which may be null, is
            // stored in resultState.
            case 10: {
                Translator translator = (Translator) obj4;
                ScreenState screenState = (ScreenState) obj3;
                StateHolder resultState = (StateHolder) obj2;
                TextRequest request = (TextRequest) obj;
                LocaleConfig config = screenState.config;
                TextKey key = request.key;
                String namespace = key.namespace;
                String name = key.name;
                ResourceKey resourceKey = new ResourceKey(namespace, name);
                String arg = request.arg;
                String fallback = request.fallback;
                String text = translator.format(new FormatRequest(config, resourceKey, arg, fallback), FormatMode.DEFAULT);
                resultState.setValue(text == null ? null : text);
                return unit;
            }
            // Binds the record key, encoded by the table's primary adapter, at index 0 and the
            // participant at index 1. Cases 12 and 13 reverse this order.
            case 11: {
                TableRef tableRef = (TableRef) obj4;
                RecordKey recordKey = (RecordKey) obj3;
                ParticipantId participantId = (ParticipantId) obj2;
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.bindString(0, (String) ((ValueEncoder) tableRef.adapters.primaryAdapter).encode(recordKey));
                Serializers.bindJoined(participantId.countryCode, "@", participantId.localId, sqlStatement, 1);
                return unit;
            }
            // Binds the participant at index 0 and the community key, encoded by its adapter, at
            // index 1.
            case 12: {
                TableRef tableRef = (TableRef) obj4;
                ParticipantId participantId = (ParticipantId) obj3;
                CommunityKey communityKey = (CommunityKey) obj2;
                SqlStatement sqlStatement = (SqlStatement) obj;
                Serializers.bindJoined(participantId.countryCode, "@", participantId.localId, sqlStatement, 0);
                sqlStatement.bindString(1, (String) ((ValueEncoder) tableRef.adapters.communityAdapter).encode(communityKey));
                return unit;
            }
            // Binds the participant at index 0 and the partition key, encoded by its adapter, at
            // index 1.
            case 13: {
                TableRef tableRef = (TableRef) obj4;
                ParticipantId participantId = (ParticipantId) obj3;
                PartitionKey partitionKey = (PartitionKey) obj2;
                SqlStatement sqlStatement = (SqlStatement) obj;
                Serializers.bindJoined(participantId.countryCode, "@", participantId.localId, sqlStatement, 0);
                sqlStatement.bindString(1, (String) ((ValueEncoder) tableRef.adapters.partitionAdapter).encode(partitionKey));
                return unit;
            }
            // A null set binds null at index 0. Otherwise each element is passed through
            // EncodeTransform and the results are joined with commas, so two elements give two
            // encodings with one comma between them. The participant goes to index 1.
            case 14: {
                Set set = (Set) obj4;
                ParticipantId participantId = (ParticipantId) obj2;
                SqlStatement sqlStatement = (SqlStatement) obj;
                String joined;
                if (set != null) {
                    joined = CollectionUtils.joinToString((Iterable) set, ",", null, null, new EncodeTransform(13), 30);
                } else {
                    joined = null;
                }
                sqlStatement.bindString(0, joined);
                Serializers.bindJoined(participantId.countryCode, "@", participantId.localId, sqlStatement, 1);
                return unit;
            }
            // Swaps an attachment's content source and returns the attachment. Simple attachments
            // take the first source, detailed video attachments the second, and other detailed
            // attachments the third. A null source, or any other attachment type, returns the
            // input unchanged. Details are carried over as they are.
            case 15: {
                ContentSource faf = (ContentSource) obj4;
                ContentSource faf2 = (ContentSource) obj3;
                ContentSource faf3 = (ContentSource) obj2;
                Attachment attachment = (Attachment) obj;
                if (attachment instanceof SimpleAttachment) {
                    if (faf != null) {
                        attachment = new SimpleAttachment(faf);
                    } else {
                        attachment = (SimpleAttachment) attachment;
                    }
                } else if (attachment instanceof DetailedAttachment) {
                    DetailedAttachment detailed = (DetailedAttachment) attachment;
                    attachment = detailed;
                    AttachmentDetails details = detailed.details;
                    if (details.kind instanceof VideoKind) {
                        if (faf2 != null) {
                            attachment = new DetailedAttachment(faf2, details);
                        }
                    } else if (faf3 != null) {
                        attachment = new DetailedAttachment(faf3, details);
                    }
                }
                return attachment;
            }
            // Renders the what's-new screen. When extraSections is on, a header section comes
            // first. Then a titled list is rendered, built from placeholders while loading or from
            // the loaded items otherwise, and the loading flag is passed along.
            case 16: {
                ComposeFunction composeFunction2 = (ComposeFunction) obj3;
                String str = (String) obj4;
                WhatsNewState whatsNewState2 = (WhatsNewState) obj2;
                BindingSource bindingSource2 = (BindingSource) obj;
                Boolean bool2 = FeatureFlags.extraSections;
                if (bool2.booleanValue()) {
                    ListUtils listUtilsA3 = CollectionUtilsKt.newList();
                    listUtilsA3.add(ReleaseNoteHeader.DEFAULT);
                    TranslationUiKt.render(bindingSource2, null, CollectionUtilsKt.build(listUtilsA3), composeFunction2, str, false);
                }
                StringResource stringResource2 = new StringResource(2131888671);
                ListUtils listUtilsA4 = CollectionUtilsKt.newList();
                if (whatsNewState2.loading) {
                    // While loading, four placeholder entries with fixed sample text are added,
                    // followed by a placeholder footer. Their ids come from ListHelper.suffixed
                    // with indexes 0 to 3.
                    for (int i6 = 0; i6 < 4; i6++) {
                        listUtilsA4.add(new ReleaseNoteEntry(ListHelper.suffixed(i6, "placeholder_"), new Text("Android X.X.X", CollectionsHolder.DEFAULT), new Text("01 Jan 2024", CollectionsHolder.DEFAULT), ""));
                    }
                    listUtilsA4.add(new ReleaseNoteFooter("placeholder_all"));
                } else {
                    // Once loaded, the real items are listed only when extraSections is on. With
                    // the flag off, the list holds just the release-notes footer.
                    if (bool2.booleanValue()) {
                        for (ReleaseNotesItem releaseNotesItem2 : (List<ReleaseNotesItem>) whatsNewState2.items) {
                            listUtilsA4.add(new ReleaseNoteEntry(releaseNotesItem2.id, new Text(releaseNotesItem2.version, CollectionsHolder.DEFAULT), new Text(releaseNotesItem2.date, CollectionsHolder.DEFAULT), releaseNotesItem2.body));
                        }
                    }
                    listUtilsA4.add(new ReleaseNoteFooter("android_release_notes"));
                }
                TranslationUiKt.render(bindingSource2, stringResource2, CollectionUtilsKt.build(listUtilsA4), composeFunction2, str, whatsNewState2.loading);
                return unit;
            }
            // Opens a link in a Custom Tabs intent. It sets a close-button icon decoded from
            // resources, shows the title, uses the app's android-app URI as referrer and the
            // request URL as data. The payload is serialized into payloadState before launching,
            // so the state is set by the time the launcher runs.
            case 17: {
                LinkContext linkContext = (LinkContext) obj4;
                ActivityLauncher launcher = (ActivityLauncher) obj3;
                StateHolder payloadState = (StateHolder) obj2;
                LinkRequest linkRequest = (LinkRequest) obj;
                Context context3 = linkContext.context;
                TabIntentBuilder builder = new TabIntentBuilder();
                Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(context3.getResources(), 2131231147);
                Intent intent = (Intent) builder.intent;
                intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", bitmapDecodeResource);
                builder.enableTitle();
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                Intent intent2 = (Intent) builder.build().launchIntent;
                intent2.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + context3.getPackageName()));
                intent2.setData(Uri.parse(linkRequest.url));
                LinkPayload payload = linkRequest.payload;
                FormatSelector formatSelector = FormatSelector.INSTANCE;
                payloadState.setValue(formatSelector.encode((EncodingStrategy) LinkPayload.Companion.serializer(), payload));
                launcher.launch(intent2);
                return unit;
            }
            // Passes the new boolean and a ContextAction over the context to updateSetting for a
            // setting key. Unboxing obj means a null argument throws NullPointerException.
            case 18: {
                SettingsController controller = (SettingsController) obj4;
                SettingKey settingKey = (SettingKey) obj3;
                Context context4 = (Context) obj2;
                boolean booleanValue = (Boolean) obj;
                controller.updateSetting(new ContextAction(context4, 7), settingKey, booleanValue);
                return unit;
            }
            // Same as case 18, but for an option key and with a different ContextAction selector.
            case 19: {
                SettingsController controller = (SettingsController) obj4;
                OptionKey optionKey = (OptionKey) obj3;
                Context context5 = (Context) obj2;
                boolean booleanValue = (Boolean) obj;
                controller.updateSetting(new ContextAction(context5, 6), optionKey, booleanValue);
                return unit;
            }
            // Puts the subscriber's new set into the registry map, replacing any previous set. It
            // then invalidates each subscription in the set ListMerger.union builds from the old
            // and new sets. A key seen for the first time uses an empty old set. Unlike the other
            // branches, it returns Outcome(4).
            default: {
                SubscriptionRegistry registry = (SubscriptionRegistry) obj4;
                Subscriber subscriber = (Subscriber) obj3;
                Set set2 = (Set) obj2;
                Object key = subscriber.key;
                Node node = registry.node;
                Set previous = (Set) ((LinkedHashMap) node.value).put(key, set2);
                for (Subscription subscription : (Set<Subscription>) ListMerger.union(previous == null ? SetsKt.emptySet() : previous, (Iterable) set2)) {
                    node.invalidate(subscription);
                }
                return new Outcome(4);
            }
        }
    }

    /**
     * General constructor. The caller picks kind and must supply captures of the types that branch
     * casts to. Captures a branch never reads, such as first in case 9, can hold any value.
     */
    public ActionDispatcher3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
