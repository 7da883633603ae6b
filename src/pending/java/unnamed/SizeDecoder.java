/*
 * Decodes an ImageMetaData protocol message. The reader fills one holder for the width and one for
 * the height, and returns a map of unrecognised fields that is passed into the result. Both fields
 * are required, and a missing one raises a check failure naming it, with width checked first.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SizeDecoder implements DescriptorProvider4 {
   @Override
   public final Descriptor descriptor() {
      return ImageMetaData.descriptor;
   }

   @Override
   public final MetricsSource decode(ClientSessionHandler reader) {
      SizeDecoder adapter = ImageMetaData.Companion;
      ObjectHolder width = new ObjectHolder();
      ObjectHolder height = new ObjectHolder();
      // FieldSetter2, built with tag 17, routes each decoded value into the width or height
      // holder.
      LinkedHashMap unknownFields = reader.decodeMessage(adapter, new FieldSetter2(width, height, 17));
      if (width.value != null) {
         if (height.value != null) {
            Object widthValue = width.value;
            widthValue.getClass();
            // Number.intValue narrows wider values, so a long of 4294967301 becomes 5.
            int widthInt = ((Number)widthValue).intValue();
            Object heightValue = height.value;
            heightValue.getClass();
            int heightInt = ((Number)heightValue).intValue();
            return new ImageMetaData(widthInt, heightInt, unknownFields);
         } else {
            Errors2.throwCheckFailure("Required field 'height' was missing in protocol message.");
            return null;
         }
      } else {
         Errors2.throwCheckFailure("Required field 'width' was missing in protocol message.");
         return null;
      }
   }
}
