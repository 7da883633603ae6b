/*
 * Pairs a payload with product data as an immutable value whose equality, hash and text are built
 * from those two fields plus the fixed Priority2.DEFAULT. The priority is never stored, so every
 * instance carries the same one.
 */
package unnamed;

public final class EventEnvelope {
   public final PidHolder payload;
   public final ProductData productData;

   public EventEnvelope(PidHolder payload, ProductData productData) {
      this.payload = payload;
      this.productData = productData;
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = true;
      if(other != this) {
         if(other instanceof EventEnvelope) {
            EventEnvelope that = (EventEnvelope)other;
            // The priority test compares DEFAULT with itself and is always true, so equality rests
            // on payload identity (==) and on productData.equals; a null productData throws here.
            if(this.payload == that.payload && Priority2.DEFAULT.equals(Priority2.DEFAULT) && this.productData.equals(that.productData)) {
               return isEqual;
            }
         }

         isEqual = false;
      }

      return isEqual;
   }

   @Override
   public int hashCode() {
      int payloadHash = this.payload.hashCode();
      int priorityHash = Priority2.DEFAULT.hashCode();
      // Mixes the hashes with the multiplier 1000003 in the order payload, priority, productData,
      // matching the fields that equals checks.
      return ((1000003 * 1000003 ^ payloadHash) * 1000003 ^ priorityHash) * 1000003 ^ this.productData.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Event{code=");
      // The code slot appends a null reference, so the text always reads "code=null".
      builder.append((Object)null);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(", priority=");
      builder.append(Priority2.DEFAULT);
      builder.append(", productData=");
      builder.append(this.productData);
      builder.append("}");
      return builder.toString();
   }
}
