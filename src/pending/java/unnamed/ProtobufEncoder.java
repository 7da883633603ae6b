/*
 * Writes values in protocol buffer wire format to an OutputStream. Each field carries a
 * ProtobufConfig giving its tag and, for integers, plain, zigzag or fixed encoding. encodeValue
 * picks the wire form from the value's runtime type and otherwise uses registered per-class
 * encoders. Nested messages are length-prefixed by a sizing pass into a byte counter, so out is
 * swapped and restored. Since out and the reused valueEncoder are instance state, one encoder
 * serves one encoding at a time.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoder implements EncoderContext {
   public static final Charset UTF_8 = Charset.forName("UTF-8");
   public static final FieldDescriptor KEY_FIELD;
   public static final FieldDescriptor VALUE_FIELD;
   public static final BuiltInEncoder MAP_SERIALIZER;
   /**
    * Current sink; encodeNested points it at a counter for the sizing pass and restores it
    * afterwards.
    */
   public OutputStream out;
   /**
    * Both maps are looked up by the value's exact class, so a subclass does not pick up its
    * parent's encoder.
    */
   public final HashMap encodersByClass;
   public final HashMap valueEncodersByClass;
   public final ObjectEncoder fallbackEncoder;
   /**
    * One context reused for every typed-encoder call; encodeValue resets its fields before each
    * use.
    */
   public final FieldValueEncoder valueEncoder = new FieldValueEncoder(this);

   static {
      // Builds key and value descriptors whose ProtobufConfig values are 1 and 2, the numbers
      // protobuf uses for a map entry's key and value.
      HashMap keyProperties = MapHelper.newMap(ProtobufConfig.class, new ProtobufConfigValue(1));
      KEY_FIELD = new FieldDescriptor("key", MapHelper.wrap(keyProperties));
      HashMap valueProperties = MapHelper.newMap(ProtobufConfig.class, new ProtobufConfigValue(2));
      VALUE_FIELD = new FieldDescriptor("value", MapHelper.wrap(valueProperties));
      MAP_SERIALIZER = new BuiltInEncoder(1);
   }

   public ProtobufEncoder(ByteArrayOutputStream out, HashMap encodersByClass, HashMap valueEncodersByClass, ObjectEncoder fallbackEncoder) {
      this.out = out;
      this.encodersByClass = encodersByClass;
      this.valueEncodersByClass = valueEncodersByClass;
      this.fallbackEncoder = fallbackEncoder;
   }

   /**
    * Reads the field number from the field's ProtobufConfig; a field without one fails with
    * EncodingException instead of writing an untagged value.
    */
   public static int tagOf(FieldDescriptor field) {
      ProtobufConfig config = (ProtobufConfig)field.properties
         .get(ProtobufConfig.class);
      if (config == null) {
         throw new EncodingException("Field has no @Protobuf config");
      } else {
         return config.tag();
      }
   }

   @Override
   public final EncoderContext add(FieldDescriptor field, Object value) throws IOException {
      this.encodeValue(field, value, true);
      return this;
   }

   public final void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
      if (skipDefault && value == 0) {
         return;
      } else {
         ProtobufConfig config = (ProtobufConfig)field.properties
            .get(ProtobufConfig.class);
         if (config == null) {
            throw new EncodingException("Field has no @Protobuf config");
         } else {
            // ordinal 0: plain varint, 1: zigzag varint, 2: fixed 32 bit
            switch (config.intEncoding().ordinal()) {
               case 0:
                  // The key is tag << 3 with wire type 0 (varint). Example: tag 1 and value 150
                  // write 0x08, then 0x96 0x01; a negative value takes five bytes.
                  this.writeVarint32(config.tag() << 3);
                  this.writeVarint32(value);
                  break;
               case 1:
                  this.writeVarint32(config.tag() << 3);
                  // Zigzag maps signed values to unsigned so small negatives stay short: 0 -> 0,
                  // -1 -> 1, 1 -> 2, -2 -> 3.
                  this.writeVarint32(value << 1 ^ value >> 31);
                  break;
               case 2:
                  // Wire type 5 marks 32-bit fixed data, written as four little-endian bytes.
                  this.writeVarint32(config.tag() << 3 | 5);
                  this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
            }
         }
      }
   }

   public final void encodeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
      if (skipDefault && value == 0L) {
         return;
      } else {
         ProtobufConfig config = (ProtobufConfig)field.properties
            .get(ProtobufConfig.class);
         if (config == null) {
            throw new EncodingException("Field has no @Protobuf config");
         } else {
            // ordinal 0: plain varint, 1: zigzag varint, 2: fixed 64 bit
            switch (config.intEncoding().ordinal()) {
               case 0:
                  this.writeVarint32(config.tag() << 3);
                  this.writeVarint64(value);
                  break;
               case 1:
                  this.writeVarint32(config.tag() << 3);
                  // The arithmetic shift by 63 spreads the sign bit, so -1 becomes 1 and 1 becomes
                  // 2.
                  this.writeVarint64(value << 1 ^ value >> 63);
                  break;
               case 2:
                  this.writeVarint32(config.tag() << 3 | 1);
                  this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
            }
         }
      }
   }

   @Override
   public final EncoderContext add(FieldDescriptor field, int value) throws IOException {
      this.encodeInt(field, value, true);
      return this;
   }

   @Override
   public final EncoderContext add(FieldDescriptor field, long value) throws IOException {
      this.encodeLong(field, value, true);
      return this;
   }

   public final void encodeValue(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      if (value == null) {
         return;
      } else if (value instanceof CharSequence) {
         CharSequence sequence = (CharSequence)value;
         if (skipDefault && sequence.length() == 0) {
            return;
         } else {
            // Strings are length-delimited (wire type 2), prefixed with the UTF-8 byte count; for
            // example "é" gives length 2, not 1.
            this.writeVarint32(tagOf(field) << 3 | 2);
            byte[] bytes = sequence.toString().getBytes(UTF_8);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
         }
      } else if (value instanceof Collection) {
         Iterator elements = ((Collection)value).iterator();

         while (elements.hasNext()) {
            Object element = elements.next();
            // Each element is written as a repeated occurrence of the same field. skipDefault is
            // off here, so zeros and empty strings inside the list are kept.
            this.encodeValue(field, element, false);
         }

         return;
      } else if (value instanceof Map) {
         Iterator entries = ((Map)value).entrySet().iterator();

         while (entries.hasNext()) {
            this.encodeNested(MAP_SERIALIZER, field, (Map.Entry)entries.next(), false);
         }

         return;
      } else if (value instanceof Double) {
         double doubleValue = (Double)value;
         if (skipDefault && doubleValue == 0.0) {
            return;
         } else {
            this.writeVarint32(tagOf(field) << 3 | 1);
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
         }
      } else if (value instanceof Float) {
         float floatValue = (Float)value;
         if (skipDefault && floatValue == 0.0F) {
            return;
         } else {
            this.writeVarint32(tagOf(field) << 3 | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
         }
      } else if (value instanceof Number) {
         // Other numbers, such as Integer, Long, Short and Byte, are widened to long and follow
         // the field's integer encoding.
         this.encodeLong(field, ((Number)value).longValue(), skipDefault);
         return;
      } else if (value instanceof Boolean) {
         // Booleans become 1 or 0 on the int path, so false is skipped when skipDefault is set.
         this.encodeInt(field, (Boolean)value ? 1 : 0, skipDefault);
         return;
      } else if (value instanceof byte[]) {
         byte[] bytes = (byte[])value;
         if (skipDefault && bytes.length == 0) {
            return;
         } else {
            this.writeVarint32(tagOf(field) << 3 | 2);
            this.writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
         }
      } else {
         // Registered object encoders win over value encoders. Both come before NumberedValue and
         // Enum, and fallbackEncoder takes anything left.
         ObjectEncoder objectEncoder = (ObjectEncoder)this.encodersByClass.get(value.getClass());
         if (objectEncoder != null) {
            this.encodeNested(objectEncoder, field, value, skipDefault);
            return;
         } else {
            ValueEncoder typedEncoder = (TypedValueEncoder)this.valueEncodersByClass.get(value.getClass());
            if (typedEncoder != null) {
               FieldValueEncoder context = this.valueEncoder;
               // Resets the shared context so the typed encoder sees this call's field and
               // skipDefault.
               context.encoded = false;
               context.field = field;
               context.skipDefault = skipDefault;
               typedEncoder.encode(value, context);
               return;
            } else if (value instanceof NumberedValue) {
               // NumberedValue and Enum values always skip a zero result, ignoring the skipDefault
               // argument; an enum writes its ordinal.
               this.encodeInt(field, ((NumberedValue)value).number(), true);
               return;
            } else if (value instanceof Enum) {
               this.encodeInt(field, ((Enum)value).ordinal(), true);
               return;
            } else {
               this.encodeNested(this.fallbackEncoder, field, value, skipDefault);
               return;
            }
         }
      }
   }

   /**
    * Encodes value twice: once into a ByteCounterStream to learn its size, then for real after the
    * key and length. The encoder must write the same bytes on both passes.
    */
   public final void encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
      // A first pass into a byte counter yields the length prefix.
      ByteCounterStream counter = new ByteCounterStream();
      counter.count = 0L;

      long length;
      try {
         OutputStream previous = this.out;
         this.out = counter;
         try {
            encoder.encode(value, this);
         } finally {
            this.out = previous;
         }
         length = counter.count;
      } catch (Throwable e) {
         try {
            counter.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      counter.close();

      // When skipDefault is set, a nested value whose encoder writes nothing is dropped entirely,
      // with no key or length.
      if (skipDefault && length == 0L) {
         return;
      }
      this.writeVarint32(tagOf(field) << 3 | 2);
      this.writeVarint64(length);
      encoder.encode(value, this);
   }

   /**
    * Emits 7 bits per byte, lowest first, setting the high bit on all but the last. Example: 300
    * gives 0xAC 0x02. The unsigned shift lets a negative int end after five bytes.
    */
   public final void writeVarint32(int value) throws IOException {
      while ((value & -128) != 0L) {
         this.out.write(value & 127 | 128);
         value >>>= 7;
      }

      this.out.write(value & 127);
   }

   /**
    * Same scheme for longs; a negative value takes ten bytes.
    */
   public final void writeVarint64(long value) throws IOException {
      while ((-128L & value) != 0L) {
         this.out.write((int)value & 127 | 128);
         value >>>= 7;
      }

      this.out.write((int)value & 127);
   }
}
