/*
 * Mutable record whose behaviour depends on the type its constructor sets. The position
 * constructor (type 2) makes helper a growable byte buffer, with mCoordinate as the write length
 * and mLayoutFromEnd as the switch that enables appends. The no-argument constructor (type 1)
 * starts as a reset anchor, and the HelperHolder constructor (type 0) stores that holder. The
 * orientation methods cast helper to OrientationMetrics, so they need helper to hold one, while
 * reset and toString branch on type.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

/** Position and coordinate holder; {@code type} decides how the fields are used. */
public final class AnchorInfo {

    public final int type;

    public Object helper;
    public boolean mLayoutFromEnd;
    public int mPosition;
    public boolean mValid;

    public int mCoordinate;

    public AnchorInfo(int position) {
        this.type = 2;
        this.mPosition = position;
        byte[] bArr = new byte[131];
        this.helper = bArr;
        bArr[2] = 1;
    }

    /**
     * Copies data from chunkIndex up to but not including chunkLength, so the last int is an end
     * index, and only while mLayoutFromEnd is set. A buffer that is too short grows to twice the
     * needed size: with 131 bytes and mCoordinate 130, appending 5 bytes needs 135 and reallocates
     * to 270.
     */
    public void appendBytes(byte[] data, int chunkIndex, int chunkLength) {
        if (this.mLayoutFromEnd) {
            int i = chunkLength - chunkIndex;
            byte[] bytes = (byte[]) this.helper;
            int length = bytes.length;
            int i3 = this.mCoordinate + i;
            if (length < i3) {
                this.helper = Arrays.copyOf(bytes, i3 * 2);
            }
            System.arraycopy(data, chunkIndex, (byte[]) this.helper, this.mCoordinate, i);
            this.mCoordinate += i;
        }
    }

    public void assignFromOrientation() {
        this.mCoordinate = this.mLayoutFromEnd ? ((OrientationMetrics) this.helper).getEnd() : ((OrientationMetrics) this.helper).getStartAfterPadding();
    }

    public void assignFromView(View child, int position) {
        int i;
        // An offset of Integer.MIN_VALUE counts as 0; otherwise the value is total space minus
        // offset, and its sign chooses between anchoring directly at the child's edge and the
        // adjusting branches below.
        int totalSpace = Integer.MIN_VALUE == ((OrientationMetrics) this.helper).offset ? 0 : ((OrientationMetrics) this.helper).getTotalSpace() - ((OrientationMetrics) this.helper).offset;
        if (totalSpace >= 0) {
            if (this.mLayoutFromEnd) {
                int decoratedEnd = ((OrientationMetrics) this.helper).getDecoratedEnd(child);
                if (Integer.MIN_VALUE == ((OrientationMetrics) this.helper).offset) {
                    i = 0;
                } else {
                    i = ((OrientationMetrics) this.helper).getTotalSpace() - ((OrientationMetrics) this.helper).offset;
                }
                this.mCoordinate = i + decoratedEnd;
            } else {
                this.mCoordinate = ((OrientationMetrics) this.helper).getDecoratedStart(child);
            }
            this.mPosition = position;
            return;
        }
        // For a negative value, the position is stored first; mCoordinate then starts at the
        // child's edge and moves by at most the gap measured against the opposite bound.
        this.mPosition = position;
        if (this.mLayoutFromEnd) {
            int end = (((OrientationMetrics) this.helper).getEnd() - totalSpace) - ((OrientationMetrics) this.helper).getDecoratedEnd(child);
            this.mCoordinate = ((OrientationMetrics) this.helper).getEnd() - end;
            if (end > 0) {
                int decoratedMeasurement = this.mCoordinate - ((OrientationMetrics) this.helper).getDecoratedMeasurement(child);
                int startAfterPadding = ((OrientationMetrics) this.helper).getStartAfterPadding();
                int min = decoratedMeasurement - (Math.min(((OrientationMetrics) this.helper).getDecoratedStart(child) - startAfterPadding, 0) + startAfterPadding);
                if (min < 0) {
                    this.mCoordinate += Math.min(end, -min);
                    return;
                }
                return;
            }
            return;
        }
        // Example: decorated start 50, start padding 10, end 500, value -20, decorated end 520 and
        // measurement 470 give end3 500 and i2 -20, so mCoordinate becomes 50 - min(40, 20) = 30.
        int decoratedStart = ((OrientationMetrics) this.helper).getDecoratedStart(child);
        int startAfterPadding2 = decoratedStart - ((OrientationMetrics) this.helper).getStartAfterPadding();
        this.mCoordinate = decoratedStart;
        if (startAfterPadding2 > 0) {
            int decoratedEnd2 = ((OrientationMetrics) this.helper).getDecoratedMeasurement(child) + decoratedStart;
            int end2 = (((OrientationMetrics) this.helper).getEnd() - totalSpace) - ((OrientationMetrics) this.helper).getDecoratedEnd(child);
            int end3 = ((OrientationMetrics) this.helper).getEnd() - Math.min(0, end2);
            int i2 = end3 - decoratedEnd2;
            if (i2 < 0) {
                this.mCoordinate -= Math.min(startAfterPadding2, -i2);
            }
        }
    }

    /**
     * Acts only while mLayoutFromEnd is set, and in that case it ends with the flag cleared and
     * mValid marked; otherwise nothing changes.
     */
    public boolean consumeScroll(int end) {
        if (!this.mLayoutFromEnd) {
            return false;
        }
        this.mCoordinate -= end;
        this.mLayoutFromEnd = false;
        this.mValid = true;
        return true;
    }

    /**
     * Type 1 returns to position -1 and coordinate Integer.MIN_VALUE; other types keep position
     * and coordinate and clear only the two flags.
     */
    public void reset() {
        switch (this.type) {
            case 1:
                this.mPosition = -1;
                this.mCoordinate = Integer.MIN_VALUE;
                this.mLayoutFromEnd = false;
                this.mValid = false;
                return;
            default:
                this.mLayoutFromEnd = false;
                this.mValid = false;
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("AnchorInfo{mPosition=");
                sb.append(this.mPosition);
                sb.append(", mCoordinate=");
                sb.append(this.mCoordinate);
                sb.append(", mLayoutFromEnd=");
                sb.append(this.mLayoutFromEnd);
                sb.append(", mValid=");
                sb.append(this.mValid);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public AnchorInfo(HelperHolder helperHolder) {
        this.type = 0;
        this.helper = helperHolder;
    }

    public AnchorInfo() {
        this.type = 1;
        reset();
    }

    public void addPosition(int amount) {
        // Any positive amount sets mLayoutFromEnd, and the non-short-circuit OR keeps it set once
        // true; zero or negative amounts still change mPosition.
        this.mLayoutFromEnd = (amount > 0) | this.mLayoutFromEnd;
        this.mPosition += amount;
    }

    public void assignPosition(int index) {
        // Requires mLayoutFromEnd to be clear; it becomes set only when index equals mPosition,
        // and only then are mCoordinate and mValid overwritten.
        AnchorPoint.checkState(!this.mLayoutFromEnd);
        boolean z = this.mPosition == index;
        this.mLayoutFromEnd = z;
        if (z) {
            this.mCoordinate = 3;
            this.mValid = false;
        }
    }
}
