/*
 * Decodes an AssetPreview message. parseFrom fills four holders through a FieldSetter and returns
 * a map that goes into the AssetPreview unchanged. mime_type and size are required and raise a
 * check failure when absent, while remote and meta may stay null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IdentityFieldsDecoder implements DescriptorProvider4 {
   @Override
   public final Descriptor getDescriptor() {
      return AssetPreview.DESCRIPTOR;
   }

   @Override
   public final ContinuationResult decode(ClientSessionHandler handler) {
      IdentityFieldsDecoder adapter = AssetPreview.ADAPTER;
      ObjectHolder mimeType = new ObjectHolder();
      ObjectHolder size = new ObjectHolder();
      ObjectHolder remote = new ObjectHolder();
      ObjectHolder meta = new ObjectHolder();
      LinkedHashMap fields = handler.parseFrom(adapter, new FieldSetter(mimeType, size, remote, meta, 5));
      if (mimeType.value == null) {
         Errors2.throwCheckFailure("Required field 'mime_type' was missing in protocol message.");
         return null;
      }

      if (size.value == null) {
         Errors2.throwCheckFailure("Required field 'size' was missing in protocol message.");
         return null;
      }

      String mimeTypeValue = (String)mimeType.value;
      // size is held as a Number and read back as a long.
      long sizeValue = ((Number)size.value).longValue();
      return new AssetPreview(mimeTypeValue, sizeValue, (RemoteDataMessage)remote.value, (WrappedValue)meta.value, fields);
   }
}
