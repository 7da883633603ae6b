/*
 * Message describing a remote asset: an encryption key, a SHA-256 digest, optional asset id, token
 * and domain, an encryption type and a map of unknown fields. The static block builds one shared
 * Descriptor named Asset.RemoteData that lists six fields with their wire numbers, and getState
 * returns it for every instance. The encoded size comes from a LockHolder wrapping an
 * ActionRunner2 bound to this instance, which getSize reads. Equality and hash cover all seven
 * fields, and the key and digest are hashed by byte content.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Map;

public final class RemoteDataMessage implements MetricsSource {
   
   /**
    * Built once in the static initializer and shared by all instances.
    */
   public static final Descriptor DESCRIPTOR;
   
   public final String assetDomain;
   
   public final String assetId;
   
   public final String assetToken;
   
   public static final RemoteDataMessageCompanion Companion = new RemoteDataMessageCompanion();
   
   public final EncryptionType encryption;
   
   public final ByteWrapper otrKey;
   
   public final ByteWrapper sha256;
   
   /**
    * Holds the size computation created in the constructor; getSize reads the number from it.
    */
   public final LockHolder size;
   
   /**
    * Kept for equality and returned by getTags. It is not null-checked, so hashCode throws
    * NullPointerException when it is null.
    */
   public final Map unknownFields;
   
   static {
      KClass messageClass = ClassRefFactory.classOf(RemoteDataMessage.class);
      // The capacity of 6 matches the six field entries added below.
      ArrayListBuilder fields = new ArrayListBuilder(6);
      // Each entry pairs a reference back to the companion's descriptor with the field name, its
      // wire number, a type node and the property accessor.
      DescriptorPropertyRef otrKeyRef = new DescriptorPropertyRef(0, 28, RemoteDataMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      BooleanValueNode otrKeyType = new BooleanValueNode(true);
      fields.add(new FieldDescriptor(otrKeyRef, "otr_key", 1, otrKeyType, OtrKeyProperty.OTR_KEY, 160));
      DescriptorPropertyRef sha256Ref = new DescriptorPropertyRef(0, 29, RemoteDataMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      BooleanValueNode sha256Type = new BooleanValueNode(true);
      fields.add(new FieldDescriptor(sha256Ref, "sha256", 2, sha256Type, Sha256Property.SHA256, 160));
      DescriptorAccessorRef assetIdRef = new DescriptorAccessorRef(0, 0, RemoteDataMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      BooleanLiteral assetIdType = new BooleanLiteral(true);
      fields.add(new FieldDescriptor(assetIdRef, "asset_id", 3, assetIdType, AssetIdProperty.assetId, 160));
      DescriptorAccessorRef assetTokenRef = new DescriptorAccessorRef(0, 1, RemoteDataMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      BooleanLiteral assetTokenType = new BooleanLiteral(true);
      // The wire numbers are 1, 2, 3, 5, 6 and 7, so from asset_token on, a field's number is not
      // its list position plus one.
      fields.add(new FieldDescriptor(assetTokenRef, "asset_token", 5, assetTokenType, AssetTokenProperty.ASSET_TOKEN, 160));
      DescriptorAccessorRef encryptionRef = new DescriptorAccessorRef(0, 2, RemoteDataMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      // encryption is the only enum-typed field, with EncryptionType.DEFAULT as its default.
      EnumFieldType encryptionType = new EnumFieldType(EncryptionType.DEFAULT, true);
      fields.add(new FieldDescriptor(encryptionRef, "encryption", 6, encryptionType, EncryptionProperty.ENCRYPTION, 160));
      DescriptorPropertyRef assetDomainRef = new DescriptorPropertyRef(0, 27, RemoteDataMessageCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      BooleanLiteral assetDomainType = new BooleanLiteral(true);
      fields.add(new FieldDescriptor(assetDomainRef, "asset_domain", 7, assetDomainType, AssetDomainProperty.ASSET_DOMAIN, 160));
      // The descriptor is created after the list is finalized, so it holds all six entries.
      DESCRIPTOR = new Descriptor("Asset.RemoteData", messageClass, Companion, UiHelpers.finalizeBuffer(fields));
   }
   
   public RemoteDataMessage(ByteWrapper otrKey, ByteWrapper sha256, String assetId, String assetToken, String assetDomain, EncryptionType encryption, Map unknownFields) {
      super();
      // Only otrKey and sha256 are null-checked. The asset strings and encryption may be null, and
      // hashCode counts each null as 0.
      otrKey.getClass();
      sha256.getClass();
      this.otrKey = otrKey;
      this.sha256 = sha256;
      this.assetId = assetId;
      this.assetToken = assetToken;
      this.assetDomain = assetDomain;
      this.encryption = encryption;
      this.unknownFields = unknownFields;
      // The size computation receives this before the constructor has finished.
      ActionRunner2 sizeComputation = new ActionRunner2(15, this);
      this.size = new LockHolder(sizeComputation);
   }
   
   @Override
   public final Descriptor getState() {
      return DESCRIPTOR;
   }
   
   @Override
   public final Map getTags() {
      return this.unknownFields;
   }
   
   @Override
   public final int getSize() {
      // The stored value is cast to Number, and its int value is returned.
      return ((Number) this.size.getValue()).intValue();
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteDataMessage)) {
         return false;
      } else {
         RemoteDataMessage that = (RemoteDataMessage)other;
         if (!Intrinsics.areEqual(this.otrKey, that.otrKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sha256, that.sha256)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetToken, that.assetToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetDomain, that.assetDomain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.encryption, that.encryption)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unknownFields, that.unknownFields);
         }
      }
   }
   
   @Override
   public final int hashCode() {
      // Arrays.hashCode hashes the key bytes by content, so equal keys in different ByteWrappers
      // hash alike.
      int result = Arrays.hashCode(this.otrKey.bytes) * 31;
      int combined = HashCodes.combineBytes(this.sha256.bytes, result, 31);
      String assetId = this.assetId;
      // A null string adds 0. After each field the running total is multiplied by 31.
      int withAssetId = (combined + (assetId == null ? 0 : assetId.hashCode())) * 31;
      String assetToken = this.assetToken;
      int withAssetToken = (withAssetId + (assetToken == null ? 0 : assetToken.hashCode())) * 31;
      String assetDomain = this.assetDomain;
      int withAssetDomain = (withAssetToken + (assetDomain == null ? 0 : assetDomain.hashCode())) * 31;
      EncryptionType encryption = this.encryption;
      // Encryption adds its int value, because Integer.hashCode returns the int itself, or 0 when
      // it is null.
      int withEncryption = (withAssetDomain + (encryption != null ? Integer.hashCode(encryption.value) : 0)) * 31;
      return this.unknownFields.hashCode() + withEncryption;
   }
   
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoteData(otrKey=");
      builder.append(this.otrKey);
      builder.append(", sha256=");
      builder.append(this.sha256);
      builder.append(", assetId=");
      StringFormat.appendFields(builder, this.assetId, ", assetToken=", this.assetToken, ", assetDomain=");
      builder.append(this.assetDomain);
      builder.append(", encryption=");
      builder.append(this.encryption);
      builder.append(", unknownFields=");
      return Strings.appendAndClose(builder, this.unknownFields, ")");
   }
}
