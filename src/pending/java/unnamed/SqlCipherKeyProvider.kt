/*
 * Hands out per-conversation database secrets for MLS and Proteus, stored as encoded strings in
 * the token store's preferences. Each lookup first tries the v2 alias. Failing that, it moves a
 * key found under the older alias onto a fresh random key through keyWrapper. With no key under
 * either alias, it creates and stores a new random secret. toSqlCipherRawKey turns a key of
 * keyLength bytes into SQLCipher's raw key literal.
 */
package unnamed

import java.security.SecureRandom

class SqlCipherKeyProvider
  public constructor
  (
    public val storage: TokenStore<Int>,
  ) {
    public val keyWrapper: DatabaseKeyMigrator = MigrateDatabaseKeyFunction.INSTANCE

    public val keyLength: Int = 32

    // Returns the stored value when the alias is already set; otherwise draws size bytes from the
    // strong SecureRandom and encodes them with BinaryCodec.
    public fun getOrCreateSecret(size: Int, storeAlias: String): String {
      val secretString = this.storage.preferences.getValue(storeAlias)
      if (secretString != null) return secretString
      val bytes = ByteArray(size)
      SecureRandom.getInstanceStrong().nextBytes(bytes)
      val secret = BinaryCodec.encode(BinaryCodec.alphabet, bytes)
      // Reads the alias again after generating, so a value stored in the meantime wins and the new
      // secret is written only into an empty slot.
      val storedValue = this.storage.preferences.getValue(storeAlias)
      return if (storedValue == null) {
        this.storage.preferences.putValue(storeAlias, secret)
        secret
      } else {
        storedValue
      }
    }

    public suspend fun getOrCreateDatabaseKey(conversationId: ConversationId, mlsKeyAlias: String): MlsDbSecret {
      val secretString = this.storage.preferences.getValue("mls_db_secret_alias_v2_$conversationId")
      if (secretString != null) return MlsDbSecret(toBytes(secretString))
      val oldKey = this.storage.preferences.getValue("mls_db_secret_alias_$conversationId")
      if (oldKey == null) return MlsDbSecret(toBytes(this.getOrCreateSecret(this.keyLength, "mls_db_secret_alias_v2_$conversationId")!!))
      // A legacy key exists: move the database over to a fresh random key
      val newKey = ByteArray(this.keyLength)
      SecureRandom.getInstanceStrong().nextBytes(newKey)
      // The v2 entry is written only after migrate returns, so if migrate throws, the legacy key
      // is still the one found on the next call. Once v2 exists, the legacy entry is never read
      // again.
      this.keyWrapper.migrate(mlsKeyAlias, oldKey, newKey)
      this.storage.preferences.putValue("mls_db_secret_alias_v2_$conversationId", BinaryCodec.encode(BinaryCodec.alphabet, newKey))
      return MlsDbSecret(newKey)
    }

    // Mirrors getOrCreateDatabaseKey, using the proteus_db_secret_alias prefixes instead.
    public suspend fun getOrCreateProteusKey(conversationId: ConversationId, proteusKeyAlias: String): ProteusDbSecret {
      val secretString = this.storage.preferences.getValue("proteus_db_secret_alias_v2_$conversationId")
      if (secretString != null) return ProteusDbSecret(toBytes(secretString))
      val oldKey = this.storage.preferences.getValue("proteus_db_secret_alias_$conversationId")
      if (oldKey == null) return ProteusDbSecret(toBytes(this.getOrCreateSecret(this.keyLength, "proteus_db_secret_alias_v2_$conversationId")!!))
      // A legacy key exists: move the database over to a fresh random key
      val newKey = ByteArray(this.keyLength)
      SecureRandom.getInstanceStrong().nextBytes(newKey)
      this.keyWrapper.migrate(proteusKeyAlias, oldKey, newKey)
      this.storage.preferences.putValue("proteus_db_secret_alias_v2_$conversationId", BinaryCodec.encode(BinaryCodec.alphabet, newKey))
      return ProteusDbSecret(newKey)
    }

    // Builds SQLCipher's raw key literal x'<hex>'
    public fun toSqlCipherRawKey(key: ByteArray): ByteArray? {
      if (key.size == this.keyLength) {
        val digits = toByteArray("0123456789abcdef")
        // Two hex digits per byte plus x and two quotes: 32 bytes give 64 + 3 = 67 slots.
        val result = ByteArray(key.size * 2 + 3)
        result[0] = 120
        result[1] = 39
        var index = 2
        for (element in key) {
          val value = element
          // Masking with 255 stops negative bytes from sign-extending. For example, byte -1 gives
          // 255 ushr 4 = 15 ('f') and 15 and 15 = 15 ('f').
          val unsignedByte = (value.toInt() and 255) ushr 4
          val position = index
          index ++
          result[position] = digits[unsignedByte]
          val another = value.toInt() and 15
          val anotherPosition = index
          index ++
          result[anotherPosition] = digits[another]
        }
        // After the loop, index is 2 + 64 = 66, the last slot, which takes the closing quote.
        result[index] = 39
        return result
      } else {
        // A wrong length goes to CoroutineErrors.fail, and null comes back only if that call
        // returns.
        CoroutineErrors.fail("SQLCipher raw keys must contain exactly ${this.keyLength} bytes, but got ${key.size}".toString())
        return null
      }
    }

    public companion object {
      @JvmStatic
      public fun toBytes(input: String): ByteArray {
        // Decodes a stored key string back to bytes with the same alphabet that encode used.
        return BinaryCodec.decode(BinaryCodec.alphabet, input, 0, 6)
      }
    }
  }
