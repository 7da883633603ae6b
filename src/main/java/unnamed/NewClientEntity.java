/*
 * Value holder for a newly registered client: an id, a DeviceType, a registration date held as an
 * AssetKeySet, and a model string. equals, hashCode and toString each work over all four fields in
 * declaration order.
 */
package unnamed;

public final class NewClientEntity {
   public final String id;
   public final DeviceType deviceType;
   public final AssetKeySet registrationDate;
   public final String model;

   public NewClientEntity(String id, DeviceType deviceType, AssetKeySet registrationDate, String model) {
      super();
      this.id = id;
      this.deviceType = deviceType;
      this.registrationDate = registrationDate;
      this.model = model;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewClientEntity)) {
         return false;
      } else {
         NewClientEntity entity = (NewClientEntity)other;
         // Checks run in declaration order and the first mismatch returns false; id,
         // registrationDate and model are compared with u8a.d0.
         if (!u8a.d0(this.id, entity.id)) {
            return false;
         } else if (this.deviceType != entity.deviceType) {
            return false;
         } else if (!u8a.d0(this.registrationDate, entity.registrationDate)) {
            return false;
         } else if (!u8a.d0(this.model, entity.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null id throws NullPointerException here, while the other three fields hash to 0 when
      // null.
      int idHash = this.id.hashCode();
      DeviceType deviceType = this.deviceType;
      int deviceTypeHash;
      if (deviceType == null) {
         deviceTypeHash = 0;
      } else {
         deviceTypeHash = deviceType.hashCode();
      }

      AssetKeySet registrationDate = this.registrationDate;
      int registrationDateHash;
      if (registrationDate == null) {
         registrationDateHash = 0;
      } else {
         registrationDateHash = registrationDate.hashCode();
      }

      int modelHash;
      if (this.model != null) {
         modelHash = this.model.hashCode();
      } else {
         modelHash = 0;
      }

      // Hashes are combined in field order with multiplier 31; for example, hashes 1, 2, 3 and 4
      // give ((1*31+2)*31+3)*31+4 = 31810.
      return ((idHash * 31 + deviceTypeHash) * 31 + registrationDateHash) * 31 + modelHash;
   }

   @Override
   public String toString() {
      // Null fields are printed as the text null.
      return "NewClientEntity(id="
         + this.id
         + ", deviceType="
         + this.deviceType
         + ", registrationDate="
         + this.registrationDate
         + ", model="
         + this.model
         + ")";
   }
}
