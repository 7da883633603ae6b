/*
 * Serializer for UserArgs with two elements: userId at index 0, which is required, and key at
 * index 1, which is optional. Decoding reads elements in any order until the decoder signals the
 * end, records in a mask which ones arrived, and passes the mask to UserArgs. Encoding always
 * writes userId, and it writes key only under the condition below.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class UserArgsSerializer implements ar8 {

   public static final UserArgsSerializer INSTANCE;
   private static final u7i descriptor;


   static {
      UserArgsSerializer instance = new UserArgsSerializer();
      INSTANCE = instance;
      // The 2 is the element count; l marks userId as not optional (false) and key as optional
      // (true).
      GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.common.banner.SecurityClassificationArgs.User", instance, 2);
      serialDescriptor.l("userId", false);
      serialDescriptor.l("key", true);
      descriptor = serialDescriptor;
   }


   @Override
   public final Object b(tv5 decoder) {
      u7i desc = descriptor;
      tk3 composite = decoder.c(desc);
      byte running = 1;
      Object userId = null;
      Object key = null;
      // bit 0: userId read, bit 1: key read
      int mask = 0;

      while(running != 0) {
         // k returns the next element index, and -1 ends the loop; any index other than 0 and 1
         // goes to ErrorReporter.d and decoding returns null.
         int index = composite.k(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  ErrorReporter.d(index);
                  return null;
               }

               key = composite.n(desc, 1);
               mask |= 2;
            } else {
               userId = composite.r(desc, 0, UserIdSerializer.INSTANCE, userId);
               mask |= 1;
            }
         } else {
            running = 0;
         }
      }

      // Example: input that holds only userId ends with mask 1 and key null, and UserArgs receives
      // both.
      composite.a(desc);
      return new UserArgs(mask, (UserId)userId, (String)key);
   }


   @Override
   public final void c(g27 encoder, Object value) {
      UserArgs args = (UserArgs)value;
      args.getClass();
      u7i desc = descriptor;
      uk3 composite = encoder.c(desc);
      UserIdSerializer userIdSerializer = UserIdSerializer.INSTANCE;
      UserId userId = args.userId;
      composite.o(desc, 0, userIdSerializer, userId);
      String key = args.key;
      // the key is only written when it differs from the default derived from the user id
      if(composite.f(desc) || !Intrinsics.areEqual(key, "SecurityClassificationUserArgsKey:" + userId)) {
         // Written when composite.f(desc) is true, or when key differs from the prefix joined with
         // the user id's text.
         composite.x(desc, 1, key);
      }

      composite.a(desc);
   }


   @Override
   public final KSerializer[] d() {
      // Element serializers in index order: UserIdSerializer for userId, then j8j.a for key.
      return new KSerializer[]{UserIdSerializer.INSTANCE, j8j.a};
   }


   @Override
   public final u7i getDescriptor() {
      return descriptor;
   }
}
