/*
 * Reads DER elements from a byte range using a cursor and an exclusive limit, and also reads
 * varints whose size is given by the first set bit of their first byte. readElement checks the
 * tag, parses the short or long length form under DER's minimal-encoding rules and moves the
 * cursor past the content. The varint path reuses limit and position as state, so if the remaining
 * bytes are not read, a later call resumes after the first byte.
 */
package unnamed;

public final class DerReader {
   /**
    * Entry i is the single bit i places below the top of a byte: entry 0 is 0x80 and entry 7 is 1.
    */
   public static final long[] BIT_MASKS = new long[] {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
   public final byte[] buffer;
   // In varint mode, limit holds the read state and position the pending varint length.
   public int limit;
   public int position;

   public DerReader(byte[] buffer, int position, int limit) {
      this.buffer = buffer;
      this.limit = limit;
      this.position = position;
      if (position >= 0 && position <= limit && limit <= buffer.length) {
      } else {
         Checks.requireArgument("Invalid DER bounds");
         throw null;
      }
   }

   public static long decodeUnsigned(int length, boolean stripSign, byte[] bytes) {
      long value = (long)bytes[0] & 255L;
      if (stripSign) {
         // Clears the size marker: for length 2 and first byte 0x41, mask 0x40 leaves 0x01.
         value &= ~BIT_MASKS[length - 1];
      }

      for (int index = 1; index < length; index++) {
         value = value << 8 | (long)bytes[index] & 255L;
      }

      return value;
   }

   public DerElement readElement(int expectedTag) {
      int limit = this.limit;
      int start = this.position;
      int tag = this.readByte();
      if (tag != expectedTag) {
         Banner.checkRadix(16);
         String actualHex = Integer.toString(tag, 16);
         actualHex.getClass();
         Banner.checkRadix(16);
         String expectedHex = Integer.toString(expectedTag, 16);
         expectedHex.getClass();
         ErrorLog.report("Unexpected DER tag 0x", actualHex, "; expected 0x", expectedHex);
         return null;
      } else {
         long length;
         int lengthByte = this.readByte();
         if ((lengthByte & 128) == 0) {
            length = (long)lengthByte;
         } else {
            // Long form: the low seven bits give the number of length bytes that follow.
            int lengthOfLength = lengthByte & 127;
            // Only one to four length bytes are accepted, which keeps the length within 32 bits.
            if (1 > lengthOfLength || lengthOfLength >= 5) {
               Checks.requireArgument("Invalid DER length encoding");
               return null;
            }

            int lengthStart = this.position;
            if (lengthStart + lengthOfLength > limit) {
               Checks.requireArgument("Truncated DER length");
               return null;
            }

            if ((this.buffer[lengthStart] & 255) == 0) {
               Checks.requireArgument("Non-minimal DER length encoding");
               return null;
            }

            long accum = 0L;

            for (int index = 0; index < lengthOfLength; index++) {
               accum = accum << 8 | (long)this.readByte();
            }

            length = accum;
            // A long-form length below 128 fits the short form, so 0x81 0x7F is rejected while
            // 0x81 0x80 gives 128.
            if (accum < 128) {
               Checks.requireArgument("Non-minimal DER length encoding");
               return null;
            }
         }

         int contentStart = this.position;
         // Adding in long keeps a large length from overflowing int before the limit check.
         long endLong = (long)contentStart + length;
         if (endLong <= (long)limit) {
            int end = this.position = (int)endLong;
            return new DerElement(start, contentStart, end);
         } else {
            Checks.requireArgument("DER element length exceeds its container");
            return null;
         }
      }
   }

   public int readByte() {
      int position = this.position;
      if (position < this.limit) {
         this.position = position + 1;
         return this.buffer[position] & 255;
      } else {
         Checks.requireArgument("Truncated DER element");
         return 0;
      }
   }

   public long readVarint(ReadableInput source, boolean allowEof, boolean stripSign, int maxLength) {
      long result;
      // limit 0 means no varint is pending; limit 1 means the first byte has been read and
      // position holds the size.
      if (this.limit == 0) {
         int varintSize = -1;
         if (source.tryReadFully(this.buffer, 0, 1, allowEof)) {
            int firstByte = this.buffer[0] & 255;

            for (int i = 0; i < 8; i++) {
               // A first byte of 0x40 gives size 2 and 0x01 gives size 8; a zero byte matches no
               // bit.
               if ((BIT_MASKS[i] & (long)firstByte) != 0L) {
                  varintSize = i + 1;
                  break;
               }
            }

            this.position = varintSize;
            if (varintSize == -1) {
               Checks.requireArgument("No valid varint length mask found");
               return 0L;
            }

            this.limit = 1;
         } else {
            result = -1L;
            return result;
         }
      }

      // A size above maxLength clears the pending state and returns -2 without reading the
      // remaining bytes.
      if (this.position > maxLength) {
         this.limit = 0;
         result = -2L;
      } else {
         if (this.position != 1) {
            // The remaining bytes land after the first one in buffer, so a size-8 varint fills the
            // default 8-byte buffer.
            source.readFully(this.buffer, 1, this.position - 1);
         }

         this.limit = 0;
         result = decodeUnsigned(this.position, stripSign, this.buffer);
      }

      return result;
   }

   public void requireFullyConsumed(String context) {
      if (this.position == this.limit) {
         return;
      }

      ErrorLogger.logMessage("Unexpected trailing data in DER ".concat(context));
   }

   public DerReader() {
      this.buffer = new byte[8];
   }

   public DerReader(int length, byte[] buffer) {
      buffer.getClass();
      this.buffer = buffer;
      this.limit = length;
      this.position = 0;
   }
}
