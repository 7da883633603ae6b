/*
 * Maps PrivateConversationItem to and from an 18-element structure given by one static descriptor.
 * deserialize collects elements by index, in any order, into locals, tracks which ones arrived in
 * a bit mask, and passes the mask with all the values to the item constructor. serialize writes
 * the elements in index order and leaves out the three optional ones while they hold their usual
 * values, unless the encoder asks for defaults. Several element serializers come from
 * PrivateConversationItem.typeSerializers, looked up by element index, and childSerializers lists
 * the same serializers in the same order.
 */
package unnamed;

public final class PrivateConversationSerializer implements KSerializer2 {
   public static final PrivateConversationSerializer INSTANCE = new PrivateConversationSerializer();
   private static final SerialDescriptor2 descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor2 = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
      // typeSerializers is indexed by element number. Only slots 3, 6, 7, 8, 9, 14 and 15 are
      // read, each resolved through getValue where it is used.
      LazyValue[] typeSerializers = PrivateConversationItem.typeSerializers;
      VerificationStatus mlsVerificationStatus = null;
      ConversationFolder folder = null;
      String teamId = null;
      BadgeEventType badgeEventType = null;
      VerificationStatus proteusVerificationStatus = null;
      LegalHoldStatus legalHoldStatus = null;
      // Bit i records that element i was read. A payload with only elements 0, 1 and 2 gives mask
      // 7, and element 17 alone gives 131072, which is 1 << 17.
      int mask = 0;
      UserAvatarData userAvatarData = null;
      ConversationInfo conversationInfo = null;
      ConversationId userId = null;
      BlockingState blockingState = null;
      LastMessageContent lastMessageContent = null;
      ConversationId conversationId = null;
      MutedStatus mutedStatus = null;
      boolean decoding = true;
      // Booleans absent from the input stay false and object fields stay null; only mask tells an
      // absent element apart from a decoded false or null.
      boolean isUserDeleted = false;
      boolean isArchived = false;
      boolean isFavorite = false;
      boolean hasNewActivitiesToShow = false;
      boolean hasOnGoingCall = false;

      while(decoding) {
         int index = beginStructure.decodeElementIndex(descriptor2);
         switch (index) {
            // The end marker leaves the loop without touching the mask.
            case -1:
               decoding = false;
               continue;
            case 0:
               // Each object element passes its previously decoded value back to the decoder, so a
               // repeated index is decoded with the earlier value available.
               userAvatarData = (UserAvatarData)beginStructure.decodeSerializableElement(descriptor2, 0, UserAvatarDataSerializer.INSTANCE, userAvatarData);
               mask |= 1;
               break;
            case 1:
               conversationInfo = (ConversationInfo)beginStructure.decodeSerializableElement(descriptor2, 1, ConversationInfoSerializer.INSTANCE, conversationInfo);
               mask |= 2;
               break;
            case 2:
               // userId and conversationId are both ConversationId values decoded with
               // UserIdSerializer.
               userId = (ConversationId)beginStructure.decodeSerializableElement(descriptor2, 2, UserIdSerializer.INSTANCE, userId);
               mask |= 4;
               break;
            case 3:
               blockingState = (BlockingState)beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer)typeSerializers[3].getValue(), blockingState);
               mask |= 8;
               break;
            case 4:
               isUserDeleted = beginStructure.decodeBooleanElement(descriptor2, 4);
               mask |= 16;
               break;
            case 5:
               conversationId = (ConversationId)beginStructure.decodeSerializableElement(descriptor2, 5, UserIdSerializer.INSTANCE, conversationId);
               mask |= 32;
               break;
            case 6:
               mutedStatus = (MutedStatus)beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer)typeSerializers[6].getValue(), mutedStatus);
               mask |= 64;
               break;
            case 7:
               legalHoldStatus = (LegalHoldStatus)beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer)typeSerializers[7].getValue(), legalHoldStatus);
               mask |= 128;
               break;
            case 8:
               // Element 8 is nullable, like 10 and 13; the other object elements use the non-null
               // decode call.
               lastMessageContent = (LastMessageContent)beginStructure.decodeNullableSerializableElement(descriptor2, 8, (KSerializer)typeSerializers[8].getValue(), lastMessageContent);
               mask |= 256;
               break;
            case 9:
               badgeEventType = (BadgeEventType)beginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer)typeSerializers[9].getValue(), badgeEventType);
               mask |= 512;
               break;
            case 10:
               // the team id is serialized through its wrapper type
               RemoteId remoteId = (RemoteId)beginStructure.decodeNullableSerializableElement(descriptor2, 10, PlainIdSerializer.INSTANCE, teamId != null ? new RemoteId(teamId) : null);
               // The wrapper is unwrapped again so the item keeps a plain String, and a null
               // wrapper leaves teamId null.
               if (remoteId != null) {
                  teamId = remoteId.value;
               } else {
                  teamId = null;
               }

               mask |= 1024;
               break;
            case 11:
               // Boolean elements take no previous value, so a repeated index simply overwrites
               // the earlier flag.
               isArchived = beginStructure.decodeBooleanElement(descriptor2, 11);
               mask |= 2048;
               break;
            case 12:
               isFavorite = beginStructure.decodeBooleanElement(descriptor2, 12);
               mask |= 4096;
               break;
            case 13:
               folder = (ConversationFolder)beginStructure.decodeNullableSerializableElement(descriptor2, 13, ConversationFolderSerializer.INSTANCE, folder);
               mask |= 8192;
               break;
            case 14:
               // Both verification elements hold VerificationStatus, but each takes its own
               // typeSerializers slot, 14 and 15.
               mlsVerificationStatus = (VerificationStatus)beginStructure.decodeSerializableElement(descriptor2, 14, (KSerializer)typeSerializers[14].getValue(), mlsVerificationStatus);
               mask |= 16384;
               break;
            case 15:
               proteusVerificationStatus = (VerificationStatus)beginStructure.decodeSerializableElement(descriptor2, 15, (KSerializer)typeSerializers[15].getValue(), proteusVerificationStatus);
               mask |= 32768;
               break;
            case 16:
               hasNewActivitiesToShow = beginStructure.decodeBooleanElement(descriptor2, 16);
               mask |= 65536;
               break;
            case 17:
               hasOnGoingCall = beginStructure.decodeBooleanElement(descriptor2, 17);
               mask |= 131072;
               break;
            default:
               // Any index outside -1 to 17 is rejected; the null return is reached only if the
               // helper returns normally.
               SerializationErrors.throwUnknownFieldIndex(index);
               return null;
         }
      }

      beginStructure.endStructure(descriptor2);
      // mask comes first, ahead of the 18 values, which follow descriptor order.
      return new PrivateConversationItem(mask, userAvatarData, conversationInfo, userId, blockingState, isUserDeleted, conversationId, mutedStatus, legalHoldStatus, lastMessageContent, badgeEventType, teamId, isArchived, isFavorite, folder, mlsVerificationStatus, proteusVerificationStatus, hasNewActivitiesToShow, hasOnGoingCall);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PrivateConversationItem item = (PrivateConversationItem)value;
      // Throws NullPointerException at once for a null value.
      item.getClass();
      SerialDescriptor2 descriptor2 = descriptor;
      // Each encode call names its descriptor index explicitly, so each index must match the
      // descriptor entry of the same name.
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

      LazyValue[] typeSerializers = PrivateConversationItem.typeSerializers;
      // These three are read first because each one decides whether its element is written at all.
      boolean hasNewActivitiesToShow = item.hasNewActivitiesToShow;
      boolean hasOnGoingCall = item.hasOnGoingCall;
      LegalHoldStatus legalHoldStatus = item.legalHoldStatus;
      beginStructure.encodeSerializableElement(descriptor2, 0, UserAvatarDataSerializer.INSTANCE, item.userAvatarData);
      beginStructure.encodeSerializableElement(descriptor2, 1, ConversationInfoSerializer.INSTANCE, item.conversationInfo);
      beginStructure.encodeSerializableElement(descriptor2, 2, UserIdSerializer.INSTANCE, item.userId);
      beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer)typeSerializers[3].getValue(), item.blockingState);
      beginStructure.encodeBooleanElement(descriptor2, 4, item.isUserDeleted);
      beginStructure.encodeSerializableElement(descriptor2, 5, UserIdSerializer.INSTANCE, item.conversationId);
      beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer)typeSerializers[6].getValue(), item.mutedStatus);
      // legalHoldStatus is left out when it is DISABLED unless the encoder wants defaults written,
      // which fits element 7 being added as optional.
      if (beginStructure.shouldEncodeElementDefault(descriptor2) || legalHoldStatus != LegalHoldStatus.DISABLED) {
         beginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer)typeSerializers[7].getValue(), legalHoldStatus);
      }

      beginStructure.encodeNullableSerializableElement(descriptor2, 8, (KSerializer)typeSerializers[8].getValue(), item.lastMessageContent);
      beginStructure.encodeSerializableElement(descriptor2, 9, (KSerializer)typeSerializers[9].getValue(), item.badgeEventType);
      // teamId is wrapped in RemoteId before encoding, mirroring decoding; a null id is written as
      // a null element.
      PlainIdSerializer teamIdSerializer = PlainIdSerializer.INSTANCE;
      String teamId = item.teamId;
      RemoteId remoteId;
      if (teamId != null) {
         remoteId = new RemoteId(teamId);
      } else {
         remoteId = null;
      }

      beginStructure.encodeNullableSerializableElement(descriptor2, 10, teamIdSerializer, remoteId);
      beginStructure.encodeBooleanElement(descriptor2, 11, item.isArchived);
      beginStructure.encodeBooleanElement(descriptor2, 12, item.isFavorite);
      beginStructure.encodeNullableSerializableElement(descriptor2, 13, ConversationFolderSerializer.INSTANCE, item.folder);
      beginStructure.encodeSerializableElement(descriptor2, 14, (KSerializer)typeSerializers[14].getValue(), item.mlsVerificationStatus);
      beginStructure.encodeSerializableElement(descriptor2, 15, (KSerializer)typeSerializers[15].getValue(), item.proteusVerificationStatus);
      // Flags 16 and 17 are written only when true or when defaults are requested, so an item with
      // both flags false normally ends after element 15.
      if (beginStructure.shouldEncodeElementDefault(descriptor2) || hasNewActivitiesToShow) {
         beginStructure.encodeBooleanElement(descriptor2, 16, hasNewActivitiesToShow);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor2) || hasOnGoingCall) {
         beginStructure.encodeBooleanElement(descriptor2, 17, hasOnGoingCall);
      }

      beginStructure.endStructure(descriptor2);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] typeSerializers = PrivateConversationItem.typeSerializers;
      // The order must stay aligned with descriptor indices; entries 8, 10 and 13 are wrapped as
      // nullable to match the nullable encode and decode calls.
      return (KSerializer[])(new KSerializer[]{UserAvatarDataSerializer.INSTANCE, ConversationInfoSerializer.INSTANCE, UserIdSerializer.INSTANCE, (KSerializer)typeSerializers[3].getValue(), BooleanSerializer.INSTANCE, UserIdSerializer.INSTANCE, (KSerializer)typeSerializers[6].getValue(), (KSerializer)typeSerializers[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer)typeSerializers[8].getValue()), (KSerializer)typeSerializers[9].getValue(), BuiltinSerializersKt.getNullable(PlainIdSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ConversationFolderSerializer.INSTANCE), (KSerializer)typeSerializers[14].getValue(), (KSerializer)typeSerializers[15].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE});
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   static {
      // The order of addElement calls fixes the indices used above. The true flag marks 7, 16 and
      // 17 as optional, and these are the three elements that serialize may skip.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.conversationslist.model.ConversationItem.PrivateConversation", INSTANCE, 18);
      serialDescriptor.addElement("userAvatarData", false);
      serialDescriptor.addElement("conversationInfo", false);
      serialDescriptor.addElement("userId", false);
      serialDescriptor.addElement("blockingState", false);
      serialDescriptor.addElement("isUserDeleted", false);
      serialDescriptor.addElement("conversationId", false);
      serialDescriptor.addElement("mutedStatus", false);
      serialDescriptor.addElement("legalHoldStatus", true);
      serialDescriptor.addElement("lastMessageContent", false);
      serialDescriptor.addElement("badgeEventType", false);
      serialDescriptor.addElement("teamId", false);
      serialDescriptor.addElement("isArchived", false);
      serialDescriptor.addElement("isFavorite", false);
      serialDescriptor.addElement("folder", false);
      serialDescriptor.addElement("mlsVerificationStatus", false);
      serialDescriptor.addElement("proteusVerificationStatus", false);
      serialDescriptor.addElement("hasNewActivitiesToShow", true);
      serialDescriptor.addElement("hasOnGoingCall", true);
      descriptor = serialDescriptor;
   }
}
