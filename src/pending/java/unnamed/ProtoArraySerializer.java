/*
 * Decodes bytes by parsing them as MessageHolder2 from its default instance, then returns the
 * items of BackupDecoder.decode's result as a BackupMessage array.
 */
package unnamed;

import java.util.ArrayList;

public final class ProtoArraySerializer extends PagePool {

    public ProtoArraySerializer(ArrayList serializers) {
        super(serializers);
    }

    @Override
    public final Object[] decodeItems(BackupDecoder decoder, byte[] bytes) {
        Object value = ComposeHelpersKt2.readFromBytes(MessageHolder2.DEFAULT_INSTANCE, bytes);
        MessageHolder2 message = (MessageHolder2) value;
        return (BackupMessage[]) BackupDecoder.decode(message).items;
    }
}
