package unnamed;

import java.util.LinkedHashMap;

// Builds a ParsedState from the entries the handler collects for this factory's key.
public final class StateFactory implements DescriptorProvider4 {

    @Override
    public final Descriptor getDescriptor() {
        return ParsedState.DESCRIPTOR;
    }

    @Override
    public final MetricsSource createState(ClientSessionHandler clientSessionHandler) {
        StateFactory key = ParsedState.FACTORY;
        // The collect callback sets ref while parsing, so ref.value is read only after parseFrom
        // returns.
        FlagHolder ref = new FlagHolder();
        LinkedHashMap linkedMap = clientSessionHandler.parseFrom(key, new CollectCallback(15, ref));
        // The map is passed along as it is; as a LinkedHashMap it keeps the order in which entries
        // were parsed.
        return new ParsedState(ref.value, linkedMap);
    }
}
