/*
 * Decodes a MetricsSourceImpl by letting the session parse entries while a FieldSetter2 fills two
 * holders, then joining the two holder values with the returned map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigFactory3 implements DescriptorProvider4 {
    @Override
    public MetricsSource decode(ClientSessionHandler source) {
        final ConfigFactory3 config = MetricsSourceImpl.FACTORY;
        final ObjectHolder holder1 = new ObjectHolder();
        final ObjectHolder holder2 = new ObjectHolder();
        final FieldSetter2 handler = new FieldSetter2(holder1, holder2, 14);
        final LinkedHashMap entries = source.parseFrom(config, handler);
        // The holders are read only after parseFrom returns, so the two strings reflect whatever
        // the handler stored during parsing.
        return new MetricsSourceImpl((String) holder1.value,
                (String) holder2.value,
                entries);
    }


    @Override
    public Descriptor getDescriptor() {
        return MetricsSourceImpl.DESCRIPTOR;
    }
}
