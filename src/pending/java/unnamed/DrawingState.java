/*
 * Immutable snapshot of a drawing canvas: finished paths, undone paths, the current touch phase,
 * the path under construction, a packed current position, an optional canvas size and whether a
 * confirmation dialog shows. Changes go through copy, which builds a new instance instead of
 * mutating fields. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DrawingState {
    public final PathBuilder currentPath;
    public final long currentPosition;
    public final PackedSize canvasSize;
    public final TouchPhase drawingMotionEvent;
    public final ReadOnlyList paths;
    public final boolean showConfirmationDialog;
    public final ReadOnlyList pathsUndone;

    /**
     * Starts with empty path lists, the Idle phase, no canvas size and the dialog hidden. If bit 8
     * of i is set, pathBuilder is discarded and a fresh PathBuilder is used.
     */
    public DrawingState(PathBuilder pathBuilder, int i) {
        // the position packs two NaN floats, i.e. no position yet
        this(EmptyReadOnlyList.INSTANCE, EmptyReadOnlyList.INSTANCE, TouchPhase.Idle, (i & 8) != 0 ? new PathBuilder() : pathBuilder, 9205357640488583168L, null, false);
    }

    public DrawingState(ReadOnlyList paths, ReadOnlyList pathsUndone, TouchPhase drawingMotionEvent, PathBuilder pathBuilder, long j, PackedSize packedSize, boolean z) {
        // paths, pathsUndone and pathBuilder are null-checked here, while canvasSize may be null.
        paths.getClass();
        pathsUndone.getClass();
        pathBuilder.getClass();
        this.paths = paths;
        this.pathsUndone = pathsUndone;
        this.drawingMotionEvent = drawingMotionEvent;
        this.currentPath = pathBuilder;
        this.currentPosition = j;
        this.canvasSize = packedSize;
        this.showConfirmationDialog = z;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: 1 paths, 2 pathsUndone,
     * 4 phase, 8 current path, 16 position, 32 size, 64 dialog flag. For i = 111 every bit except
     * 16 is set, so only currentPosition takes the new value j.
     */
    public static DrawingState copy(DrawingState drawingState, PathList pathList, ReadOnlyList readOnlyList, TouchPhase touchPhase, PathBuilder pathBuilder, long j, PackedSize packedSize, boolean z, int i) {
        ReadOnlyList readOnlyList2 = (i & 1) != 0 ? drawingState.paths : pathList;
        ReadOnlyList readOnlyList3 = (i & 2) != 0 ? drawingState.pathsUndone : readOnlyList;
        TouchPhase touchPhase2 = (i & 4) != 0 ? drawingState.drawingMotionEvent : touchPhase;
        PathBuilder pathBuilder2 = (i & 8) != 0 ? drawingState.currentPath : pathBuilder;
        long j2 = (i & 16) != 0 ? drawingState.currentPosition : j;
        PackedSize packedSize2 = (i & 32) != 0 ? drawingState.canvasSize : packedSize;
        boolean z2 = (i & 64) != 0 ? drawingState.showConfirmationDialog : z;
        // The null checks run after the choice is made, so a null argument passes when its bit
        // keeps the old value.
        drawingState.getClass();
        readOnlyList2.getClass();
        readOnlyList3.getClass();
        touchPhase2.getClass();
        pathBuilder2.getClass();
        return new DrawingState(readOnlyList2, readOnlyList3, touchPhase2, pathBuilder2, j2, packedSize2, z2);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // currentPosition is compared through Wrapper.isSame rather than ==, and a null
            // canvasSize on both sides counts as equal.
            return (other instanceof DrawingState) && Intrinsics.areEqual(this.paths, ((DrawingState) other).paths) && Intrinsics.areEqual(this.pathsUndone, ((DrawingState) other).pathsUndone) && this.drawingMotionEvent == ((DrawingState) other).drawingMotionEvent && Intrinsics.areEqual(this.currentPath, ((DrawingState) other).currentPath) && Wrapper.isSame(this.currentPosition, ((DrawingState) other).currentPosition) && Intrinsics.areEqual(this.canvasSize, ((DrawingState) other).canvasSize) && this.showConfirmationDialog == ((DrawingState) other).showConfirmationDialog;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields together with multiplier 31 in constructor order, mixing in the
        // position through combineLongHash. A null canvasSize contributes 0; otherwise the hash of
        // its packedValue is used.
        return Boolean.hashCode(this.showConfirmationDialog) + ((HashUtil.combineLongHash((this.currentPath.hashCode() + ((this.drawingMotionEvent.hashCode() + ((this.pathsUndone.hashCode() + (this.paths.hashCode() * 31)) * 31)) * 31)) * 31, this.currentPosition, 31) + (this.canvasSize == null ? 0 : Long.hashCode(this.canvasSize.packedValue))) * 31);
    }

    public final String toString() {
        // The packed position is rendered through Wrapper.describe rather than as a raw long.
        String strDescribe = Wrapper.describe(this.currentPosition);
        StringBuilder sb = new StringBuilder("DrawingState(paths=");
        sb.append(this.paths);
        sb.append(", pathsUndone=");
        sb.append(this.pathsUndone);
        sb.append(", drawingMotionEvent=");
        sb.append(this.drawingMotionEvent);
        sb.append(", currentPath=");
        sb.append(this.currentPath);
        sb.append(", currentPosition=");
        sb.append(strDescribe);
        sb.append(", canvasSize=");
        sb.append(this.canvasSize);
        sb.append(", showConfirmationDialog=");
        return StringFormatter.finishString(")", sb, this.showConfirmationDialog);
    }
}
