/*
 * Holds one immutable exported conversation message with an id, a name and an optional
 * last-modified time, plus a map of fields it does not model. The static block builds one shared
 * message descriptor that lists the three fields as numbers 1 to 3 with their value types, and a()
 * returns that descriptor. Each instance creates a lazy holder for its serialized size, which c()
 * reads. equals, hashCode and toString cover all four constructor values.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class ExportedConversation implements ypc {
   public final ExportedQualifiedId id;
   public final String name;
   public final Long lastModifiedTime;
   public final Map unknownFields;
   public final SyncLazy serializedSizeLazy;
   public static final ExportedConversationCompanion COMPANION = new ExportedConversationCompanion();
   public static final y1d DESCRIPTOR;

   // Field descriptors for id, name and lastModifiedTime.
   static {
      KClass messageClass = Reflection.getOrCreateKotlinClass(ExportedConversation.class);
      ArrayListBuilder fields = new ArrayListBuilder(3);
      // Each field entry pairs a reference to the companion's descriptor getter with a field
      // number and a value type; DESCRIPTOR itself is only assigned at the end of this block.
      in5 idDescriptorRef = new in5(0, 28, ExportedConversationCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      q28 idType = new q28(ExportedQualifiedId.COMPANION);
      fields.add(new c38(idDescriptorRef, "", 1, idType, zn7.Y, 160));
      in5 nameDescriptorRef = new in5(0, 29, ExportedConversationCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      x28 nameType = new x28(true);
      fields.add(new c38(nameDescriptorRef, "name", 2, nameType, ao7.Y, 160));
      bo7 timeDescriptorRef = new bo7(0, 0, ExportedConversationCompanion.class, COMPANION, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      w28 timeType = new w28(true);
      fields.add(new c38(timeDescriptorRef, "lastModifiedTime", 3, timeType, co7.Y, 160));
      ArrayListBuilder fieldList = d31.x(fields);
      DESCRIPTOR = new y1d("ExportedConversation", messageClass, COMPANION, fieldList);
   }

   public ExportedConversation(ExportedQualifiedId id, String name, Long lastModifiedTime, Map unknownFields) {
      this.id = id;
      this.name = name;
      this.lastModifiedTime = lastModifiedTime;
      this.unknownFields = unknownFields;
      this.serializedSizeLazy = new SyncLazy(new yk6(9, this));
   }

   @Override
   public final y1d a() {
      return DESCRIPTOR;
   }

   @Override
   public final Map b() {
      return this.unknownFields;
   }

   @Override
   public final int c() {
      // Reads the value from the lazy holder built in the constructor, which must be a Number, and
      // narrows it to int.
      return ((Number)this.serializedSizeLazy.getValue()).intValue();
   }

   @Override
   public final String toString() {
      return "ExportedConversation(id=" + this.id + ", name=" + this.name + ", lastModifiedTime=" + this.lastModifiedTime + ", unknownFields=" + this.unknownFields + ")";
   }

   @Override
   public final int hashCode() {
      // id and name are dereferenced directly, so both must be non-null here or a
      // NullPointerException follows; a null lastModifiedTime adds 0.
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.lastModifiedTime == null ? 0 : this.lastModifiedTime.hashCode());
      result = result * 31 + this.unknownFields.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference skips every check; otherwise the fields are compared in declaration
      // order and the first mismatch returns false.
      if(this != other) {
         if(!(other instanceof ExportedConversation)) {
            return false;
         }

         ExportedConversation that = (ExportedConversation)other;
         if(!u8a.d0(this.id, that.id)) {
            return false;
         }

         if(!u8a.d0(this.name, that.name)) {
            return false;
         }

         if(!u8a.d0(this.lastModifiedTime, that.lastModifiedTime)) {
            return false;
         }

         if(!u8a.d0(this.unknownFields, that.unknownFields)) {
            return false;
         }
      }

      return true;
   }
}
