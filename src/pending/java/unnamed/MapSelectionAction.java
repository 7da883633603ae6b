/*
 * Zero-argument action over a selection controller; the branch number is fixed at construction.
 * Branches 0 and 1 return the start or end handle position, 2 refreshes the selection, and 3
 * finishes a drag and may launch a coroutine with the selected text. Branch 4 returns the
 * controller's layout coordinates, 5 computes the visible on-screen rectangle of the selection,
 * and 6 builds a SelectionFlow fed by a branch-4 action. Branch 7 hides the context menu and
 * refreshes, 8 returns a boolean from the lock and selection flags, and any other value rebuilds
 * the selection map from the selectable items.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MapSelectionAction implements Action2 {
    public final int branch;
    public final Controller viewModel;

    public MapSelectionAction(Controller controller, int i) {
        this.branch = i;
        this.viewModel = controller;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        // Default packed position that branches 0 and 1 return when the controller holds no handle
        // position.
        long j = 9205357640488583168L;
        Unit3 unit3 = Unit3.INSTANCE;
        boolean z = false;
        Controller controller = this.viewModel;
        switch (i) {
            case 0:
                // A null handle position falls back to the default in j, so a Wrapper is always
                // returned, never null.
                Wrapper wrapper = (Wrapper) controller.startHandlePosition.getValue();
                if (wrapper != null) {
                    j = wrapper.packedValue;
                }
                return new Wrapper(j);
            case 1:
                Wrapper wrapper2 = (Wrapper) controller.endHandlePosition.getValue();
                if (wrapper2 != null) {
                    j = wrapper2.packedValue;
                }
                return new Wrapper(j);
            case 2:
                controller.refreshSelection();
                return unit3;
            case 3:
                Controller controller2 = this.viewModel;
                controller2.updateSelectionState(true);
                // Drag positions and the pending selection are cleared, and the selection state is
                // updated, before the optional revalidation below.
                controller2.startDragPosition.setValue(null);
                controller2.endDragPosition.setValue(null);
                controller2.pendingSelection = null;
                // Revalidation runs only when a pending request was flagged and the controller
                // allows selection. pendingRevalidate is reset to false afterwards in every case.
                if (controller2.pendingRevalidate && controller2.canSelect()) {
                    ObjectHolder objectHolder = new ObjectHolder();
                    ObjectHolder objectHolder2 = new ObjectHolder();
                    LongHolder longHolder = new LongHolder();
                    SelectionManager selectionManager = controller2.selectionManager;
                    ArrayList selections = selectionManager.getSelections(controller2.getSelectionKey());
                    // Scans backwards for the last item whose selection is non-empty (start offset
                    // differs from end offset); i becomes its index, or -1 if there is none. For
                    // example, items A(2..5) and B(3..3): B is collapsed and skipped, so i == 0.
                    ListIterator listIterator = selections.listIterator(selections.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            SelectableItem selectableItem = (SelectableItem) listIterator.previous();
                            Selection selection = (Selection) selectionManager.getSelectionMap().get(selectableItem.id);
                            if (selection != null) {
                                int j2 = selection.start.offset;
                                int j3 = selection.end.offset;
                                if (j2 != j3) {
                                    i = listIterator.nextIndex();
                                    break;
                                }
                            }
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    if (i != -1) {
                        int size = selections.size();
                        // The forward pass stops at the first item that has any selection entry.
                        // Its text, packed offset range and id are captured only when its index is
                        // at or after i.
                        for (int i2 = 0; i2 < size; i2++) {
                            SelectableItem selectableItem2 = (SelectableItem) selections.get(i2);
                            Selection selection2 = (Selection) selectionManager.getSelectionMap().get(selectableItem2.id);
                            if (selection2 != null) {
                                Event selectedText = selectableItem2.getSelectedText();
                                long range = CharRange.packInts(selection2.start.offset, selection2.end.offset);
                                boolean atOrAfterLast = i2 >= i;
                                long j8 = selectableItem2.id;
                                if (atOrAfterLast) {
                                    objectHolder.value = selectedText;
                                    objectHolder2.value = new Duration2(range);
                                    longHolder.value = j8;
                                }
                                break;
                            }
                        }
                    }
                    Object obj = objectHolder.value;
                    // A coroutine is launched only when text, range and a non-zero id were all
                    // captured and the text is non-empty. Without a scope, nothing is launched.
                    if (obj != null && objectHolder2.value != null && longHolder.value != 0L && ((CharSequence) obj).length() > 0) {
                        CoroutineScope coroutineScope = controller2.scope;
                        if (coroutineScope != null) {
                            CoroutineLauncher.launch(coroutineScope, null, null, new SelectionSuspendLambda(controller2, objectHolder, objectHolder2, longHolder, (Continuation) null, 29), 3);
                        }
                    }
                }
                controller2.pendingRevalidate = false;
                return unit3;
            case 4:
                return controller.layoutCoordinates;
            case 5:
                Rect2 rect2 = Overlay.EMPTY_RECT;
                SelectionManager selectionManager2 = controller.selectionManager;
                controller.layoutState.getValue();
                // With no current selection the result is null, not an empty rectangle.
                if (controller.getCurrentSelection() == null) {
                    return null;
                }
                NodeCoordinates layoutCoordinates = controller.layoutCoordinates;
                // Missing or detached container coordinates also lead to null.
                NodeCoordinates layoutCoordinates2 = layoutCoordinates != null && layoutCoordinates.isAttached() ? layoutCoordinates : null;
                if (layoutCoordinates2 != null) {
                    ArrayList selections2 = selectionManager2.getSelections(controller.getSelectionKey());
                    // Pairs each selectable item with its entry in the selection map and skips
                    // items that have none.
                    ArrayList arrayList = new ArrayList(selections2.size());
                    List list = arrayList;
                    int size2 = selections2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        SelectableItem selectableItem3 = (SelectableItem) selections2.get(i3);
                        Selection selection3 = (Selection) selectionManager2.getSelectionMap().get(selectableItem3.id);
                        KeyValuePair keyValuePair = selection3 != null ? new KeyValuePair(selectableItem3, selection3) : null;
                        if (keyValuePair != null) {
                            arrayList.add(keyValuePair);
                        }
                    }
                    int size3 = arrayList.size();
                    // With two or more pairs, only the first and last are kept; for example, pairs
                    // A, B, C become A, C.
                    if (size3 != 0 && size3 != 1) {
                        list = UiHelpers.listOfArgs(ListUtils.first(list), ListUtils.last(list));
                    }
                    if (!list.isEmpty()) {
                        if (list.isEmpty()) {
                            Rect2 rect22 = Overlay.EMPTY_RECT;
                            rect2 = rect22;
                        } else {
                            int size4 = list.size();
                            // These hold the running union of per-item boxes in container space: f
                            // and f2 track the smallest left and top, f3 and f4 the largest right
                            // and bottom. They start at infinities, so the first box sets them.
                            float f = Float.POSITIVE_INFINITY;
                            float f2 = Float.POSITIVE_INFINITY;
                            float f3 = Float.NEGATIVE_INFINITY;
                            float f4 = Float.NEGATIVE_INFINITY;
                            for (int i4 = 0; i4 < size4; i4++) {
                                KeyValuePair keyValuePair2 = (KeyValuePair) list.get(i4);
                                SelectableItem selectableItem4 = (SelectableItem) keyValuePair2.key;
                                Selection selection4 = (Selection) keyValuePair2.value;
                                int startOffset = selection4.start.offset;
                                int endOffset = selection4.end.offset;
                                // Collapsed selections (equal offsets) add nothing to the bounds.
                                if (startOffset != endOffset) {
                                    NodeCoordinates layoutCoordinates3 = selectableItem4.getLayoutCoordinates();
                                    if (layoutCoordinates3 != null) {
                                        int iMin = Math.min(startOffset, endOffset);
                                        // The end offset is exclusive, so the last selected
                                        // character is max minus 1. For example, offsets 5 and 2
                                        // use characters 2 and 4, while offsets 2 and 3 use only
                                        // character 2.
                                        int iMax = Math.max(startOffset, endOffset) - 1;
                                        int[] iArr = iMin == iMax ? new int[]{iMin} : new int[]{iMin, iMax};
                                        int length = iArr.length;
                                        float f5 = Float.POSITIVE_INFINITY;
                                        float f6 = Float.POSITIVE_INFINITY;
                                        float f7 = Float.NEGATIVE_INFINITY;
                                        float f8 = Float.NEGATIVE_INFINITY;
                                        for (int i5 = 0; i5 < length; i5++) {
                                            TextLayoutState textLayoutState = (TextLayoutState) selectableItem4.textLayoutProvider.invoke();
                                            Rect2 rect23 = Rect2.ZERO;
                                            if (textLayoutState != null) {
                                                // Text of length zero gives Rect2.ZERO for that
                                                // character; otherwise the index is clamped into 0
                                                // to length-1.
                                                int length2 = textLayoutState.layout.layoutInput.text.length();
                                                if (length2 >= 1) {
                                                    rect23 = textLayoutState.getBoundingBox(CardKt.coerceIn(iArr[i5], 0, length2 - 1));
                                                }
                                            }
                                            f5 = Math.min(f5, rect23.left);
                                            f6 = Math.min(f6, rect23.top);
                                            f7 = Math.max(f7, rect23.right);
                                            f8 = Math.max(f8, rect23.bottom);
                                        }
                                        // Pack the corner coordinates as two floats in one long
                                        long packedTopLeft = (long) Float.floatToRawIntBits(f5) << 32
                                                | Float.floatToRawIntBits(f6) & 0xffffffffL;
                                        long packedBottomRight = (long) Float.floatToRawIntBits(f7) << 32
                                                | Float.floatToRawIntBits(f8) & 0xffffffffL;
                                        // Both corners are converted from the item's coordinate
                                        // space to the container's. Each packed long holds x in
                                        // its high 32 bits and y in its low 32.
                                        long jOffsetFrom = layoutCoordinates2.offsetFrom(layoutCoordinates3, packedTopLeft);
                                        long jOffsetFrom2 = layoutCoordinates2.offsetFrom(layoutCoordinates3, packedBottomRight);
                                        // Unpacks x from the high half and y from the low half,
                                        // then widens the running union.
                                        f = Math.min(f, Float.intBitsToFloat((int) (jOffsetFrom >> 32)));
                                        f2 = Math.min(f2, Float.intBitsToFloat((int) (jOffsetFrom & 4294967295L)));
                                        f3 = Math.max(f3, Float.intBitsToFloat((int) (jOffsetFrom2 >> 32)));
                                        f4 = Math.max(f4, Float.intBitsToFloat((int) (jOffsetFrom2 & 4294967295L)));
                                    }
                                }
                            }
                            // If no pair added a box, this rectangle keeps its infinite starting
                            // values.
                            rect2 = new Rect2(f, f2, f3, f4);
                        }
                        if (!rect2.equals(Overlay.EMPTY_RECT)) {
                            // The selection box is clipped to the container bounds. A negative
                            // width or height after the intersection means no overlap, and null is
                            // returned.
                            Rect2 visibleRect = Overlay.boundsOf(layoutCoordinates2).intersect(rect2);
                            if (!(visibleRect.right - visibleRect.left < 0.0f) && !(visibleRect.bottom - visibleRect.top < 0.0f)) {
                                Rect2 translatedRect = visibleRect.translate(layoutCoordinates2.toParent(0L));
                                float bottom = translatedRect.bottom;
                                // The visible box is moved into parent space, and a copy is
                                // returned with bottom + 100 passed in; for example, a translated
                                // bottom of 240 passes 340.
                                return Rect2.copy(translatedRect, 0.0f, 0.0f, bottom + 100.0f, 7);
                            }
                        }
                    }
                }
                return null;
            case 6:
                // The flow reads coordinates on demand through a new branch-4 action on the same
                // controller.
                return new SelectionFlow(null, controller.selectionManager, new MapSelectionAction(controller, 4));
            case 7:
                controller.hideContextMenu();
                // The menu is always hidden; the refresh follows only when something is selected.
                if (controller.hasSelection()) {
                    controller.refreshSelection();
                }
                return unit3;
            case 8:
                // True unless the selection is both locked and present. For example, locked with
                // no selection gives true.
                if (!controller.selectionLocked || !controller.hasSelection()) {
                    z = true;
                }
                return z;
            default:
                SelectionManager selectionManager3 = controller.selectionManager;
                ArrayList selections3 = selectionManager3.getSelections(controller.getSelectionKey());
                // An empty item list leaves every piece of state untouched.
                if (!selections3.isEmpty()) {
                    LongKeyedMap longObjectMap = new LongKeyedMap();
                    int size5 = selections3.size();
                    Selection selection5 = null;
                    Selection selection6 = null;
                    // selection5 ends up as the first found selection and selection6 as the last,
                    // counting only items that have one. Each found selection is also stored in
                    // the map under its item id.
                    for (int i6 = 0; i6 < size5; i6++) {
                        SelectableItem selectableItem5 = (SelectableItem) selections3.get(i6);
                        Selection selection7 = selectableItem5.getSelection();
                        if (selection7 != null) {
                            if (selection5 == null) {
                                selection5 = selection7;
                            }
                            long id = selectableItem5.id;
                            // Writes the id and selection straight into the map's key and value
                            // arrays at the slot findInsertIndex returns.
                            int slot = longObjectMap.findInsertIndex(id);
                            Object[] values = longObjectMap.values;
                            longObjectMap.keys[slot] = id;
                            values[slot] = selection7;
                            selection6 = selection7;
                        }
                    }
                    if (longObjectMap.size != 0) {
                        // When the first and last selections differ, they are merged into one
                        // selection running from the first one's start to the last one's end.
                        if (selection5 != selection6) {
                            Anchor start = selection5.start;
                            Anchor end = selection6.end;
                            selection5 = new Selection(start, end, false);
                        }
                        // Runs only if the map is non-empty. The merged selection is reported
                        // through the callback, pendingSelection is cleared and the focus
                        // requester is checked, and then the selection state is updated.
                        selectionManager3.selectionsState.setValue(longObjectMap);
                        controller.selectionCallback.invoke2(selection5);
                        controller.pendingSelection = null;
                        FocusRequesterState.hasFocusTarget(controller.focusRequester);
                        controller.updateSelectionState(true);
                    }
                }
                return unit3;
        }
    }
}
