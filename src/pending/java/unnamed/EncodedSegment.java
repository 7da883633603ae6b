/*
 * One segment in a chain of encoded text segments. It computes the running total size of the chain
 * up to and including itself, starting from its parent's size. It counts 8 per encoded byte of
 * byte content, plus fixed costs for headers and other kinds.
 */
package unnamed;

public final class EncodedSegment {
   public final SegmentKind kind;
   public final int offset;
   public final int bitWidth;
   public final int length;
   public final EncodedSegment parent;
   public final int size;

   public EncodedSegment(SegmentSource source, SegmentKind kind, int offset, int charsetIndex, int length, EncodedSegment parent, SizeContext sizeContext) {
      this.kind = kind;
      this.offset = offset;
      // BYTE segments and a root segment use charsetIndex; other kinds inherit the parent's
      // bitWidth.
      this.bitWidth = kind != SegmentKind.BYTE && parent != null ? parent.bitWidth : charsetIndex;
      this.length = length;
      this.parent = parent;
      int size = parent != null ? parent.size : 0;
      // A charset change is either a root BYTE segment with a nonzero index, or any segment whose
      // bitWidth differs from its parent's.
      int charsetChanged = kind == SegmentKind.BYTE && parent == null && this.bitWidth != 0 || parent != null && this.bitWidth != parent.bitWidth ? 1 : 0;
      // A header of kind.encodedSize(...) + 4 is added at the root, on a change of kind, or on a
      // charset change. A same-kind child with the same charset adds only its content.
      if (parent == null || kind != parent.kind || charsetChanged != 0) {
         size += kind.encodedSize(sizeContext) + 4;
      }

      // Content cost by ordinal: ordinal 1 adds 4, 7 or 10 for lengths 1, 2 or more; ordinal 2
      // adds 6 or 11; ordinal 6 adds 13; other ordinals add nothing.
      switch (kind.ordinal()) {
         case 1:
            if (length == 1) {
               size += 4;
            } else if (length == 2) {
               size += 7;
            } else {
               size += 10;
            }
            break;
         case 2:
            size += length == 1 ? 6 : 11;
            break;
         case 4:
            CharsetTable charsetTable = (CharsetTable)source.charsetTable;
            byte[] bytes = ((String)source.text).substring(offset, length + offset).getBytes(charsetTable.charsets[charsetIndex].charset());
            // For example, text that encodes to 3 bytes adds 24, plus 12 on a charset change, for
            // 36.
            size += bytes.length * 8;
            if (charsetChanged != 0) {
               size += 12;
            }
            break;
         case 6:
            size += 13;
      }

      this.size = size;
   }
}
