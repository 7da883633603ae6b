/*
 * Event pairing an id with an MlseE2eiStatus model. Equality and hashing use both fields, and p
 * returns the id. w flattens the event into a four-entry map holding a fixed type tag, the id, the
 * status name and the config.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MlseE2eiUpdatedEvent extends ModelEvent {
   public final String id;
   public final MlseE2eiStatus model;

   public MlseE2eiUpdatedEvent(String id, MlseE2eiStatus model) {
      this.id = id;
      this.model = model;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MlseE2eiUpdatedEvent) {
            MlseE2eiUpdatedEvent event = (MlseE2eiUpdatedEvent)other;
            // The id is compared with a null-tolerant check, while the model is compared through
            // its own equals.
            if (Intrinsics.areEqual(this.id, event.id) && this.model.equals(event.model)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // 31 times the id hash plus the model hash, consistent with equals over the same two fields.
      return this.model.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public String p() {
      return this.id;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MLSE2EIUpdated(id=");
      builder.append(this.id);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public Map w() {
      KeyValuePair[] pairs = new KeyValuePair[4];
      pairs[0] = new KeyValuePair("type", "FeatureConfig.MLSE2EIUpdated");
      pairs[1] = new KeyValuePair("id", this.id);
      MlseE2eiStatus model = this.model;
      // The status goes into the map as its constant name through name(), not as the object
      // itself.
      pairs[2] = new KeyValuePair("status", model.b.name());
      pairs[3] = new KeyValuePair("config", model.a);
      return MathUtils.O(pairs);
   }
}
