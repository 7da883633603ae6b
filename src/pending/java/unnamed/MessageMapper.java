/*
 * Converts a ProtoInput into a ProtoMessage: the version is copied first, then each entry becomes
 * a ProtoItem carrying its key, type, status and ordinal, appended in the list's order.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class MessageMapper {
    public static final int DEFAULT_VERSION;

    static {
        DEFAULT_VERSION = 0;
        // The returned Charset is not kept; this lookup is the initializer's only work besides the
        // constant.
        Charset.forName("UTF-8");
    }

    public static ProtoMessage toMessage(ProtoInput data) {
        ObservableBase builder = ProtoMessage.newBuilder();
        int version = data.getVersion();
        // copyOnWrite precedes every direct write to builder.instance and itemBuilder.instance;
        // any field added later needs the same call before its setter.
        builder.copyOnWrite();
        ProtoMessage.setVersion((ProtoMessage) builder.instance, version);

        // The unchecked cast assumes getEntries holds only ProtoEntry elements; any other element
        // type fails with ClassCastException in this loop.
        for (ProtoEntry entry : (List<ProtoEntry>) data.getEntries()) {
            // A fresh item builder per entry keeps the built items independent of each other.
            ObservableBase itemBuilder = ProtoItem.newBuilder();
            String key = entry.getData().getKey();
            itemBuilder.copyOnWrite();
            ProtoItem.setKey((ProtoItem) itemBuilder.instance, key);

            ProtoType type = entry.getType();
            itemBuilder.copyOnWrite();
            ProtoItem.setType((ProtoItem) itemBuilder.instance, type);

            ProtoStatus status = entry.getStatus();
            itemBuilder.copyOnWrite();
            ProtoItem.setStatus((ProtoItem) itemBuilder.instance, status);

            int ordinal = entry.getOrdinal();
            itemBuilder.copyOnWrite();
            ProtoItem.setOrdinal((ProtoItem) itemBuilder.instance, ordinal);

            ProtoItem item = (ProtoItem) itemBuilder.build();
            builder.copyOnWrite();
            ProtoMessage.addItem((ProtoMessage) builder.instance, item);
        }
        return (ProtoMessage) builder.build();
    }
}
