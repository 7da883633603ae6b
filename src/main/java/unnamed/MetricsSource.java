package unnamed;

import java.util.Map;

/**
 * Exposes a count, tags and a state descriptor.
 * Implementers write each member under one of its names; each form hands on to the next in a ring.
 */
public interface MetricsSource
{
    default int getCount() {
        return getProtoSize();
    }

    default Map getTags() {
        return getUnknownFields();
    }

    default Descriptor getState() {
        return getDescriptor();
    }

    default Descriptor getDescriptor() {
        return getState();
    }

    default Map getUnknownFields() {
        return getTags();
    }

    default int getProtoSize() {
        return getSize();
    }

    default int getSize() {
        return getCount();
    }
}
