package unnamed;

import java.util.List;

/** One entry of a message's domain map: the domain, its values and the unknown fields kept with it. */
public final class DomainEntry {
    public final String key;
    public final List value;
    public final EmptyValues unknownFields;

    public DomainEntry(String key, List value, EmptyValues unknownFields) {
        this.key = key;
        this.value = value;
        this.unknownFields = unknownFields;
    }
}
