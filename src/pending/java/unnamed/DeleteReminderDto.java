/*
 * Serializable channel-update payload whose decoding constructor uses a seen bitmask to tell
 * present fields from absent ones. The optional from, qualifiedFrom and teamId become null when
 * their bits are clear, and the other five fields must be present. Equality compares all eight
 * fields in declaration order, and the hash folds them in the same order.
 */
package unnamed;

@SerializerAnnotation
public final class DeleteReminderDto extends ChannelUpdate {
   public static final SerializerProvider20 Companion = new SerializerProvider20();
   public final String conversation;
   public final ReminderData data;
   public final String from;
   public final QualifiedID qualifiedConversation;
   public final QualifiedID qualifiedFrom;
   public final String teamId;
   public final AssetKeySet time;
   public final String via;

   public DeleteReminderDto(int seen, String conversation, ReminderData data, String from, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom, String teamId, AssetKeySet time, String via) {
      // conversation, data, qualifiedConversation, time and via must all be present
      if (203 != (seen & 0xcb)) {
         SerialHelper.throwMissingFieldException(seen, 203, AdminlessReminderSerializer2.INSTANCE.getDescriptor());
         throw null;
      }
      this.conversation = conversation;
      this.data = data;
      // Each optional field takes its argument only when its bit is set (from 0x4, qualifiedFrom
      // 0x10, teamId 0x20); otherwise the argument is ignored and the field is null.
      if ((seen & 4) == 0) {
         this.from = null;
      } else {
         this.from = from;
      }
      this.qualifiedConversation = qualifiedConversation;
      if ((seen & 0x10) == 0) {
         this.qualifiedFrom = null;
      } else {
         this.qualifiedFrom = qualifiedFrom;
      }
      if ((seen & 0x20) == 0) {
         this.teamId = null;
      } else {
         this.teamId = teamId;
      }
      this.time = time;
      this.via = via;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteReminderDto)) {
         return false;
      } else {
         DeleteReminderDto dto = (DeleteReminderDto) other;
         if (!Equality.areEqual(this.conversation, dto.conversation)) {
            return false;
         } else if (!Equality.areEqual(this.data, dto.data)) {
            return false;
         } else if (!Equality.areEqual(this.from, dto.from)) {
            return false;
         } else if (!Equality.areEqual(this.qualifiedConversation, dto.qualifiedConversation)) {
            return false;
         } else if (!Equality.areEqual(this.qualifiedFrom, dto.qualifiedFrom)) {
            return false;
         } else if (!Equality.areEqual(this.teamId, dto.teamId)) {
            return false;
         } else if (!Equality.areEqual(this.time, dto.time)) {
            return false;
         } else {
            return Equality.areEqual(this.via, dto.via);
         }
      }
   }

   @Override
   public int hashCode() {
      // conversation and via are dereferenced without a guard, so a null in either makes hashCode
      // throw; the nullable fields count as 0.
      int result = this.conversation.hashCode() * 31;
      // data contributes through its value field via HashUtil.mix, not through data.hashCode(),
      // together with the running result and multiplier 31.
      result = HashUtil.mix(this.data.value, result, 31);
      int fromHash;
      if (this.from == null) {
         fromHash = 0;
      } else {
         fromHash = this.from.hashCode();
      }

      result = (result + fromHash) * 31;
      result = HashUtil.step(this.qualifiedConversation, result, 31);
      int qualifiedFromHash;
      if (this.qualifiedFrom == null) {
         qualifiedFromHash = 0;
      } else {
         qualifiedFromHash = this.qualifiedFrom.hashCode();
      }

      result = (result + qualifiedFromHash) * 31;
      int teamIdHash;
      if (this.teamId == null) {
         teamIdHash = 0;
      } else {
         teamIdHash = this.teamId.hashCode();
      }

      result = (result + teamIdHash) * 31;
      result = HashUtil.mix(this.time, result, 31);
      return this.via.hashCode() + result;
   }

   @Override
   public String toString() {
      return "SystemAdminlessDeleteReminderDTO(conversation=" +
         this.conversation +
         ", data=" +
         this.data +
         ", from=" +
         this.from +
         ", qualifiedConversation=" +
         this.qualifiedConversation +
         ", qualifiedFrom=" +
         this.qualifiedFrom +
         ", teamId=" +
         this.teamId +
         ", time=" +
         this.time +
         ", via=" +
         this.via +
         ")";
   }
}
