/*
 * Decodes an FcgMessage from a session handler. parseFrom fills the id and domain slots through a
 * RefFieldReader and returns the fields it did not recognise. A message is built only when both
 * required fields were read.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class FcgCodec implements DescriptorProvider4 {
   @Override
   public final Descriptor getDescriptor() {
      return FcgMessage.descriptor;
   }

   @Override
   public final MetricsSource decode(ClientSessionHandler d) {
      FcgCodec companion = FcgMessage.Companion;
      ValueRef idRef = new ValueRef();
      ValueRef domainRef = new ValueRef();
      LinkedHashMap unknownFields = d.parseFrom(companion, new RefFieldReader(idRef, domainRef, 12));
      // Id is checked before domain, so when both are missing only the id error is reported; every
      // failure returns null instead of throwing.
      if (idRef.value == null) {
         ChecksumLogger.report("Required field 'id' was missing in protocol message.");
         return null;
      } else if (domainRef.value == null) {
         ChecksumLogger.report("Required field 'domain' was missing in protocol message.");
         return null;
      } else {
         // Both values are cast to String, and the unknown fields are kept on the message.
         String id = (String) idRef.value;
         String domain = (String) domainRef.value;
         return new FcgMessage(id, domain, unknownFields);
      }
   }
}
