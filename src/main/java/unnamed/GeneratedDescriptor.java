/*
 * A serial descriptor with one element slot that reports itself as inline. It equals another
 * descriptor of its own class when both have the same serial name, type-parameter descriptors and
 * element count, and each element pair matches on serial name and kind.
 */
package unnamed;

import java.util.Arrays;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
   /**
    * The constructor sets this to true and it is final, so isInline returns true for every
    * instance.
    */
   public final boolean nullable;

   public GeneratedDescriptor(String serialName, KSerializer2 serializer) {
      // The trailing 1 gives the descriptor one element slot.
      super(serialName, serializer, 1);
      this.nullable = true;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof GeneratedDescriptor) {
            SerialDescriptor otherDescriptor = (SerialDescriptor)other;
            String otherName = otherDescriptor.getSerialName();
            if(this.getSerialName().equals(otherName)) {
               GeneratedDescriptor otherGenerated = (GeneratedDescriptor)other;
               // compares the lazily resolved descriptor arrays of both sides
               if(otherGenerated.nullable && Arrays.equals(this.getTypeParameterDescriptors$kotlinx_serialization_core(), otherGenerated.getTypeParameterDescriptors$kotlinx_serialization_core())) {
                  // Elements are compared pairwise on serial name and kind only, so element
                  // descriptors that differ deeper down still count as equal.
                  int otherCount = otherDescriptor.getElementsCount();
                  int count = this.getElementsCount();
                  if(count == otherCount) {
                     for(int i = 0; i < count; ++i) {
                        if(!ComposableLambdaFactory.equal(this.getElementDescriptor(i).getSerialName(), otherDescriptor.getElementDescriptor(i).getSerialName()) || !ComposableLambdaFactory.equal(this.getElementDescriptor(i).getKind(), otherDescriptor.getElementDescriptor(i).getKind())) {
                           return false;
                        }
                     }

                     return true;
                  }
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final boolean isInline() {
      return this.nullable;
   }

   @Override
   public final int hashCode() {
      return super.hashCode() * 31;
   }
}
