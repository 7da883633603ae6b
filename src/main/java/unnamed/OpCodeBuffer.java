package unnamed;

import java.util.Arrays;

/** The growing list of int opcodes and their int arguments that OperationRecorder records and replays; size is reset to 0 to clear it. */
public final class OpCodeBuffer {
    public int[] content = new int[16];
    public int size;

    public void append(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
        return content[index];
    }
}
