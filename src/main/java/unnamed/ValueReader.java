/*
 * Reads typed values for a field. The default isSupported, get and getLong methods delegate
 * straight to readBoolean, readInt and readLong.
 */
package unnamed;

public interface ValueReader {
   int readInt(FieldLike field);

   boolean readBoolean(FieldLike field);

   ValueRange readNode(FieldLike field);

   long readLong(FieldLike field);

   Object readStateValue(TemporalQuery state);

   default boolean isSupported(FieldLike field) {
      return readBoolean(field);
   }

   default int get(FieldLike field) {
      return readInt(field);
   }

   default long getLong(FieldLike field) {
      return readLong(field);
   }
}
