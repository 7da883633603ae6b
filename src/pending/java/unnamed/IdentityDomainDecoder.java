/*
 * Decodes a QualifiedUserId protocol message. The reader fills one holder for the id and one for
 * the domain, and returns a map of fields it did not recognise, which goes into the result. Both
 * fields are required: a missing one raises a check failure that names it, and id is checked
 * before domain.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IdentityDomainDecoder implements DescriptorProvider4 {
   @Override
   public final Descriptor descriptor() {
      return QualifiedUserId.DESCRIPTOR;
   }

   @Override
   public final MetricsSource decode(ClientSessionHandler reader) {
      IdentityDomainDecoder adapter = QualifiedUserId.DESCRIPTOR_HOLDER;
      ObjectHolder id = new ObjectHolder();
      ObjectHolder domain = new ObjectHolder();
      // FieldSetter2, built with tag 24, routes each decoded value into the id or domain holder.
      LinkedHashMap unknownFields = reader.decodeMessage(adapter, new FieldSetter2(id, domain, 24));
      if (id.value != null) {
         if (domain.value != null) {
            Object idValue = id.value;
            // getClass serves as a null check before each cast; both values must be Strings, or
            // the cast throws ClassCastException.
            idValue.getClass();
            String idText = (String)idValue;
            Object domainValue = domain.value;
            domainValue.getClass();
            String domainText = (String)domainValue;
            return new QualifiedUserId(idText, domainText, unknownFields);
         } else {
            Errors2.throwCheckFailure("Required field 'domain' was missing in protocol message.");
            return null;
         }
      } else {
         Errors2.throwCheckFailure("Required field 'id' was missing in protocol message.");
         return null;
      }
   }
}
