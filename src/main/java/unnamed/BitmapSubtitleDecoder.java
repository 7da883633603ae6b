package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * Decodes an interlaced bitmap subtitle image through a four-entry palette.
 */
public final class BitmapSubtitleDecoder {
   public boolean paletteSet;
   public boolean alphaSet;
   public int[] colorTable;
   public int firstOffset;
   public int secondOffset;
   public Rect bounds;
   /**
    * This sentinel, Long.MIN_VALUE + 1, marks a time as not yet set.
    */
   public long startTime = -9223372036854775807L;
   public long endTime = -9223372036854775807L;
   public final int[] palette = new int[4];
   /**
    * -1 means no index has been read yet.
    */
   public int firstIndex = -1;
   public int secondIndex = -1;

   // falls back to the first entry when the index is out of range
   public static int valueAt(int[] values, int index) {
      // An out-of-range index reads values[0], so values must not be empty.
      if(index >= 0 && index < values.length) {
         return values[index];
      }
      return values[0];
   }

   public static int withAlpha(int color, int alpha) {
      // alpha is 4-bit; multiplying by 17 scales it to 8 bits, for example 15*17=255 and 8*17=136.
      return color & 16777215 | alpha * 17 << 24;
   }

   // run-length decodes every second line of the bitmap into pixels
   public final void decodeField(BitReader reader, boolean topField, Rect rect, int[] pixels) {
      int width = rect.width();
      int height = rect.height();
      // The top field starts at line 0 and the other at line 1; each then steps by 2.
      int line = !topField ? 1 : 0;
      int offset = line * width;
      while(true) {
         int x = 0;
         while(true) {
            int limit = 1;
            int code = 0;
            int colorIndex;
            int runLength;
            // read the run code one nibble at a time until it is large enough
            while(true) {
               // Codes grow one nibble at a time: 1 to 4 nibbles, with thresholds 1, 4, 16 and 64.
               if(code >= limit || limit > 64) {
                  colorIndex = code & 3;
                  // A code below 4 means fill to the end of the line; otherwise the run length is
                  // code>>2.
                  runLength = code < 4 ? width : code >> 2;
                  break;
               }
               if(reader.bitsLeft() < 4) {
                  // When data runs out, decoding stops and the remaining pixels stay unfilled.
                  return;
               }
               code = code << 4 | reader.readBits(4);
               limit <<= 2;
            }
            // Runs are clipped at the line width so they never spill into the next line.
            int count = Math.min(runLength, width - x);
            if(count > 0) {
               int end = offset + count;
               Arrays.fill(pixels, offset, end, this.palette[colorIndex]);
               x += count;
               offset = end;
            }
            if(x >= width) {
               line += 2;
               if(line >= height) {
                  return;
               }
               offset = line * width;
               // Every line starts on a byte boundary.
               reader.byteAlign();
               break;
            }
         }
      }
   }
}
