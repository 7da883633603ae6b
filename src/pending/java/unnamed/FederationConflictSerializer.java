/*
 * Encodes and decodes the one-field conflict response, whose only property is the list named
 * non_federating_backends. The descriptor is built once at class load. c() walks field indices
 * until the decoder returns -1, and d() writes the single field. Both use the child serializer
 * resolved lazily from FederationConflictResponse.childSerializers.
 */
package unnamed;

import java.util.List;

public final class FederationConflictSerializer implements PluginGeneratedSerializer {
   public static final FederationConflictSerializer INSTANCE = new FederationConflictSerializer();
   private static final AppSerialDescriptor descriptor;

   static {
      GeneratedClassDescriptor pluginDescriptor = new GeneratedClassDescriptor("com.dorrotra.kalium.network.api.model.FederationErrorResponse.Conflict", INSTANCE, 1);
      pluginDescriptor.l("non_federating_backends", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final AppSerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final Object c(SerialDecoder decoder) {
      AppSerialDescriptor desc = descriptor;
      uj3 composite = decoder.c(desc);
      KotlinLazy[] serializers = FederationConflictResponse.childSerializers;
      List backends = null;
      // A bit mask of the fields read, passed to the constructor: 1 when backends appeared in the
      // input and 0 when it was absent, with backends then still null.
      int seenFields = 0;
      boolean reading = true;

      FederationConflictResponse result;
      while (true) {
         if (!reading) {
            // The composite is ended only on the -1 path; an unknown index leaves through
            // unknownIndex without ending it.
            composite.a(desc);
            result = new FederationConflictResponse(seenFields, backends);
            break;
         }

         int index = composite.j(desc);
         // -1 ends the loop, index 0 reads backends with the value read so far passed as the
         // previous value, and any other index is reported as unknown.
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.unknownIndex(index);
               return null;
            } else {
               backends = (List) composite.q(desc, 0, (AppSerializer) serializers[0].getValue(), backends);
               seenFields = 1;
            }
         } else {
            reading = false;
         }
      }

      return result;
   }

   @Override
   public final void d(SerialEncoder encoder, Object value) {
      FederationConflictResponse response = (FederationConflictResponse) value;
      // getClass() forces a NullPointerException for a null value before any output is started.
      response.getClass();
      AppSerialDescriptor desc = descriptor;
      vj3 composite = encoder.c(desc);
      composite.o(desc, 0, (AppSerializer) FederationConflictResponse.childSerializers[0].getValue(), response.nonFederatingBackends);
      composite.a(desc);
   }

   @Override
   public final AppSerializer[] e() {
      return new AppSerializer[]{(AppSerializer) FederationConflictResponse.childSerializers[0].getValue()};
   }
}
