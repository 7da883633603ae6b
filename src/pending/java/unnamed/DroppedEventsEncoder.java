/*
 * Encodes a dropped-events record as two protobuf-tagged fields through an ObjectEncoderContext.
 * The field descriptors are built once in the static initializer and shared by the singleton
 * encoder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventsEncoder implements ObjectEncoder {
   public static final DroppedEventsEncoder INSTANCE = new DroppedEventsEncoder();
   public static final FieldDescriptor eventsDroppedCountDescriptor;
   public static final FieldDescriptor reasonDescriptor;

   static {
      // Each descriptor carries its protobuf tag in an unmodifiable property map: 1 for the count
      // and 3 for the reason.
      HashMap countProperties = Serializers.hashMapOf(Protobuf.class, new ProtobufTag(1));
      eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", Serializers.unmodifiable(countProperties));
      HashMap reasonProperties = Serializers.hashMapOf(Protobuf.class, new ProtobufTag(3));
      reasonDescriptor = new FieldDescriptor("reason", Serializers.unmodifiable(reasonProperties));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The casts mean a value or context of any other type throws ClassCastException before
      // anything is written.
      DroppedEventsRecord record = (DroppedEventsRecord)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // The count is written with addNumber under tag 1, and the reason with the general add under
      // tag 3, in that order.
      encoderContext.addNumber(eventsDroppedCountDescriptor, record.eventsDroppedCount);
      encoderContext.add(reasonDescriptor, record.reason);
   }
}
