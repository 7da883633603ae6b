/*
 * Serializer bound to a fixed ListBackedComponent descriptor that uses the shared default factory
 * and reads a value back by unwrapping a ValueHolder.
 */
package unnamed;

public final class DescriptorSerializer extends AbstractSerializer {
   public final ListBackedComponent descriptor;

   @Override
   public final ListBackedComponent getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final ValueFactory getFactory() {
      return SharedDefaults3.defaultFactory;
   }

   @Override
   public final Object deserialize(ValueFactory container) {
      // A container that is not a ValueHolder throws ClassCastException here.
      ValueHolder holder = (ValueHolder)container;
      return holder.getValue();
   }

   public DescriptorSerializer(ListBackedComponent descriptor) {
      this.descriptor = descriptor;
   }
}
