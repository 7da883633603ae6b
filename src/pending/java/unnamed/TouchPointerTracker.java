/*
 * Turns Android MotionEvents into a Key22 record holding one PointerData per reported pointer,
 * giving each touch a long tracking id that stays stable even though Android reuses small pointer
 * ids. convertEvent is the entry point. It clears state on cancel or device change, registers ids
 * for pointers going down, builds the pointer list through buildPointer, and finally calls
 * prunePointers to forget pointers that left. Pinch and two-finger-swipe classified events are
 * collapsed into one synthetic pointer placed at a remembered screen origin. All maps and flags
 * persist across calls, so events must be fed in delivery order.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchPointerTracker {
    /**
     * Maps an Android pointer id to the long tracking id handed out from nextTrackingId. Entries
     * are added on down, on hover enter, or on first sight in buildPointer, and are removed by
     * prunePointers or a reset.
     */
    public final SparseLongArray pointerTrackingIds = new SparseLongArray();
    /**
     * Pointer ids flagged here (mouse-tool pointers at down and any hovering pointer) keep their
     * tracking id when they lift, and the flag is passed into each PointerData.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Counter that only grows; resets clear the maps but never this, so no tracking id is handed
     * out twice.
     */
    public long nextTrackingId;
    /**
     * Reused on every convertEvent call: cleared, then refilled with the PointerData of the
     * current event.
     */
    public final ArrayList pointerList = new ArrayList();
    public final RawHistory rawHistory = new RawHistory(null);
    /**
     * Tool type and source of the last single-pointer event. Tool types are never -1, so the first
     * such event always records its values and clears both maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * True while a pinch or two-finger-swipe event is being turned into a single pointer;
     * buildPointer reads it when mapping finger pointers.
     */
    public boolean isIndirectEvent;
    /**
     * Set on ACTION_DOWN of a classified gesture or of a buttonless mouse or touchpad touch;
     * cleared on ACTION_UP and on cancel.
     */
    public boolean isMouseLike;
    /**
     * Packed screen position used for the single synthetic pointer of a classified gesture: the
     * first touch at down, or the midpoint once a pinch has two pointers.
     */
    public Wrapper indirectOrigin;
    /**
     * Assigns a tracking id to the pointer that just went down (at its action index), or, for
     * ACTION_HOVER_ENTER, to pointer index 0, unless that id is already tracked. Every other
     * action is ignored.
     */
    public final void trackPointerIds(MotionEvent motionEvent) {
        long tid;
        int pi;
        int actionMasked = motionEvent.getActionMasked();
        if(actionMasked != MotionEvent.ACTION_DOWN && actionMasked != MotionEvent.ACTION_POINTER_DOWN) {
            if(actionMasked != MotionEvent.ACTION_HOVER_ENTER) {
                return;
            }
            int pid = motionEvent.getPointerId(0);
            if(this.pointerTrackingIds.indexOfKey(pid) < 0) {
                SparseLongArray sparseLongArray = this.pointerTrackingIds;
                tid = this.nextTrackingId;
                this.nextTrackingId = tid + 1L;
                sparseLongArray.put(pid, tid);
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int pointerId = motionEvent.getPointerId(actionIndex);
        if(this.pointerTrackingIds.indexOfKey(pointerId) < 0) {
            SparseLongArray sparseLongArray2 = this.pointerTrackingIds;
            tid = this.nextTrackingId;
            this.nextTrackingId = tid + 1L;
            sparseLongArray2.put(pointerId, tid);
            // Only a new pointer whose tool is a mouse is flagged, so it survives its own up in
            // prunePointers.
            pi = motionEvent.getToolType(actionIndex);
            if(pi == MotionEvent.TOOL_TYPE_MOUSE) {
                this.stylusPointers.put(pointerId, true);
            }
        }
    }

    /**
     * Only single-pointer events are checked. A change of tool type or source drops all tracked
     * ids, so pointers from another device start fresh; for example, a finger event after a mouse
     * event clears both maps before the finger gets a new id.
     */
    public final void resetOnDeviceChange(MotionEvent motionEvent) {
        if(motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if(toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusPointers.clear();
                this.pointerTrackingIds.clear();
            }
        }
    }

    /**
     * Returns null for cancel, outside and one-pointer pinch events, and otherwise a Key22 over
     * pointerList. The reset and id tracking run before pointers are built, so buildPointer finds
     * ids already assigned.
     */
    public final Key22 convertEvent(MotionEvent motionEvent, AndroidOwner androidComposeView) {
        boolean isRoundMouse;
        boolean isDrawnByFingerDevice;
        boolean isHover;
        int i;
        int i2;
        int actionMasked = motionEvent.getActionMasked();
        // Cancel and outside end every gesture: all tracking and gesture state is dropped and no
        // event is produced.
        if(actionMasked == MotionEvent.ACTION_CANCEL || actionMasked == MotionEvent.ACTION_OUTSIDE) {
            this.pointerTrackingIds.clear();
            this.stylusPointers.clear();
            this.isMouseLike = false;
            this.isIndirectEvent = false;
            this.indirectOrigin = null;
            return null;
        }
        resetOnDeviceChange(motionEvent);
        trackPointerIds(motionEvent);
        if(actionMasked != MotionEvent.ACTION_HOVER_ENTER && actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
            isHover = false;
        } else {
            isHover = true;
        }
        boolean z2 = actionMasked == MotionEvent.ACTION_SCROLL;
        // Hovering pointers are flagged so that prunePointers keeps their tracking id across their
        // up.
        if(isHover) {
            this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // i2 is the index of the pointer being lifted: 0 for ACTION_UP, the action index for
        // ACTION_POINTER_UP, and -1 otherwise, which matches no pointer.
        if(actionMasked != MotionEvent.ACTION_UP) {
            i2 = actionMasked != MotionEvent.ACTION_POINTER_UP ? -1 : motionEvent.getActionIndex();
        }
        else {
            i2 = 0;
        }
        this.pointerList.clear();
        // Mouse-like mode is decided only at the start of a gesture and holds until ACTION_UP or
        // cancel.
        if(motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if(Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH)) {
                isDrawnByFingerDevice = true;
            } else {
                isDrawnByFingerDevice = false;
            }
            if(motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(InputDevice.SOURCE_MOUSE) || motionEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD))) {
                isRoundMouse = true;
            } else {
                isRoundMouse = false;
            }
            if(isDrawnByFingerDevice || isRoundMouse) {
                this.isMouseLike = true;
            }
        }
        // On API 34 and later, classified gestures produce one pointer at index 0, positioned at
        // indirectOrigin, with its pressed flag false.
        if(Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH)) {
            // a pinch that reports only one pointer yields no event
            if(motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH && motionEvent.getPointerCount() == 1) {
                if(motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    this.isMouseLike = false;
                    this.isIndirectEvent = false;
                    this.indirectOrigin = null;
                }
                prunePointers(motionEvent);
                return null;
            }
            this.isIndirectEvent = true;
            if(motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // Packs the x float bits into the high 32 bits and y into the low 32. The
                // 0xffffffffL mask stops a negative y (top bit set) from sign-extending over the x
                // half.
                long j = (((long)Float.floatToRawIntBits(motionEvent.getRawX(0))) & 0xffffffffL) << 32 | Float.floatToRawIntBits(motionEvent.getRawY(0)) & 0xffffffffL;
                this.indirectOrigin = new Wrapper(j);
            }
            else if(motionEvent.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH && motionEvent.getPointerCount() == 2) {
                // Midpoint of the two raw positions: pointers at x 100 and 300 give an origin x of
                // 200.
                long j2 = (((long)Float.floatToRawIntBits((motionEvent.getRawX(0) + motionEvent.getRawX(1)) / 2)) & 0xffffffffL) << 32 | (Float.floatToRawIntBits((motionEvent.getRawY(0) + motionEvent.getRawY(1)) / 2) & 0xffffffffL);
                this.indirectOrigin = new Wrapper(j2);
            }
            this.pointerList.add(buildPointer(androidComposeView, motionEvent, this.indirectOrigin, 0, false));
        }
        else {
            this.isIndirectEvent = false;
            int pointerCount = motionEvent.getPointerCount();
            // Each pointer is pressed unless the event is a hover, it is the pointer being lifted,
            // or the event is a scroll with no button held. For example, ACTION_POINTER_UP at
            // action index 1 with three pointers gives pressed flags true, false, true.
            for(i = 0; i < pointerCount; i++) {
                this.pointerList.add(buildPointer(androidComposeView, motionEvent, null, i, !isHover && i != i2 && (!z2 || motionEvent.getButtonState() != 0)));
            }
        }
        // Cleared after the pointers are built, so buildPointer still sees the mouse-like state
        // for the up event itself.
        if(motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            this.isMouseLike = false;
            this.isIndirectEvent = false;
            this.indirectOrigin = null;
        }
        // Pruning comes last, so the lifted pointer keeps its tracking id in the event that
        // reports its up.
        prunePointers(motionEvent);
        motionEvent.getEventTime();
        return new Key22(7, this.pointerList, motionEvent);
    }

    /**
     * Builds the PointerData for pointer index i, with z as its pressed flag and wrapper, when not
     * null, replacing the raw screen position. A pointer not yet tracked gets a fresh tracking id
     * here.
     */
    public final PointerData buildPointer(AndroidOwner androidComposeView, MotionEvent motionEvent, Wrapper wrapper, int i, boolean z) {
        long nextTrackingId;
        long floatToRawIntBits;
        long j2;
        int i2;
        int pid = motionEvent.getPointerId(i);
        int istart = this.pointerTrackingIds.indexOfKey(pid);
        if(istart >= 0) {
            nextTrackingId = this.pointerTrackingIds.valueAt(istart);
        }
        else {
            nextTrackingId = this.nextTrackingId;
            this.nextTrackingId = nextTrackingId + 1L;
            this.pointerTrackingIds.put(pid, nextTrackingId);
        }
        float p = motionEvent.getPressure(i);
        // Position relative to the view, packed the same way as the raw positions.
        long j4 = (((long)Float.floatToRawIntBits(motionEvent.getX(i))) & 0xffffffffL) << 32 | Float.floatToRawIntBits(motionEvent.getY(i)) & 0xffffffffL;
        // Index 0 takes its screen position from the origin or from the event's raw coordinates,
        // and derives the local one through screenToLocal.
        if(i == 0) {
            if(wrapper != null) {
                floatToRawIntBits = wrapper.packedValue;
            }
            else {
                floatToRawIntBits = (((long)Float.floatToRawIntBits(motionEvent.getRawX())) & 0xffffffffL) << 32 | Float.floatToRawIntBits(motionEvent.getRawY()) & 0xffffffffL;
            }
            j2 = androidComposeView.screenToLocal(floatToRawIntBits);
        }
        else {
            // Per-pointer raw coordinates are read only on API 29 and later. Below that, the
            // event's local position is kept and the screen position is derived from it instead.
            int sdkInt = Build.VERSION.SDK_INT;
            if(sdkInt >= 29) {
                if(wrapper != null) {
                    floatToRawIntBits = wrapper.packedValue;
                }
                else {
                    floatToRawIntBits = (((long)Float.floatToRawIntBits(motionEvent.getRawX(i))) & 0xffffffffL) << 32 | Float.floatToRawIntBits(motionEvent.getRawY(i)) & 0xffffffffL;
                }
                j2 = androidComposeView.screenToLocal(floatToRawIntBits);
            }
            else {
                floatToRawIntBits = androidComposeView.localToScreen(j4);
                j2 = j4;
            }
        }

        int toolType = motionEvent.getToolType(i);
        // Finger touches from a mouse or touchpad source get the mouse code 2. The exception is a
        // mouse-like gesture that is not indirect, where they keep the finger code 1.
        switch (toolType) {
            case MotionEvent.TOOL_TYPE_UNKNOWN:
                i2 = 0;
                break;
            case MotionEvent.TOOL_TYPE_FINGER:
                if ((motionEvent.isFromSource(InputDevice.SOURCE_MOUSE) || motionEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD))
                        && (!this.isMouseLike || this.isIndirectEvent))
                {
                    i2 = 2;
                } else {
                    i2 = 1;
                }
                break;
            case MotionEvent.TOOL_TYPE_STYLUS:
                i2 = 3;
                break;
            case MotionEvent.TOOL_TYPE_MOUSE:
                i2 = 2;
                break;
            case MotionEvent.TOOL_TYPE_ERASER:
                i2 = 4;
                break;
            default:
                i2 = 0;
                break;
        }


        // Historical samples are copied in order, each with its own time, local position, pinch
        // scale and, for two-finger swipes on API 29 and later, scroll distance.
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for(int j5 = 0; j5 < historySize; j5++) {
            float historicalX = motionEvent.getHistoricalX(i, j5);
            float historicalY = motionEvent.getHistoricalY(i, j5);
            // only samples with finite coordinates are kept
            if((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 0x7f800000 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 0x7f800000) {
                long j6 = (((long)Float.floatToRawIntBits(historicalX)) & 0xffffffffL) << 32 | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = motionEvent.getHistoricalEventTime(j5);
                float historicalAxisValue = motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, i, j5);
                float p2 = 1.0f;
                // A non-positive pinch scale reading falls back to 1.0.
                Float f5 = historicalAxisValue > 0.0f ? historicalAxisValue : null;
                if(f5 != null) {
                    p2 = f5.floatValue();
                }
                long historicalScroll;
                if(Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
                    float historicalAxisValue2 = motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, i, j5);
                    historicalScroll = (((long)Float.floatToRawIntBits(historicalAxisValue2)) & 0xffffffffL) << 32 | Float.floatToRawIntBits(motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, i, j5)) & 0xffffffffL;
                }
                else {
                    historicalScroll = 0;
                }
                arrayList.add(new HistoricalChange(historicalEventTime, j6, p2, historicalScroll, j6));
            }
        }
        long j3;
        // Only ACTION_SCROLL carries a scroll delta: x is the horizontal axis and y the negated
        // vertical axis, so a vertical value of 1.0 gives y -1.0. Adding 0.0f turns a negated zero
        // into positive zero, so the packed bits stay 0.
        if(motionEvent.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            j3 = (((long)Float.floatToRawIntBits(motionEvent.getAxisValue(MotionEvent.AXIS_HSCROLL))) & 0xffffffffL) << 32 | Float.floatToRawIntBits(-motionEvent.getAxisValue(MotionEvent.AXIS_VSCROLL) + 0.0f) & 0xffffffffL;
        }
        else {
            j3 = 0;
        }
        float p2 = 1.0f;
        long j5 = 0;
        int sdkInt2 = Build.VERSION.SDK_INT;
        // The current pinch scale and swipe distance follow the same rules as the historical
        // samples; other events keep scale 1.0 and zero distance.
        if(sdkInt2 >= 29 && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH) {
            float axisValue = motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, i);
            Float f2 = axisValue > 0.0f ? axisValue : null;
            if(f2 != null) {
                p2 = f2.floatValue();
            }
        }
        if(sdkInt2 >= 29 && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
            float f3 = motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, i);
            j5 = (((long)Float.floatToRawIntBits(f3)) & 0xffffffffL) << 32 | Float.floatToRawIntBits(motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, i)) & 0xffffffffL;
        }
        // The stylus flag is read by pointer id and defaults to false.
        return new PointerData(nextTrackingId, motionEvent.getEventTime(), floatToRawIntBits, j2, z, p, i2, this.stylusPointers.get(motionEvent.getPointerId(i), false), arrayList, j3, p2, j5, j4);
    }

    /**
     * Forgets tracking ids for pointers that are gone. A lifted pointer flagged in stylusPointers
     * keeps its id until an event no longer lists it.
     */
    public final void prunePointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if(actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if(!this.stylusPointers.get(pointerId, false)) {
                this.pointerTrackingIds.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        // Runs only when more ids are tracked than the event has pointers. Walking from the end
        // keeps removeAt from shifting entries not yet visited; for example, tracked ids 0, 1 and
        // 3 with an event listing 0 and 1 removes id 3.
        if(this.pointerTrackingIds.size() > motionEvent.getPointerCount()) {
            for(int size = this.pointerTrackingIds.size() - 1; -1 < size; size--) {
                int keyAt = this.pointerTrackingIds.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int i = 0;
                while(true) {
                    // The key matched no pointer in the event, so its id and flag are dropped.
                    if(i >= pointerCount) {
                        this.pointerTrackingIds.removeAt(size);
                        this.stylusPointers.delete(keyAt);
                    }
                    else if (keyAt != motionEvent.getPointerId(i)) {
                        i++;
                        continue;
                    }
                    break;
                }
            }
        }
    }
}
