/*
 * Builds one of four wrappers from a TableSource's entries, chosen by kind. Each wrapper holds
 * only the PageRecord entries whose name starts with a fixed prefix: kind 0 keeps "conversations_"
 * in a ConversationFilter, 1 keeps "messages_" in a ProtoArraySerializer, 2 keeps "users_" in a
 * UserFilter, and any other value keeps "reactions_" in a ByteArrayDecoder. Each create call
 * rereads source.entries and fills a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrefixedTableFilterProvider implements Action2 {
    public final TableSource source;
    public final int kind;

    public PrefixedTableFilterProvider(TableSource tableSource, int i) {
        // kind is not range-checked, so any value outside 0 to 2, negatives included, takes the
        // "reactions_" branch.
        this.kind = i;
        this.source = tableSource;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                List entries = this.source.entries;
                ArrayList matching = new ArrayList<>();
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Matches keep their source order. Every entry is cast to PageRecord, so an
                    // entry of any other type throws ClassCastException.
                    if (StringUtils2.startsWith(((PageRecord) next).name, "conversations_", false)) {
                        matching.add(next);
                    }
                }
                return new ConversationFilter(matching);
            case 1:
                List entries2 = this.source.entries;
                ArrayList matching2 = new ArrayList<>();
                Iterator it2 = entries2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (StringUtils2.startsWith(((PageRecord) next2).name, "messages_", false)) {
                        matching2.add(next2);
                    }
                }
                return new ProtoArraySerializer(matching2);
            case 2:
                List entries3 = this.source.entries;
                ArrayList matching3 = new ArrayList<>();
                Iterator it3 = entries3.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (StringUtils2.startsWith(((PageRecord) next3).name, "users_", false)) {
                        matching3.add(next3);
                    }
                }
                return new UserFilter(matching3);
            default:
                List entries4 = this.source.entries;
                ArrayList matching4 = new ArrayList<>();
                Iterator it4 = entries4.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (StringUtils2.startsWith(((PageRecord) next4).name, "reactions_", false)) {
                        matching4.add(next4);
                    }
                }
                return new ByteArrayDecoder(matching4);
        }
    }
}
