/*
 * Acts as several different one-argument callbacks over the same Controller, choosing the action
 * by the mode fixed at construction. Modes handle a selectable being removed or changed, new
 * coordinates for the container or for a tracked rectangle, and focus changes; two modes set the
 * active state or the selection directly. Mode 0 builds a disposable handle over the controller.
 * Each mode casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException, and all modes except 0 and 3 return Unit3.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEventHandler implements ComposeFunction {
    public final Controller owner;
    public final int mode;

    public PlaybackEventHandler(Controller controller, int mode) {
        this.mode = mode;
        this.owner = controller;
    }

    @Override
    public final Object invoke2(Object arg) {
        int selector = this.mode;
        Wrapper newPosition = null;
        Object result = null;
        Unit3 unit = Unit3.INSTANCE;

        Controller thiz = this.owner;

        switch (selector) {
            case 0: {
                EffectScope scope = (EffectScope) arg;
                return new DisposableHandle2(16, thiz);
            }

            case 1: {
                long selectableId = (Long) arg;
                // Only a selectable that currently has a subselection ends the selection: the
                // controller is released and its selection cleared.
                if (thiz.registry.getSubselections().containsKey(selectableId)) {
                    thiz.onRelease();
                    thiz.setSelection(null);
                }
                return unit;
            }

            case 2: {
                long selectableId = (Long) arg;
                // Start and end are checked separately because they can lie on different
                // selectables; each handle anchored on this selectable loses its position.
                SelectionRange selection = thiz.getSelection();
                if (selection != null) {
                    Position2 start = selection.start;
                    if (start != null && selectableId == start.selectableId) {
                        thiz.startHandlePosition.setValue(null);
                    }
                }

                SelectionRange selection2 = thiz.getSelection();
                if (selection2 != null) {
                    Position2 end = selection2.end;
                    if (end != null && selectableId == end.selectableId) {
                        thiz.endHandlePosition.setValue(null);
                    }
                }

                // The toolbar is refreshed only if the registry still lists a subselection for
                // this selectable.
                if (thiz.registry.getSubselections().containsKey(selectableId)) {
                    thiz.updateToolbar();
                }

                // Takes the stored ref-counted item for this selectable out of the map and
                // releases it, if there is one.
                RefCountedItem item = (RefCountedItem) thiz.refCountedItems.remove(selectableId);
                if (item != null) {
                    item.release();
                }
                return unit;
            }

            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                // With no tracked rect the result is null; otherwise the rect, the container
                // coordinates and the argument are passed to convertPosition. Missing container
                // coordinates go to the requireState path instead.
                Rect2 rect = (Rect2) thiz.trackedRect.getValue();
                if (rect != null) {
                    LayoutCoordinates container = thiz.containerCoordinates;
                    if (container != null) {
                        result = ArrayUtil.convertPosition(rect, container, coordinates);
                    } else {
                        Checks.requireState("Required value was null.");
                        ErrorLogger.fail();
                    }
                }
                return result;
            }

            case 4: {
                LayoutCoordinates coordinates = (LayoutCoordinates) arg;
                SelectionRegistry registry = thiz.registry;
                // The new coordinates are stored before any check, so later calls, including
                // requireContainerCoordinates, see the latest value even when it is null.
                thiz.containerCoordinates = coordinates;
                if (coordinates != null && coordinates.isAttached()) {
                    SelectionRange selection = thiz.getSelection();
                    // A layout is built only when a selection exists and the registry has no
                    // subselections yet: selectables are sorted against the container and the
                    // layout is stored if any exist. Focus is requested even when the sorted list
                    // is empty.
                    if (selection != null && registry.getSubselections().size == 0) {
                        ArrayList list = registry.sort(thiz.requireContainerCoordinates());
                        if (!list.isEmpty()) {
                            LayoutResult layout = SharedUtils.buildLayout(selection, list, new SelectableFunctions(2),
                                    new IndexedFunctions(28, (byte) 0), new SelectionFunctions(selection, 1));
                            registry.layoutState.setValue(layout);
                        }
                        FocusActions.request(thiz.focusRequester);
                    }
                }

                // While focused with a selection, the window position of the container origin is
                // compared with the saved one. Any difference, including a change to or from null,
                // saves the new value and recomputes the handles and toolbar.
                if ((Boolean) thiz.focusedState.getValue() && thiz.getSelection() != null) {
                    if (coordinates != null) {
                        long position = coordinates.localToWindow(0L);
                        newPosition = new Wrapper(position);
                        result = newPosition;
                    }
                    if (!Intrinsics.areEqual(thiz.previousPosition, result)) {
                        thiz.previousPosition = newPosition;
                        thiz.updateHandleOffsets();
                        thiz.updateToolbar();
                    }
                }
                return unit;
            }

            case 5: {
                Source presSource = thiz.focusedState;
                FocusState2 pres = (FocusState2) arg;
                // Losing focus after having had it releases the controller. Because the new flag
                // is saved next, the release runs once per loss of focus.
                if (!pres.isFocused() && (Boolean) presSource.getValue()) {
                    thiz.onRelease();
                }
                presSource.setValue(pres.isFocused());
                return unit;
            }

            case 6: {
                thiz.setActive((Boolean) arg);
                return unit;
            }

            case 7: {
                thiz.setSelection((SelectionRange) arg);
                return unit;
            }

            default: {
                // For every other mode, a change to a selectable that has a subselection signals a
                // relayout and then updates the handles and the toolbar.
                long selectableId = (Long) arg;
                if (thiz.registry.getSubselections().containsKey(selectableId)) {
                    thiz.layoutSignal.setValue(unit);
                    thiz.updateHandleOffsets();
                    thiz.updateToolbar();
                }
                return unit;
            }
        }
    }
}
