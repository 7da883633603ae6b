/*
 * Captures one row's 25 column values plus a ConversationRepository. When invoked with a
 * SqlStatement, it binds the values to parameter indexes 0 through 24 in field order. Strings and
 * blobs bind as given, nullable Integer dimensions are widened to Long, and the conversation id is
 * bound through Serializers from its value and domain. invoke2 returns Unit3.INSTANCE once every
 * value is bound.
 */
package unnamed;

// Stores row values and binds them onto a SqlStatement
public final class RowBinder implements ComposeFunction {
   public final String rowId;
   public final ConversationRepository repository;
   public final ConversationId2 conversationId;
   public final long timestamp;
   public final String title;
   public final String subtitle;
   /**
    * Blob fields are held by reference, so changes to these arrays before invoke2 runs change what
    * gets bound.
    */
   public final byte[] payload;
   public final byte[] thumbnail;
   public final String mimeType;
   public final String fileName;
   public final String filePath;
   public final String checksum;
   public final Integer width;
   public final Integer height;
   public final Long durationMillis;
   public final byte[] previewBytes;
   public final String encryptionKey;
   public final Long fileSize;
   public final Integer previewWidth;
   public final Integer previewHeight;
   public final String status;
   public final String remotePath;
   public final String sourceUrl;
   public final byte[] signature;
   public final byte[] metadata;
   public final String etag;

   public RowBinder(String rowId, ConversationRepository repository, ConversationId2 conversationId, long timestamp, String title, String subtitle, byte[] payload, byte[] thumbnail, String mimeType, String fileName, String filePath, String checksum, Integer width, Integer height, Long durationMillis, byte[] previewBytes, String encryptionKey, Long fileSize, Integer previewWidth, Integer previewHeight, String status, String remotePath, String sourceUrl, byte[] signature, byte[] metadata, String etag) {
      this.rowId = rowId;
      this.repository = repository;
      this.conversationId = conversationId;
      this.timestamp = timestamp;
      this.title = title;
      this.subtitle = subtitle;
      this.payload = payload;
      this.thumbnail = thumbnail;
      this.mimeType = mimeType;
      this.fileName = fileName;
      this.filePath = filePath;
      this.checksum = checksum;
      this.width = width;
      this.height = height;
      this.durationMillis = durationMillis;
      this.previewBytes = previewBytes;
      this.encryptionKey = encryptionKey;
      this.fileSize = fileSize;
      this.previewWidth = previewWidth;
      this.previewHeight = previewHeight;
      this.status = status;
      this.remotePath = remotePath;
      this.sourceUrl = sourceUrl;
      this.signature = signature;
      this.metadata = metadata;
      this.etag = etag;
   }

   @Override
   public final Object invoke2(Object value) {
      SqlStatement statement = (SqlStatement)value;
      // Indexes are zero-based and consecutive, so moving one call shifts which statement
      // parameter each later value lands in.
      statement.bindString(0, this.rowId);
      // requires the repository's id adapters to be set
      this.repository.idAdapters.getClass();
      ConversationId2 conversationId = this.conversationId;
      // Binds index 1 by handing the id's value, the "@" string and its domain to Serializers.
      Serializers.bindConversationId(conversationId.value, "@", conversationId.domain, statement, 1);
      statement.bindLong(2, this.timestamp);
      statement.bindString(3, this.title);
      statement.bindString(4, this.subtitle);
      statement.bindBlob(5, this.payload);
      statement.bindBlob(6, this.thumbnail);
      statement.bindString(7, this.mimeType);
      statement.bindString(8, this.fileName);
      statement.bindString(9, this.filePath);
      statement.bindString(10, this.checksum);
      Integer width = this.width;
      // The Integer becomes a Long for bindLong and null stays null; for example, width 640 binds
      // 640L. height and the two preview dimensions follow the same pattern.
      statement.bindLong(11, width != null ? Long.valueOf(width.intValue()) : null);
      Integer height = this.height;
      statement.bindLong(12, height != null ? Long.valueOf(height.intValue()) : null);
      // durationMillis is already a Long, so it binds directly and may be null, as fileSize does
      // at index 16.
      statement.bindLong(13, this.durationMillis);
      statement.bindBlob(14, this.previewBytes);
      statement.bindString(15, this.encryptionKey);
      statement.bindLong(16, this.fileSize);
      Integer previewWidth = this.previewWidth;
      statement.bindLong(17, previewWidth != null ? Long.valueOf(previewWidth.intValue()) : null);
      Integer previewHeight = this.previewHeight;
      statement.bindLong(18, previewHeight != null ? Long.valueOf(previewHeight.intValue()) : null);
      statement.bindString(19, this.status);
      statement.bindString(20, this.remotePath);
      statement.bindString(21, this.sourceUrl);
      statement.bindBlob(22, this.signature);
      statement.bindBlob(23, this.metadata);
      statement.bindString(24, this.etag);
      return Unit3.INSTANCE;
   }
}
