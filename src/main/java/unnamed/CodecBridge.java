/*
 * Contract over MeasurableNode values, int arrays and a ViewFactory: one method fills arrays, one
 * returns a long, one builds a MeasureResult, and two return an int size for a single node.
 */
package unnamed;

public interface CodecBridge {
    void fillBuffer(int i, int[] iArr, int[] iArr2, ViewFactory viewFactory);

    long sendPacket(int i, int i2, int i3, boolean z);

    MeasureResult encodeFrame(MeasurableNode[] measurableNodeArr, ViewFactory viewFactory, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6);

    int getBufferSize(MeasurableNode measurableNode);

    int getPaddingSize(MeasurableNode measurableNode);
}
