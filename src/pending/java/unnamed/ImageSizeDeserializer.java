/*
 * Builds an ImageSize from a protocol message. parseFrom fills three holders through a FieldReader
 * and returns a map that is passed into the result, and then width and height are checked as
 * required fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ImageSizeDeserializer implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ImageSize.DESCRIPTOR;
    }

    @Override
    public final MetricsSource deserialize(ClientSessionHandler clientSessionHandler) {
        ImageSizeDeserializer imageSizeDeserializer = ImageSize.DESERIALIZER;
        ObjectHolder objectHolder = new ObjectHolder();
        ObjectHolder objectHolder2 = new ObjectHolder();
        ObjectHolder objectHolder3 = new ObjectHolder();
        LinkedHashMap map = clientSessionHandler.parseFrom(imageSizeDeserializer, new FieldReader(objectHolder, objectHolder2, objectHolder3, 2));
        // Width is checked before height, so a message that lacks both reports the width error.
        // The third holder is optional and may stay null.
        if (objectHolder.value != null) {
            if (objectHolder2.value != null) {
                int intValue = ((Number) objectHolder.value).intValue();
                int intValue2 = ((Number) objectHolder2.value).intValue();
                String str = (String) objectHolder3.value;
                return new ImageSize(intValue, intValue2, str, map);
            }
            Errors2.fail("Required field 'height' was missing in protocol message.");
            return null;
        }
        Errors2.fail("Required field 'width' was missing in protocol message.");
        return null;
    }
}
