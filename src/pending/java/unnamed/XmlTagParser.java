package unnamed;

import java.util.BitSet;

public final class XmlTagParser implements DescriptorProvider3 {
   public static final TypedHolder3 ASCII_LETTERS;
   public static final TypedHolder3 TAG_NAME_START;
   public static final TypedHolder3 TAG_NAME_CHARS;
   public static final TypedHolder3 ATTR_NAME_START;
   public static final TypedHolder3 ATTR_NAME_CHARS;
   public static final TypedHolder3 UNQUOTED_ATTR_END;

   static {
      ClientSessionHandler builder = TypedHolder3.newBuilder();
      builder.addAsciiRange('A', 'Z');
      builder.addAsciiRange('a', 'z');
      ASCII_LETTERS = new TypedHolder3(builder);
      TAG_NAME_START = ASCII_LETTERS;
      ClientSessionHandler derived = TAG_NAME_START.copyBitSet();
      derived.addAsciiRange('0', '9');
      derived.addAsciiChar('-');
      TAG_NAME_CHARS = new TypedHolder3(derived);
      derived = TAG_NAME_START.copyBitSet();
      derived.addAsciiChar('_');
      derived.addAsciiChar(':');
      ATTR_NAME_START = new TypedHolder3(derived);
      derived = ATTR_NAME_START.copyBitSet();
      derived.addAsciiRange('0', '9');
      derived.addAsciiChar('.');
      derived.addAsciiChar('-');
      ATTR_NAME_CHARS = new TypedHolder3(derived);
      builder = TypedHolder3.newBuilder();
      builder.addAsciiChar(' ');
      builder.addAsciiChar('\t');
      builder.addAsciiChar('\n');
      builder.addAsciiChar('\u000b');
      builder.addAsciiChar('\f');
      builder.addAsciiChar('\r');
      builder.addAsciiChar('"');
      builder.addAsciiChar('\'');
      builder.addAsciiChar('=');
      builder.addAsciiChar('<');
      builder.addAsciiChar('>');
      builder.addAsciiChar('`');
      UNQUOTED_ATTR_END = new TypedHolder3(builder);
   }

   public static ComponentHolder createToken(TokenReader reader, ItemPosition start) {
      String text = reader.slice(start, reader.currentPosition()).value();
      NamedEntry entry = new NamedEntry();
      entry.name = text;
      ItemPosition end = reader.currentPosition();
      return new ComponentHolder(29, entry, end);
   }

   @Override
   public final ComponentHolder describe(ParseInput input) {
      TokenReader reader = input.reader;
      ItemPosition start = reader.currentPosition();
      reader.advance();
      char next = reader.peekChar();
      boolean isTagStart = ((BitSet)XmlTagParser.TAG_NAME_START.bits).get(next);
      boolean matched = false;
      if(isTagStart) {
         reader.advance();
         reader.consumeWhile(XmlTagParser.TAG_NAME_CHARS);

         attributes:
         {
            // each attribute has to be preceded by whitespace
            boolean hasWhitespace = reader.skipWhitespace() >= 1;
            while(hasWhitespace && reader.consumeWhile(XmlTagParser.ATTR_NAME_START) >= 1) {
               reader.consumeWhile(XmlTagParser.ATTR_NAME_CHARS);
               hasWhitespace = reader.skipWhitespace() >= 1;
               if(reader.acceptChar('=')) {
                  reader.skipWhitespace();
                  char valueStart = reader.peekChar();
                  if(valueStart == '\'') {
                     reader.advance();
                     if(reader.indexOf('\'') < 0) {
                        break attributes;
                     }

                     reader.advance();
                  } else if(valueStart == '"') {
                     reader.advance();
                     if(reader.indexOf('"') < 0) {
                        break attributes;
                     }

                     reader.advance();
                  } else {
                     int length = 0;

                     while(true) {
                        char current = reader.peekChar();
                        if(current == '\0') {
                           length = -1;
                           break;
                        }

                        if(((BitSet)XmlTagParser.UNQUOTED_ATTR_END.bits).get(current)) {
                           break;
                        }

                        ++length;
                        reader.advance();
                     }

                     if(length <= 0) {
                        break attributes;
                     }
                  }

                  hasWhitespace = reader.skipWhitespace() >= 1;
               }
            }

            reader.acceptChar('/');
            matched = reader.acceptChar('>');
         }
      } else if(next == '/') {
         reader.advance();
         if(reader.consumeWhile(XmlTagParser.TAG_NAME_START) >= 1) {
            reader.consumeWhile(XmlTagParser.TAG_NAME_CHARS);
            reader.skipWhitespace();
            matched = reader.acceptChar('>');
         }
      } else if(next == '?') {
         reader.advance();

         while(reader.indexOf('?') >= 0) {
            reader.advance();
            if(reader.acceptChar('>')) {
               matched = true;
               break;
            }
         }
      } else if(next == '!') {
         reader.advance();
         char kind = reader.peekChar();
         if(kind == '-') {
            reader.advance();
            if(!reader.acceptChar('-')) {
               matched = false;
            } else if(!reader.acceptChar('>') && !reader.acceptString("->")) {
               while(true) {
                  if(reader.indexOf('-') < 0) {
                     matched = false;
                     break;
                  }

                  if(reader.acceptString("-->")) {
                     matched = true;
                     break;
                  }

                  reader.advance();
               }
            } else {
               matched = true;
            }
         } else if(kind == '[') {
            reader.advance();
            if(reader.acceptString("CDATA[")) {
               while(true) {
                  if(reader.indexOf(']') < 0) {
                     matched = false;
                     break;
                  }

                  if(reader.acceptString("]]>")) {
                     matched = true;
                     break;
                  }

                  reader.advance();
               }
            }
         } else if(((BitSet)XmlTagParser.ASCII_LETTERS.bits).get(kind)) {
            // declaration such as <!NAME ...>
            reader.consumeWhile(XmlTagParser.ASCII_LETTERS);
            if(reader.skipWhitespace() > 0 && reader.indexOf('>') >= 0) {
               reader.advance();
               matched = true;
            }
         }
      }

      return matched ? createToken(reader, start) : null;
   }
}
