/*
 * Immutable serializable pair of an MLS config and status with value equality: config is compared
 * through u8a.d0 and status by reference.
 */
package unnamed;

@SerializerAnnotation
public final class MlsState2 extends SerializedBase {
   public static final SerializerHolder54 Companion = new SerializerHolder54();
   /**
    * Per-field serializer slots: none for config, and for status a LazyValue created in
    * PUBLICATION mode from DescriptorProvider2.
    */
   public static final LazyValue[] serializers = new LazyValue[]{null, LazyFactory.createByMode(LazyMode.PUBLICATION, new DescriptorProvider2(2))};
   public final MlsConfigDto config;
   public final MlsStatus status;

   public MlsState2(int seen, MlsConfigDto config, MlsStatus status) {
      super();
      // Both fields are required, so seen must have bits 0 and 1 set. Seen 3 passes, while seen 1
      // or 2 reports the missing fields against MlsStateSerializer's descriptor and then throws.
      if (3 != (seen & 3)) {
         SerialHelper.reportMissingFields(seen, 3, MlsStateSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.config = config;
      this.status = status;
   }

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof MlsState2)) {
         return false;
      } else {
         MlsState2 other = (MlsState2)var1;
         if (!u8a.d0(this.config, other.config)) {
            return false;
         } else {
            return this.status == other.status;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as config * 31 + status, from the same fields that equals
      // compares.
      return this.config.hashCode() * 31 + this.status.hashCode();
   }

   @Override
   public String toString() {
      return "MLS(config=" + this.config + ", status=" + this.status + ")";
   }
}
