/*
 * Serializes LocalTimeValue as a plain string under the descriptor name
 * kotlinx.datetime.LocalTime. Decoding uses java.time.LocalTime.parse while the parser from
 * SharedDefaults3.defaultInterceptor is the default one, and hands the text to that parser
 * otherwise. Encoding writes the value's toString.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class LocalTimeSerializer implements KSerializer {
   
   public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
   
   public static final SerialDescriptor descriptor = CommonHelpers.newSerialNamed("kotlinx.datetime.LocalTime", StringSerializers.INSTANCE);
   
   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }
   
   @Override
   public final Object deserialize(Decoder decoder) {
      LocalTimeValueCompanion companion = LocalTimeValue.Companion;
      String text = decoder.decodeString();
      LockHolder defaultParser = SharedDefaults3.defaultInterceptor;
      TimeParser timeParser = (Parser) defaultParser.getValue();
      companion.getClass();
      text.getClass();
      timeParser.getClass();
      // Compares by identity against a second getValue call. The java.time path runs only when
      // both reads return the same parser object.
      if (timeParser == (Parser) defaultParser.getValue()) {
         try {
            LocalTime time = LocalTime.parse(text);
            return new LocalTimeValue(time);
         } catch (DateTimeParseException e) {
            // A parse failure is rethrown as a DecodingException wrapping the
            // DateTimeParseException.
            throw new DecodingException(e);
         }
      }

      return (LocalTimeValue) timeParser.parse(text);
   }
   
   @Override
   public final void serialize(Encoder encoder, Object value) {
      LocalTimeValue time = (LocalTimeValue) value;
      time.getClass();
      encoder.encodeString(time.toString());
   }
}
