/*
 * Describes navigation to the create-account details screen, carrying the workspace type,
 * registration info, an optional custom server configuration, a flow id and an entry id. The
 * direct constructor always generates the entry id. The deserialization constructor takes the
 * entry id from input when present and generates it otherwise. Both constructors reject a blank
 * flow id. Equality, hashing and toString cover all five fields, entry id included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CreateAccountDetailsRoute implements RootScopedRoute {
   public static final CreateAccountDetailsRouteCompanion Companion = new CreateAccountDetailsRouteCompanion();
   public static final LazyValue[] childSerializers;
   public final WorkspaceType type;
   public final UserRegistrationInfo registrationInfo;
   public final AuthenticationServerLinks customServerConfig;
   public final String flowId;
   public final String entryId;

   static {
      LazySerializerProvider typeSerializerProvider = new LazySerializerProvider(15);
      // Only the type field needs a lazily built serializer.
      childSerializers = new LazyValue[]{LazyFactory.createByMode(LazyMode.PUBLICATION, typeSerializerProvider), null, null, null, null};
   }

   public CreateAccountDetailsRoute(WorkspaceType type, UserRegistrationInfo registrationInfo, AuthenticationServerLinks customServerConfig, String flowId) {
      super();
      this.type = type;
      this.registrationInfo = registrationInfo;
      this.customServerConfig = customServerConfig;
      this.flowId = flowId;
      // Each route built this way gets a fresh entry id from EntryIdCompanion.generate, so two
      // such routes are equal only if their generated ids match.
      this.entryId = EntryIdCompanion.generate(EntryId.Companion);
      if (StringUtils.isBlank(this.flowId)) {
         Checks.requireArgument("A create-account flow id cannot be blank");
         // throw null makes sure the constructor cannot finish normally even if requireArgument
         // were to return.
         throw null;
      }
   }

   @Override
   public final String getEntryId() {
      return this.entryId;
   }

   @Override
   public final String getFlowId() {
      return this.flowId;
   }

   @Override
   public final String getRoute() {
      return "app/create_account_details_screen";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateAccountDetailsRoute)) {
         return false;
      } else {
         CreateAccountDetailsRoute route = (CreateAccountDetailsRoute)other;
         if (this.type != route.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.registrationInfo, route.registrationInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customServerConfig, route.customServerConfig)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flowId, route.flowId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.entryId, route.entryId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold over the fields in declaration order. A null customServerConfig
      // contributes 0, in line with equals treating two nulls as equal.
      int hash = this.type.hashCode();
      hash = (hash * 31 + this.registrationInfo.hashCode()) * 31;
      AuthenticationServerLinks serverConfig = this.customServerConfig;
      int serverConfigHash;
      if (serverConfig == null) {
         serverConfigHash = 0;
      } else {
         serverConfigHash = serverConfig.hashCode();
      }

      return StringHashMath.combineHashString((hash + serverConfigHash) * 31, this.flowId, 31) + this.entryId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CreateAccountDetailsRoute(type=");
      builder.append(this.type);
      builder.append(", registrationInfo=");
      builder.append(this.registrationInfo);
      builder.append(", customServerConfig=");
      builder.append(this.customServerConfig);
      builder.append(", flowId=");
      builder.append(this.flowId);
      builder.append(", entryId=");
      // The entry id is rendered through EntryId.toStringImpl rather than appended directly.
      return CommonUtils.appendAndClose(builder, EntryId.toStringImpl(this.entryId), ")");
   }

   // Deserialization constructor; the first argument is the mask of the fields present.
   public CreateAccountDetailsRoute(int mask, WorkspaceType type, UserRegistrationInfo registrationInfo, AuthenticationServerLinks customServerConfig, String flowId, String entryId) {
      boolean requiredPresent;
      // 11 combines bits 1, 2 and 8, so type, registrationInfo and flowId are required, while bits
      // 4 (customServerConfig) and 16 (entryId) are optional. Example: mask 11 gives a null custom
      // config and a generated entry id, while mask 7 lacks flowId and reports a missing field.
      if ((mask & 11) != 11) {
         requiredPresent = false;
      } else {
         requiredPresent = true;
      }

      if (!requiredPresent) {
         SerialHelper.throwMissingFieldException(mask, 11, CreateAccountDetailsRouteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         this.registrationInfo = registrationInfo;
         if ((mask & 4) == 0) {
            this.customServerConfig = null;
         } else {
            this.customServerConfig = customServerConfig;
         }

         this.flowId = flowId;
         if ((mask & 16) == 0) {
            this.entryId = EntryIdCompanion.generate(EntryId.Companion);
         } else {
            this.entryId = entryId;
         }

         // The blank check runs after every field is set, so deserialized input is held to the
         // same flow-id rule as direct construction.
         if (StringUtils.isBlank(this.flowId)) {
            Checks.requireArgument("A create-account flow id cannot be blank");
            throw null;
         }
      }
   }
}
