/*
 * Wraps another serializer so that null values can pass through. Decoding checks a presence mark
 * before delegating, encoding writes a null marker for null, and the descriptor wraps the inner
 * serializer's descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class NullableSerializer implements KSerializer {
   public final KSerializer serializer;
   public final v7i descriptor;

   public NullableSerializer(KSerializer serializer) {
      this.serializer = serializer;
      this.descriptor = new v7i(serializer.getDescriptor());
   }

   @Override
   public final u7i getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Object b(tv5 decoder) {
      Object value;
      // When w() reports false, no inner decode happens and null is returned.
      if (decoder.w()) {
         value = decoder.i(this.serializer);
      } else {
         value = null;
      }

      return value;
   }

   @Override
   public final void c(g27 encoder, Object value) {
      if (value != null) {
         encoder.g(this.serializer, value);
      } else {
         encoder.e();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NullableSerializer.class == other.getClass()) {
         NullableSerializer that = (NullableSerializer) other;
         return Intrinsics.areEqual(this.serializer, that.serializer);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.serializer.hashCode();
   }
}
