/*
 * Builds a CursorAnchorInfo describing the editor's selection, insertion marker and composing
 * text, and sends it to the input method. Callers must set value, layoutResult, offsetMapping,
 * innerBounds and editorBounds first, because update null-checks each of them and throws
 * otherwise. The include flags choose which parts are added. Coordinates are put in screen space
 * by combining transformCallback's output with owner.localToScreen into one matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public boolean monitorEnabled;
    /**
     * update clears this after sending; the early return for an inactive input method leaves it
     * unchanged.
     */
    public boolean hasPendingUpdate;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public DragState value;
    public TextLayoutState layoutResult;
    public TextLayout offsetMapping;
    public Rect2 innerBounds;
    public Rect2 editorBounds;
    public final AndroidOwner owner;
    public final ApiHolder apiHolder;
    public final Object lock;
    public ComposeFunction transformCallback;
    public final CursorAnchorInfo.Builder builder;
    /**
     * Reused buffer: transformCallback fills it with the local transform, localToScreen maps it to
     * screen space, and it is then copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(AndroidOwner androidOwner, ApiHolder apiHolder) {
        this.owner = androidOwner;
        this.apiHolder = apiHolder;
        this.lock = new Object();
        this.transformCallback = NoOpFunctions.NO_OP;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void update() {
        ApiHolder apiHolder = this.apiHolder;
        LazyValue lazyManager = (LazyValue) apiHolder.lazyInputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) lazyManager.getValue();
        View view = (View) apiHolder.view;
        // Nothing is built or sent while the input method is not active for this view.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] fArr = this.matrixValues;
        this.transformCallback.invoke2(new MatrixValues(fArr));
        this.owner.localToScreen(fArr);
        Matrix matrix = this.matrix;
        Base64Codec.setFrom(matrix, fArr);
        DragState dragState = this.value;
        dragState.getClass();
        long selection = dragState.selection;
        TextLayout textLayout = this.offsetMapping;
        textLayout.getClass();
        TextLayoutState textLayoutState = this.layoutResult;
        textLayoutState.getClass();
        Rect2 rect2 = this.innerBounds;
        rect2.getClass();
        Rect2 rect22 = this.editorBounds;
        rect22.getClass();
        boolean z = this.includeInsertionMarker;
        boolean z2 = this.includeCharacterBounds;
        boolean z3 = this.includeEditorBounds;
        boolean z4 = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is reused between calls, so reset drops the previous call's data before
        // anything is added.
        builder.reset();
        builder.setMatrix(matrix);
        Duration2 composition = dragState.composition;
        // selection is a packed range, and its start and end are unpacked from the same long.
        int selectionStart = Duration2.start(selection);
        builder.setSelectionRange(selectionStart, Duration2.end(selection));
        TextDirection rtl = TextDirection.Rtl;
        // flag bits: 1 = visible part, 2 = invisible part, 4 = right-to-left
        if (z && selectionStart >= 0) {
            // The layout is queried at offsets mapped through offsetMapping, not at raw text
            // offsets.
            int transformed = textLayout.mapOffset(selectionStart);
            Rect2 cursorRect = textLayoutState.cursorRect(transformed);
            // x is clamped to the layout width held in the upper 32 bits of size; for example, a
            // left of 500 in a 480-wide layout becomes 480.
            float x = MathUtils.clamp(cursorRect.left, 0.0F, (int) (textLayoutState.size >> 32));
            boolean topVisible = Animations.contains(rect2, x, cursorRect.top);
            boolean bottomVisible = Animations.contains(rect2, x, cursorRect.bottom);
            int isRtl = textLayoutState.directionAt(transformed) == rtl ? 1 : 0;
            int flags;
            // The visible bit is set when either cursor end is inside innerBounds, and the
            // invisible bit when either end is outside. Top in and bottom out gives 1 | 2 = 3, and
            // both out gives 2.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float bottom;
            // The cursor bottom serves as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, bottom = cursorRect.bottom, bottom, markerFlags);
        }
        if (z2) {
            int end = -1;
            int start;
            // With no composition, start and end stay -1, and an empty composition has start equal
            // to end. Both fail the check below, so no composing text or bounds are added.
            if (composition != null) {
                start = Duration2.start(composition.packedRange);
            } else {
                start = -1;
            }
            if (composition != null) {
                end = Duration2.end(composition.packedRange);
            }
            if (start >= 0 && start < end) {
                builder.setComposingText(start, dragState.annotatedText.text.subSequence(start, end));
                int transformedStart = textLayout.mapOffset(start);
                int transformedEnd = textLayout.mapOffset(end);
                // Four floats per layout character (left, top, right, bottom) for the mapped
                // composing range.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                textLayoutState.paragraphs.fillBounds(TextRanges.pack(transformedStart, transformedEnd), bounds);
                for (; start < end; start++) {
                    int transformed = textLayout.mapOffset(start);
                    // For example, mapped offset 7 with transformedStart 5 reads bounds[8] through
                    // bounds[11].
                    int index = (transformed - transformedStart) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    // Bit 1 is set only if the character box overlaps innerBounds on both axes.
                    int flags = (rect2.left < right ? 1 : 0) & (left < rect2.right ? 1 : 0) & (rect2.top < bottom ? 1 : 0) & (top < rect2.bottom ? 1 : 0);
                    // Bit 2 is set unless both the top-left and bottom-right corners are inside
                    // innerBounds.
                    if (!Animations.contains(rect2, left, top) || !Animations.contains(rect2, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayoutState.directionAt(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(start, left, top, right, bottom, flags);
                }
            }
        }
        // Editor bounds need API 33 and visible line bounds need API 34; older platforms get
        // neither, even when the flags ask for them.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && z3) {
            EditorBoundsApi.setEditorBounds(builder, rect22);
        }
        if (sdkInt >= 34 && z4) {
            LineBoundsApi.addVisibleLineBounds(builder, textLayoutState, rect2);
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) lazyManager.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        this.hasPendingUpdate = false;
    }
}
