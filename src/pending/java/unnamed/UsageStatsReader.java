/*
 * Decoder that reads a ContextSerializer message through a session handler. Seven holders collect
 * the parsed fields through a FieldReader, and whatever the handler returns as a LinkedHashMap is
 * passed along as the last constructor argument.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class UsageStatsReader implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ContextSerializer.DESCRIPTOR;
    }

    @Override
    public final DecodedMessage decode(ClientSessionHandler clientSessionHandler) {
        UsageStatsReader usageStatsReader = ContextSerializer.READER;
        ObjectHolder objectHolder = new ObjectHolder();
        ObjectHolder objectHolder2 = new ObjectHolder();
        ObjectHolder objectHolder3 = new ObjectHolder();
        ObjectHolder objectHolder4 = new ObjectHolder();
        ObjectHolder objectHolder5 = new ObjectHolder();
        ObjectHolder objectHolder6 = new ObjectHolder();
        ObjectHolder objectHolder7 = new ObjectHolder();
        // parseFrom is given ContextSerializer.READER rather than this instance, and fills the
        // holders as fields are read.
        LinkedHashMap linkedHashMapParseFrom = clientSessionHandler.parseFrom(usageStatsReader, new FieldReader(objectHolder, objectHolder2, objectHolder3, objectHolder4, objectHolder5, objectHolder6, objectHolder7, 0));
        UsageSessionList usageSessionList = (UsageSessionList) objectHolder.value;
        // A missing session list becomes UsageList.EMPTY; otherwise its items are passed to
        // wrapList, once for each of the first two arguments.
        UsageList usageListA = usageSessionList != null ? ConcatHelper.wrapList(usageSessionList.items, usageSessionList.items, null) : UsageList.EMPTY;
        // Holders 2 to 7 are cast in order to String, Long, Long, Double, UsageValue and String; a
        // holder left unset passes on its initial value.
        return new ContextSerializer(usageListA, (String) objectHolder2.value, (Long) objectHolder3.value, (Long) objectHolder4.value, (Double) objectHolder5.value, (UsageValue) objectHolder6.value, (String) objectHolder7.value, linkedHashMapParseFrom);
    }
}
