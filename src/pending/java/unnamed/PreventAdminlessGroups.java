/*
 * Feature configuration that holds a single status and is built by the serialization layer. The
 * constructor checks a bitmask of decoded fields, and equality, hash and text all use status only.
 * The companion and the lazily built child serializer array are created once in the static
 * initializer.
 */
package unnamed;

@SerializerAnnotation
public final class PreventAdminlessGroups extends FeatureConfig {
   public static final PreventAdminlessGroupsCompanion Companion;
   public static final LazyValue[] childSerializers;
   public final FeatureStatus status;

   static {
      PreventAdminlessGroupsCompanion companion = new PreventAdminlessGroupsCompanion();
      Companion = companion;
      // The array has one lazy slot, built on first use by DescriptorProvider2.
      DescriptorProvider2 provider = new DescriptorProvider2(5);
      childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, provider)};
   }

   public PreventAdminlessGroups(int seenFields, FeatureStatus status) {
      super();
      // Bit 0 of seenFields shows that status was decoded: seenFields 1 keeps the value, while 0
      // reaches throwMissingFields with the required mask 1.
      if((seenFields & 1) == 1) {
         this.status = status;
      } else {
         SerialHelper.throwMissingFields(seenFields, 1, PreventAdminlessGroupsSerializer.INSTANCE.getDescriptor());
         // This line runs only if the helper returns, and then throws a NullPointerException, so
         // construction never finishes without status.
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PreventAdminlessGroups)) {
         return false;
      } else {
         PreventAdminlessGroups that = (PreventAdminlessGroups)other;
         // Status is compared by reference (==), not with equals.
         return this.status == that.status;
      }
   }

   @Override
   public int hashCode() {
      return this.status.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PreventAdminlessGroups(status=");
      builder.append(this.status);
      builder.append(")");
      return builder.toString();
   }
}
