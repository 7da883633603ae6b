/*
 * Serializer registered under the kotlinx.datetime.YearMonth serial name as a string primitive. It
 * writes a SerializableYearMonth as its toString text and reads it back with java.time's
 * YearMonth.parse, wrapping parse failures in DateTimeFormatError.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class YearMonthSerializer implements DataSerializer {
   public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();
   public static final PrimitiveDescriptor descriptor = CommonHelpers.newSerialNamed("kotlinx.datetime.YearMonth", StringKind.INSTANCE);

   @Override
   public final DataDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(DataDecoder decoder) {
      String text = decoder.decodeString();
      LockHolder formatHolder = FieldValidation.SERIALIZER;
      YearMonthParser format = (YearMonthParser)formatHolder.getValue();
      // the default format is parsed directly with java.time
      if(format == (YearMonthParser)formatHolder.getValue()) {
         try {
            String isoText = text.toString();
            // The text is adjusted by a helper before parsing, and any DateTimeParseException
            // surfaces to callers as DateTimeFormatError.
            YearMonth month = YearMonth.parse(RuntimeHelpers.adjustForParse(3, isoText.toString()));
            return new SerializableYearMonth(month);
         } catch (DateTimeParseException e) {
            throw new DateTimeFormatError(e);
         }
      }

      // Any other format parses the text itself.
      return (SerializableYearMonth)format.parse(text);
   }

   @Override
   public final void serialize(DataEncoder encoder, Object value) {
      SerializableYearMonth yearMonth = (SerializableYearMonth)value;
      // Round-tripping relies on toString producing text that deserialize accepts.
      encoder.encodeString(yearMonth.toString());
   }
}
