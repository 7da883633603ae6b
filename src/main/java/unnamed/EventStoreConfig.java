/*
 * Immutable holder for five numeric event-store limits: maximum storage bytes, rows loaded per
 * batch, critical-section enter timeout in milliseconds, event clean-up age, and maximum blob
 * bytes per row. DEFAULT supplies one fixed set. equals and hashCode cover all five fields, so
 * configs with the same numbers are interchangeable.
 */
package unnamed;

public final class EventStoreConfig {
   /**
    * Arguments follow the constructor order: storage, batch, timeout, age, blob. So 200 is
    * loadBatchSize and 10000 is the timeout. 10485760 is 10 × 1024 × 1024 bytes.
    */
   public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;
   public final int loadBatchSize;
   public final int maxBlobByteSizePerRow;
   public final long maxStorageSizeInBytes;

   public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   @Override
   public final boolean equals(Object other) {
      // result starts true and survives only on identity or when all five fields match. Every
      // other path, including a null or foreign type, falls through to false.
      boolean result = true;
      if (other != this) {
         if (other instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) other;
            if (this.maxStorageSizeInBytes == that.maxStorageSizeInBytes && this.loadBatchSize == that.loadBatchSize && this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == that.eventCleanUpAge && this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long storageSize = this.maxStorageSizeInBytes;
      // Each long is folded to an int by XOR-ing its high and low 32 bits, the same folding as
      // Long.hashCode. For example, 10485760 has zero high bits and folds to itself. Values are
      // then mixed by alternating XOR and multiplication by 1000003.
      int hash = (((((int) (storageSize ^ storageSize >>> 32)) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
      hash = (hash ^ (int) (this.eventCleanUpAge ^ this.eventCleanUpAge >>> 32)) * 1000003;
      return this.maxBlobByteSizePerRow ^ hash;
   }

   @Override
   public final String toString() {
      // Produces a form such as "EventStoreConfig{maxStorageSizeInBytes=10485760,
      // loadBatchSize=200, ...}".
      StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
      builder.append(this.maxStorageSizeInBytes);
      builder.append(", loadBatchSize=");
      builder.append(this.loadBatchSize);
      builder.append(", criticalSectionEnterTimeoutMs=");
      builder.append(this.criticalSectionEnterTimeoutMs);
      builder.append(", eventCleanUpAge=");
      builder.append(this.eventCleanUpAge);
      builder.append(", maxBlobByteSizePerRow=");
      builder.append(this.maxBlobByteSizePerRow);
      builder.append("}");
      return builder.toString();
   }
}
