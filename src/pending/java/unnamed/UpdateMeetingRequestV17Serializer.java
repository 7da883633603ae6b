/*
 * Serializer for UpdateMeetingRequestV17 over five fields in fixed index order: start_time,
 * end_time, tzid, title and recurrence. c rebuilds a request from a decoder, d writes one to an
 * encoder and e lists the child serializers, all by the same indexes, so reordering the descriptor
 * means changing every method.
 */
package unnamed;

public final class UpdateMeetingRequestV17Serializer implements KSerializer2 {
   public static final UpdateMeetingRequestV17Serializer INSTANCE = new UpdateMeetingRequestV17Serializer();
   private static final SerialDescriptor2 descriptor;

   static {
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.meeting.UpdateMeetingRequestV17", INSTANCE, 5);
      generated.l("start_time", false);
      generated.l("end_time", false);
      generated.l("tzid", false);
      generated.l("title", false);
      generated.l("recurrence", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 a() {
      return descriptor;
   }

   @Override
   public final Object c(SerialDecoder decoder) {
      SerialDescriptor2 desc = descriptor;
      uj3 input = decoder.c(desc);
      int running = 1;
      Object startTime = null;
      Object endTime = null;
      Object tzid = null;
      Object title = null;
      Object recurrence = null;

      int bit;
      int seen = 0;
      // Indexes are read until input.j returns -1; each field ORs its bit into seen, from 1 for
      // index 0 to 16 for index 4, so all five fields yield 31, and the -1 pass adds 0.
      for(; running != 0; seen |= bit) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // An index above 4 goes to SerializationErrors.throwUnknownIndex; the
                           // null return is reached only if that call comes back.
                           SerializationErrors.throwUnknownIndex(index);
                           return null;
                        }

                        recurrence = input.w(desc, 4, RecurrenceSerializer.INSTANCE, recurrence);
                        bit = 16;
                     } else {
                        title = input.m(desc, 3);
                        bit = 8;
                     }
                  } else {
                     tzid = input.m(desc, 2);
                     bit = 4;
                  }
               } else {
                  // A repeated index hands the earlier value back to input.q, and the result
                  // replaces it.
                  endTime = input.q(desc, 1, DateTimeSerializer.INSTANCE, endTime);
                  bit = 2;
               }
            } else {
               startTime = input.q(desc, 0, DateTimeSerializer.INSTANCE, startTime);
               bit = 1;
            }
         } else {
            running = 0;
            bit = 0;
         }
      }

      input.a(desc);
      // seen goes to the constructor with the five values, each cast to the type the request field
      // holds.
      return new UpdateMeetingRequestV17(seen, (AssetKeySet)startTime, (AssetKeySet)endTime, (String)tzid, (String)title, (MeetingRecurrenceDTO)recurrence);
   }

   @Override
   public final void d(SerialEncoder encoder, Object value) {
      UpdateMeetingRequestV17 request = (UpdateMeetingRequestV17)value;
      SerialDescriptor2 desc = descriptor;
      vj3 output = encoder.c(desc);
      // Fields are written in index order with the same serializers c uses: DateTimeSerializer for
      // both times and RecurrenceSerializer for recurrence.
      output.o(desc, 0, DateTimeSerializer.INSTANCE, request.startTime);
      output.o(desc, 1, DateTimeSerializer.INSTANCE, request.endTime);
      output.x(desc, 2, request.tzid);
      output.x(desc, 3, request.title);
      output.z(desc, 4, RecurrenceSerializer.INSTANCE, request.recurrence);
      output.a(desc);
   }

   @Override
   public final AppSerializer[] e() {
      return new AppSerializer[]{DateTimeSerializer.INSTANCE, DateTimeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, n65.P(RecurrenceSerializer.INSTANCE)};
   }
}
