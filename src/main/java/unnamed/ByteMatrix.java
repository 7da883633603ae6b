/*
 * Fixed-size grid of bytes stored row by row as cells[y][x], with get and set taking x before y
 * and toString drawing each row as a line of text.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ByteMatrix {
    public final byte[][] cells;
    public final int width;
    public final int height;

    public ByteMatrix(int width, int height) {
        // Array.newInstance with dimensions height then width gives height rows of width bytes, so
        // every cell starts at 0.
        this.cells = (byte[][]) Array.newInstance(byte.class, height, width);
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return this.cells[y][x];
    }

    public final void set(int x, int y, int value) {
        // The int is narrowed to a byte, so 257 is stored as 1.
        this.cells[y][x] = (byte) value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((this.width * 2 * this.height) + 2);
        for (int i = 0; i < this.height; i++) {
            byte[] row = this.cells[i];

            for (int i2 = 0; i2 < this.width; i2++) {
                byte b = row[i2];
                // Each cell prints as two characters: " 0" for 0, " 1" for 1 and two spaces for
                // any other value.
                if (b != 0) {
                    if (b != 1) {
                        sb.append("  ");
                    } else {
                        sb.append(" 1");
                    }
                } else {
                    sb.append(" 0");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
