/*
 * Gathers static helpers that build an exception message and throw it, plus instance methods for
 * several interfaces. The kind given to the constructor selects the factory array in a(), the
 * registrar call in o() and the mapping in apply(). e() ignores kind and parses a serialized
 * XChaCha20Poly1305 key record into a key object.
 */
package unnamed;

import android.view.WindowInsets;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChecksumLogger implements bn8, hg3, sr7, nn8, yna {

   /**
    * Selects behaviour in a(), o() and apply(); any value not matched there falls to that method's
    * default branch.
    */
   public final int kind;

   public ChecksumLogger(int n) {
      this.kind = n;
   }

   public static WindowInsets consumedWindowInsets() {
      return WindowInsets.CONSUMED;
   }

   public static void throwIllegalState() {
      throw new IllegalStateException();
   }

   public static void throwNegativeSize(int n, int value) {
      // n only sets the StringBuilder's initial capacity; the message is just "negative size: "
      // followed by value.
      String out = new StringBuilder(n).append("negative size: ").append(value).toString();
      throw new IllegalArgumentException(out);
   }

   public static void throwIndexError(int first, int second, Object middle, String prefix) {
      // The message is prefix, first, middle, second and a closing parenthesis, so prefix "index
      // (", 3, ", ", 2 gives "index (3, 2)".
      prefix = new StringBuilder(prefix).append(first).append(middle).append(second).append(')').toString();
      throw new IllegalArgumentException(prefix.toString());
   }
   public static void throwCheckFailure(String message) {
      throw new n9a(message);

   }
   public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
      throw new IllegalArgumentException(
              new StringBuilder(prefix).append(first).append(second).append(third).toString()
      );
   }
   public static void throwRuntime(String message) {
      throw new RuntimeException(message);
   }
   public static void throwIoException(String header, Object payload) {
      try {
         // Throwing inside try lets the catch hand the IOException to sneakyRethrow, so this
         // method needs no throws clause.
         throw new IOException(new StringBuilder(header).append(payload).toString());
      } catch (Throwable t) {
         throw sneakyRethrow(t);
      }
   }
   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
      throw (T) t;
   }
   public static void throwNullPointer(String message) {
      throw new NullPointerException(message);
   }
   @Override
   public uc8 e(s4g serialization) throws GeneralSecurityException {
      // Any other type URL is rejected before the payload is parsed.
      if (!((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
         CoroutineErrors.throwIllegalArgument("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
         return null;
      } else {
         fg resolvedPrefix;
         try {
            eim key = eim.B((lr1) serialization.c, rq7.a());
            if (key.z() != 0) {
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            }

            i5f prefixType = (i5f) serialization.e;
            // Ordinal 1 maps to fg.e0, ordinals 2 and 4 share fg.f0, and ordinal 3 maps to fg.g0;
            // any other ordinal, including 0, throws.
            switch (prefixType.ordinal()) {
               case 1:
                  resolvedPrefix = fg.e0;
                  break;
               case 2:
               case 4:
                  resolvedPrefix = fg.f0;
                  break;
               case 3:
                  resolvedPrefix = fg.g0;
                  break;
               default:
                  throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.b());
            }

            byte[] keyBytes = key.y().j();
            // The key bytes are wrapped and combined with the chosen prefix and the record's
            // Integer field f.
            return fim.V(resolvedPrefix, new aqe(qr1.a(keyBytes)), (Integer) serialization.f);
         } catch (m9a e) {
            CodecUtils.throwSecurity("Parsing XChaCha20Poly1305Key failed");
            return null;
         }
      }
   }
   @Override
   public pr7[] a() {
      // Only kind 7 gets the lbk entry; every other kind returns a single ywl.
      switch (this.kind) {
         case 7:
            c1k adjuster = new c1k(0L);
            lw9 defaults = qw9.S;
            uv3 payloadFactory = new uv3(9, fsg.V);
            return new pr7[] {
                    new lbk(1, z8j.B, adjuster, payloadFactory)
            };
      }

      return new pr7[]{ new ywl() };
   }
   @Override
   public Object o(u2d container) {
      // Kinds 4 and 5 pick TransportRegistrar.c and b; every other kind uses a.
      switch (this.kind) {
         case 4:
            return TransportRegistrar.c(container);
         case 5:
            return TransportRegistrar.b(container);
      }

      return TransportRegistrar.a(container);
   }
   @Override
   public Object apply(Object obj) {
      switch (this.kind) {
         case 1:
            // Kind 1 just extracts field c; all other kinds treat the input as a list.
            return ((l6k) obj).c;
      }

      List src = (List) obj;
      Object collected = null;
      // A null list yields null rather than an empty list; otherwise the a() value of each element
      // is collected in order, so three items give a three-element list.
      if (src != null) {
         // collectionSizeOrDefault presizes the result with the list's size.
         List collector = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(src, 10));
         for (dgm item : (Iterable<dgm>) src) {
            collector.add(item.a());
         }
         collected = collector;
      }
      return collected;
   }
}
