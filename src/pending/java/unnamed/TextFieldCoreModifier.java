/*
 * Immutable description of a text field's core node: create builds a ViewModel2 from the twelve
 * values, and update writes them onto an existing one. Update also refreshes the node's selection
 * updater and moves the toolbar requester to the node's toolbar node. It cancels gesture work once
 * the node is detached, or resets the node when focus, field state or attachment changed. It
 * invalidates the node only when one of four state objects changed. equals and hashCode cover all
 * twelve values in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldCoreModifier extends NodeElementBase {

    public final boolean isFocused;
    public final boolean isDragHovered;
    public final boolean isTouchDragInProgress;
    public final TextSelectionState textLayoutState;
    public final InputFieldState textFieldState;
    /**
     * Compared by identity in equals, and its isFocused flag is overwritten by update.
     */
    public final Store textFieldSelectionState;
    public final SampleSink cursorBrush;
    public final boolean writeable;
    public final Wrapper3 scrollState;
    public final ScrollOrientation orientation;
    public final ToolbarRequester toolbarRequester;
    /**
     * May be null, and hashCode counts null as 0; every other object field has hashCode called on
     * it and so must be non-null.
     */
    public final Classifier platformSelectionBehaviors;

    public TextFieldCoreModifier(boolean isFocused, boolean isDragHovered, boolean isTouchDragInProgress, TextSelectionState textLayoutState, InputFieldState textFieldState, Store textFieldSelectionState, SampleSink cursorBrush, boolean writeable, Wrapper3 scrollState, ScrollOrientation orientation, ToolbarRequester toolbarRequester, Classifier platformSelectionBehaviors) {
        this.isFocused = isFocused;
        this.isDragHovered = isDragHovered;
        this.isTouchDragInProgress = isTouchDragInProgress;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.writeable = writeable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
    }

    @Override
    public final NodeBase create() {
        return new ViewModel2(isFocused, isDragHovered, isTouchDragInProgress, textLayoutState, textFieldState,
                textFieldSelectionState, cursorBrush, writeable, scrollState, orientation, toolbarRequester,
                platformSelectionBehaviors);
    }

    @Override
    public final void update(NodeBase node) {
        ViewModel2 target = (ViewModel2) node;
        // The old attach state, focus and four state objects are read before any field is
        // overwritten, since the reset and invalidation checks below compare old against new.
        boolean wasAttached = target.isAttached();
        boolean wasFocused = target.isFocused;
        InputFieldState previousFieldState = target.textFieldState;
        TextSelectionState previousLayoutState = target.textLayoutState;
        Store previousSelectionState = target.textFieldSelectionState;
        Wrapper3 previousScrollState = target.scrollState;
        boolean isFocused = this.isFocused;
        target.isFocused = isFocused;
        Store selectionState = this.textFieldSelectionState;
        // The incoming selection state gets the new focus flag before it is stored on the node.
        selectionState.isFocused = isFocused;
        boolean isDragHovered = target.isDragHovered = this.isDragHovered;
        TextSelectionState layoutState = this.textLayoutState;
        target.textLayoutState = layoutState;
        InputFieldState fieldState = this.textFieldState;
        target.textFieldState = fieldState;
        target.textFieldSelectionState = selectionState;
        target.cursorBrush = this.cursorBrush;
        target.writeable = this.writeable;
        Wrapper3 scrollState = target.scrollState = this.scrollState;
        target.orientation = this.orientation;
        ToolbarRequester requester = this.toolbarRequester;
        target.toolbarRequester = requester;
        target.platformSelectionBehaviors = this.platformSelectionBehaviors;
        // The updater is told the field is active when any of focus, drag hover or touch drag
        // holds; an unfocused field with a touch drag in progress still counts.
        target.selectionUpdater.update(fieldState, selectionState, layoutState,
                isFocused || isDragHovered || this.isTouchDragInProgress);

        // Move the toolbar requester over to the toolbar node and mirror its attach state
        ToolbarNode toolbarNode = target.toolbarNode;
        // The old requester's back-pointer is cleared first; if the same requester comes in again,
        // it is nulled here and pointed back at the node two lines later.
        toolbarNode.toolbarRequester.node = null;
        toolbarNode.toolbarRequester = requester;
        requester.node = toolbarNode;
        // The requester's state copies the toolbar node's attach flag as it is at this moment.
        requester.state = toolbarNode.attached ? AttachState.Attached : AttachState.Detached;

        if (!target.isAttached()) {
            // A detached node drops its gesture job, and the toggle job is swapped out to null
            // before it is cancelled, so a later update finds nothing left to cancel.
            DeferredTask gestureJob = target.gestureHandlerJob;
            if (gestureJob != null) {
                gestureJob.cancel(null);
            }
            target.gestureHandlerJob = null;
            ToggleHolder holder = target.toggleHolder;
            if (holder != null) {
                BackgroundJob job = (BackgroundJob) holder.value.getAndSet(null);
                if (job != null) {
                    job.cancel(null);
                }
            }
        } else if (!wasFocused || !Intrinsics.areEqual(previousFieldState, fieldState) || !wasAttached) {
            // An attached node resets when it was unfocused before, got a different field state,
            // or was not attached before. If it was focused before, keeps the same field state and
            // was already attached, there is no reset.
            target.reset();
        }

        // Invalidation is skipped only when field, layout, selection and scroll state are all
        // equal; a change to just the brush, orientation, writeable flag or toolbar requester does
        // not invalidate.
        if (Intrinsics.areEqual(previousFieldState, fieldState) && Intrinsics.areEqual(previousLayoutState, layoutState)
                && Intrinsics.areEqual(previousSelectionState, selectionState)
                && Intrinsics.areEqual(previousScrollState, scrollState)) {
            return;
        }
        NodeInvalidation.invalidate(target);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextFieldCoreModifier) {
                TextFieldCoreModifier that = (TextFieldCoreModifier) other;
                if (this.isFocused == that.isFocused &&
                        this.isDragHovered == that.isDragHovered &&
                        this.isTouchDragInProgress == that.isTouchDragInProgress &&
                        Intrinsics.areEqual(this.textLayoutState, that.textLayoutState) &&
                        Intrinsics.areEqual(this.textFieldState, that.textFieldState)) {
                    // Selection state must be the very same object; an equal but distinct one
                    // makes the elements unequal.
                    if (this.textFieldSelectionState != that.textFieldSelectionState) {
                        return false;
                    }
                    if (Intrinsics.areEqual(this.cursorBrush, that.cursorBrush) &&
                            this.writeable == that.writeable &&
                            Intrinsics.areEqual(this.scrollState, that.scrollState) &&
                            this.orientation == that.orientation &&
                            Intrinsics.areEqual(this.toolbarRequester, that.toolbarRequester) &&
                            Intrinsics.areEqual(this.platformSelectionBehaviors, that.platformSelectionBehaviors)) {
                        return true;
                    }
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in equals order, multiplying by 31 between steps, so elements that are
        // equal under equals get the same hash.
        int flagsHash = HashUtil.hashCombine(
                HashUtil.hashCombine(Boolean.hashCode(this.isFocused) * 31, 31, this.isDragHovered), 31,
                this.isTouchDragInProgress);
        int layoutHash = (this.textLayoutState.hashCode() + flagsHash) * 31;
        int fieldHash = (this.textFieldState.hashCode() + layoutHash) * 31;
        int selectionHash = (this.textFieldSelectionState.hashCode() + fieldHash) * 31;
        int writeableHash = HashUtil.hashCombine((this.cursorBrush.hashCode() + selectionHash) * 31, 31, this.writeable);
        int scrollHash = (this.scrollState.hashCode() + writeableHash) * 31;
        int orientationHash = (this.orientation.hashCode() + scrollHash) * 31;
        int toolbarHash = (this.toolbarRequester.hashCode() + orientationHash) * 31;
        Classifier behaviors = this.platformSelectionBehaviors;
        return toolbarHash + (behaviors == null ? 0 : behaviors.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all twelve values in declaration order.
        return StringFormat.start("TextFieldCoreModifier(isFocused=",
                this.isFocused, ", isDragHovered=", this.isDragHovered, ", " +
                        "isTouchDragInProgress=").append(this.isTouchDragInProgress).append(", textLayoutState=").append(this.textLayoutState).append(", textFieldState=").append(this.textFieldState).append(", textFieldSelectionState=").append(this.textFieldSelectionState).append(", cursorBrush=").append(this.cursorBrush).append(", writeable=").append(this.writeable).append(", scrollState=").append(this.scrollState).append(", orientation=").append(this.orientation).append(", toolbarRequester=").append(this.toolbarRequester).append(", platformSelectionBehaviors=").append(this.platformSelectionBehaviors).append(")").toString();
    }
}
