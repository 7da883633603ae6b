/*
 * Decoder for a PagePool that turns a serialized backup into message records.
 */
package unnamed;

import java.util.ArrayList;

public final class ByteArrayDecoder extends PagePool {
   public ByteArrayDecoder(ArrayList list) {
      super(list);
   }

   @Override
   public final Object[] decodeArray(RecordFormat format, byte[] data) {
      // The bytes are parsed as BackupData and unpacked by RecordFormat. The resulting items array
      // is cast to MessageRecord[], and the format argument is not read.
      BackupData backup = (BackupData)ComposeHelpersKt2.readFromBytes(BackupData.SERIALIZER, data);
      return (MessageRecord[])RecordFormat.unpack(backup).items;
   }
}
