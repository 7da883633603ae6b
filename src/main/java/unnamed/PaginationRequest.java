/*
 * Holds an optional paging-state token and an optional page size for a paginated request, with
 * value-style equality, hashing and string form. The two-argument constructor sets both fields
 * directly. The mask constructor serves the decoder: bit 1 marks pagingState as present and bit 2
 * marks size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PaginationRequest {

   public final String pagingState;
   public final Integer size;
   public static final SerializerProvider10 Companion = new SerializerProvider10();

   public PaginationRequest(String pagingState, Integer size) {
      this.pagingState = pagingState;
      this.size = size;
   }

   /**
    * pagingState is required: if bit 1 is clear, the missing-field error is raised with the
    * serializer's descriptor and construction does not continue.
    */
   public PaginationRequest(int seen, Integer size, String pagingState) {
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, PaginationRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.pagingState = pagingState;
      // A size absent from the input becomes null. For example, seen = 1 keeps pagingState and
      // sets size to null.
      if ((seen & 2) == 0) {
         this.size = null;
         return;
      }
      this.size = size;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PaginationRequest(pagingState=");
      builder.append(this.pagingState);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      String pagingState = this.pagingState;
      int part;
      if (pagingState == null) {
         part = 0;
      } else {
         part = pagingState.hashCode();
      }

      // Null fields hash as 0, so a request with both fields null hashes to 0.
      int result = part * 31;
      Integer size = this.size;
      if (size == null) {
         part = 0;
      } else {
         part = size.hashCode();
      }

      return result + part;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaginationRequest)) {
         return false;
      } else {
         PaginationRequest request = (PaginationRequest)other;
         if (!Intrinsics.areEqual(this.pagingState, request.pagingState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.size, request.size);
         }
      }
   }
}
