/*
 * Converts sia values to and from a map with String keys and cia values, and delegates the map
 * work to a new jc9 on each call.
 */
package unnamed;

import java.util.Map;

public final class StringMapSerializer implements AppSerializer {
    public static final StringMapSerializer INSTANCE = new StringMapSerializer();
    public static final tia descriptor = tia.b;

    @Override
    public final AppSerialDescriptor a() {
        return StringMapSerializer.descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        // o88.v runs on the decoder before any map is read, and encoding calls o88.w at the same
        // point.
        o88.v(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        cia valueSerializer = cia.a;
        Map entries = (Map) new jc9(keySerializer, valueSerializer, 1).c(decoder);
        return new sia(entries);
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        sia selfValue = (sia) value;
        o88.w(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        cia valueSerializer = cia.a;
        // The sia value itself is handed to the map serializer.
        new jc9(keySerializer, valueSerializer, 1).d(encoder, selfValue);
    }
}
