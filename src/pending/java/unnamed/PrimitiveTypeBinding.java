/*
 * Feeds a single JSON element into tree decoding under the one tag "primitive", which is pushed at
 * construction so the first tag lookup resolves to that element.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class PrimitiveTypeBinding extends TreeInputBase {
   public final JsonElement primitiveType;

   public PrimitiveTypeBinding(Format2 format, JsonElement primitiveType, String discriminator) {
      super(format, discriminator);
      this.primitiveType = primitiveType;
      this.tagStack.add("primitive");
   }

   @Override
   public final JsonElement getTypeForTag(String tag) {
      // compared by identity with the tag pushed in the constructor
      if (tag == "primitive") {
         return this.primitiveType;
      } else {
         // Any other tag fails the argument check, and the null return is only reached if that
         // check does not throw.
         Checks.requireArgument("This input can only handle primitives with 'primitive' tag");
         return null;
      }
   }

   @Override
   public final JsonElement getPrimitiveType() {
      return this.primitiveType;
   }

   @Override
   public final int getRank(SerialDescriptor descriptor) {
      return 0;
   }
}
