/*
 * Splits CSS-like text held in a ParcelBuffer into tokens. readToken first skips whitespace and
 * comments, then returns either the run of identifier characters found by readIdentifier or one
 * single character, and advances the buffer past what it used. The two patterns are used on their
 * own: one for a voice selector, one for a number with a unit.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
   /**
    * Group 1 is the text between the quotes, for example a b from [voice="a b"]; an empty value
    * also matches.
    */
   public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
   /**
    * Group 1 is the number and group 2 the unit: 1.5em gives 1.5 and em, and .5px matches, but 5.
    * and 12pt do not.
    */
   public static final Pattern DIMENSION_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
   public final ParcelBuffer input = new ParcelBuffer();
   public final StringBuilder buffer = new StringBuilder();

   /**
    * Clears builder, then copies bytes while each is a letter, digit, #, -, . or _. Bytes with the
    * high bit set widen to chars above the ASCII range, so they end the run. For font-size:1px it
    * returns font-size and leaves position on the colon; if the first byte doesn't qualify it
    * returns an empty string and consumes nothing.
    */
   public static String readIdentifier(ParcelBuffer input, StringBuilder builder) {
      boolean done = false;
      builder.setLength(0);
      int position = input.position;
      int limit = input.limit;

      while(position < limit && !done) {
         char current = (char)input.data[position];
         if(current >= 'A' && current <= 'Z' || current >= 'a' && current <= 'z' || current >= '0' && current <= '9'
                 || current == '#' || current == '-' || current == '.' || current == '_') {
            position++;
            builder.append(current);
            continue;
         }

         done = true;
      }

      input.skip(position - input.position);
      return builder.toString();
   }

   public static String readToken(ParcelBuffer input, StringBuilder builder) {
      skipWhitespaceAndComments(input);
      if(input.remaining() == 0) {
         return null;
      } else {
         String identifier = readIdentifier(input, builder);
         // An empty identifier means the next byte is something like : or {, so exactly that one
         // byte is consumed and returned.
         return !identifier.isEmpty()?identifier: String.valueOf((char)input.readByte());
      }
   }

   public static void skipWhitespaceAndComments(ParcelBuffer input) {
      boolean skipping = true;

      while(input.remaining() > 0 && skipping) {
         skipping = false;
         int position = input.position;
         byte[] data = input.data;
         byte currentByte = data[position];
         char current = (char)currentByte;
         if(current == '\t' || current == '\n' || current == '\f' || current == '\r' || current == ' ') {
            input.skip(1);
            skipping = true;
            continue;
         }

         int limit = input.limit;
         int index = position + 2;
         // A "/*" comment runs up to and including the next "*/", or to the end of the data
         if(index <= limit && currentByte == 47 && data[position + 1] == 42) {
            while(index + 1 < limit) {
               if((char)data[index] == '*' && (char)data[index + 1] == '/') {
                  index += 2;
                  limit = index;
               } else {
                  index++;
               }
            }

            input.skip(limit - input.position);
            skipping = true;
         }
      }

   }
}
