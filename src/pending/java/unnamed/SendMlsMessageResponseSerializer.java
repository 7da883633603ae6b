/*
 * Serializer for SendMlsMessageResponse with three elements: time, events and the optional
 * failed_to_send. Deserializing reads element indices until the decoder ends, decodes each element
 * with its child serializer, and records which ones appeared in a bit mask passed to the response
 * constructor. Serializing always writes time and events, and writes failed_to_send only under the
 * condition noted there. Both directions share the one descriptor built in the static block.
 */
package unnamed;

import java.util.List;

public final class SendMlsMessageResponseSerializer implements KSerializer2 {
   public static final SendMlsMessageResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = SendMlsMessageResponse.childSerializers;
      boolean decoding = true;
      // Bit 0 marks time, bit 1 events and bit 2 failed_to_send. For example, input holding only
      // time and events yields 3, telling the constructor that failed_to_send was absent.
      int presentMask = 0;
      AssetKeySet time = null;
      List events = null;
      List failedToSend = null;

      while (decoding) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 means the decoder has no more elements.
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // An unknown index returns null without calling endStructure.
                  ErrorLogger.unknownIndex(index);
                  return null;
               }

               // Passing the earlier value back lets the decoder merge a repeated element instead
               // of starting fresh.
               failedToSend = (List)composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), failedToSend);
               presentMask |= 4;
            } else {
               events = (List)composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), events);
               presentMask |= 2;
            }
         } else {
            time = (AssetKeySet)composite.decodeSerializableElement(serialDescriptor, 0, AssetKeySetSerializer.INSTANCE, time);
            presentMask |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      return new SendMlsMessageResponse(presentMask, time, events, failedToSend);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SendMlsMessageResponse response = (SendMlsMessageResponse)value;
      // getClass throws on a null response before anything is written.
      response.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = SendMlsMessageResponse.childSerializers;
      AssetKeySetSerializer timeSerializer = AssetKeySetSerializer.INSTANCE;
      AssetKeySet time = response.time;
      List failedToSend = response.failedToSend;
      composite.encodeSerializableElement(serialDescriptor, 0, timeSerializer, time);
      composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), response.events);
      // failed_to_send is only written when defaults are encoded or it differs from the empty list
      if (composite.f(serialDescriptor) || !ComposableLambdaFactory.equal(failedToSend, ContextDefaults.EMPTY_LIST)) {
         composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), failedToSend);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Resolves the lazy list serializers at call time; index 0 uses the AssetKeySet serializer
      // directly.
      Lazy[] serializers = SendMlsMessageResponse.childSerializers;
      return new KSerializer[]{AssetKeySetSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SendMlsMessageResponseSerializer instance = new SendMlsMessageResponseSerializer();
      INSTANCE = instance;
      String serialName = "com.dorrotra.kalium.network.api.authenticated.message.SendMLSMessageResponse";
      // The argument 3 is the element count. The addElement calls must follow index order 0, 1, 2
      // to match the indices used in serialize and deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(serialName, instance, 3);
      generated.addElement("time", false);
      generated.addElement("events", false);
      // true marks failed_to_send as optional, so input without it still decodes.
      generated.addElement("failed_to_send", true);
      descriptor = (SerialDescriptor)generated;
   }
}
