/*
 * Captures one row's values at construction and, when invoked with a SqlStatement, binds them to
 * parameter slots 0 through 19 in a fixed order, then returns Unit3.INSTANCE. Two slots receive
 * constants instead of fields, so the twenty slots are fed by eighteen fields.
 */
package unnamed;

public final class InsertStatementBinder implements ComposeFunction {
   public final String key;
   public final String value;
   public final String name;
   public final Long sizeBytes;
   public final long flags;
   public final Long modified;
   public final String mime;
   public final long checksumSize;
   public final String path;
   public final String parentId;
   public final String ownerId;
   public final String title;
   public final Long createdAt;
   public final Long updatedAt;
   public final Long deletedAt;
   public final String etag;
   public final Long version;
   public final long revision;

   public InsertStatementBinder(String key, String value, String name, Long sizeBytes, long flags, Long modified, String mime, long checksumSize, String path, String parentId, String ownerId, String title, Long createdAt, Long updatedAt, Long deletedAt, String etag, Long version, long revision) {
      this.key = key;
      this.value = value;
      this.name = name;
      this.sizeBytes = sizeBytes;
      this.flags = flags;
      this.modified = modified;
      this.mime = mime;
      this.checksumSize = checksumSize;
      this.path = path;
      this.parentId = parentId;
      this.ownerId = ownerId;
      this.title = title;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
      this.etag = etag;
      this.version = version;
      this.revision = revision;
   }

   @Override
   public final Object invoke2(Object target) {
      // The target must be a SqlStatement; any other type fails this cast with ClassCastException.
      SqlStatement statement = (SqlStatement) target;
      // Key and value fill slots 0 and 1 through one helper call instead of two direct binds, so
      // the per-field binds start at slot 2.
      Serializers.bindPair(statement, 0, this.key, 1, this.value);
      statement.bindString(2, this.name);
      statement.bindLong(3, this.sizeBytes);
      statement.bindLong(4, this.flags);
      statement.bindLong(5, this.modified);
      // Slot 6 is always bound to zero; no field feeds it, so no constructor argument can change
      // it.
      statement.bindLong(6, 0L);
      statement.bindString(7, this.mime);
      statement.bindLong(8, this.checksumSize);
      // Slot 9 is always bound as a null string, whatever the fields hold.
      statement.bindString(9, null);
      statement.bindString(10, this.path);
      statement.bindString(11, this.parentId);
      statement.bindString(12, this.ownerId);
      statement.bindString(13, this.title);
      statement.bindLong(14, this.createdAt);
      statement.bindLong(15, this.updatedAt);
      statement.bindLong(16, this.deletedAt);
      statement.bindString(17, this.etag);
      statement.bindLong(18, this.version);
      statement.bindLong(19, this.revision);
      return Unit3.INSTANCE;
   }
}
