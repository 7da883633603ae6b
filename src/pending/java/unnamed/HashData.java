/*
 * Value holding a 32-byte hashed user id, a 16-byte salt, an operations limit and a memory limit.
 * The constructor checks both array sizes and a memory floor of 8192. equals and hashCode compare
 * the arrays by content rather than by reference, and toString formats both arrays through
 * ByteArrayFormat.
 */
package unnamed;

import java.util.Arrays;

public final class HashData {
   public final byte[] hashedUserId;
   public final byte[] salt;
   public final long operationsLimit;
   public final int hashingMemoryLimit;
   public static final BaseLayer DEFAULT_PARAMS = new BaseLayer(28);

   public HashData(byte[] hashedUserId, byte[] salt, long operationsLimit, int hashingMemoryLimit) {
      super();
      this.hashedUserId = hashedUserId;
      this.salt = salt;
      this.operationsLimit = operationsLimit;
      this.hashingMemoryLimit = hashingMemoryLimit;
      // The checks run after the fields are assigned. Each failure raises from
      // Checks.requireArgument, and throw null is reached only if that call returns.
      if (this.hashedUserId.length != 32) {
         Checks.requireArgument("Hashed user ID has to be 32 bytes long!");
         throw null;
      }

      if (this.salt.length != 16) {
         Checks.requireArgument("Salt has to be 16 bytes long!");
         throw null;
      }

      // Example: 8192 passes and 8191 fails; operationsLimit gets no range check.
      if (this.hashingMemoryLimit < 8192) {
         Checks.requireArgument("Memory Limit must be equal to or bigger than 8192!");
         throw null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && HashData.class == other.getClass()) {
         if (!ArrayHelpers.contentEquals(this.hashedUserId, ((HashData)other).hashedUserId)) {
            return false;
         } else if (!ArrayHelpers.contentEquals(this.salt, ((HashData)other).salt)) {
            return false;
         } else if (this.operationsLimit != ((HashData)other).operationsLimit) {
            return false;
         } else {
            return this.hashingMemoryLimit == ((HashData)other).hashingMemoryLimit;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same four fields as equals, array contents first, in the order user id, salt,
      // operations limit, memory limit.
      int result = Arrays.hashCode(this.hashedUserId) * 31;
      result = CommonUtils.addArrayHash(this.salt, result, 31);
      result = HashUtil.combineLongHash(result, this.operationsLimit, 31);
      return Integer.hashCode(this.hashingMemoryLimit) + result;
   }

   @Override
   public final String toString() {
      String userIdText = ByteArrayFormat.toText(this.hashedUserId);
      String saltText = ByteArrayFormat.toText(this.salt);
      String operationsText = EventMeta.format(this.operationsLimit);
      return StringFormat.concatPrefix("HashData(hashedUserId=", userIdText, ", salt=", saltText, ", operationsLimit=").append(operationsText)
            .append(", hashingMemoryLimit=").append(this.hashingMemoryLimit).append(")").toString();
   }
}
