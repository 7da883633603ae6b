// Stub: a QR code's module matrix under a renamed name, encoded by zxing's QR code encoder (com.google.zxing:core):
// width and height in modules, get(x, y) 1 for a dark module and 0 for a light one; no quiet zone around it.
package unnamed;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.Map;

public final class ModuleGrid {
    public final int width;
    public final int height;
    private final ByteMatrix matrix;

    public ModuleGrid(ByteMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    /** The modules of the text encoded as UTF-8 at error correction level M. */
    public static ModuleGrid encode(String text) {
        try {
            return new ModuleGrid(Encoder.encode(text, ErrorCorrectionLevel.M, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")).getMatrix());
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int get(int x, int y) {
        return matrix.get(x, y);
    }
}
