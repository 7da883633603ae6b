/*
 * Object encoder that writes a session descriptor as two named fields through the encoder context.
 * Both field descriptors are built once in the static block, each with its own property map.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor LOG_SOURCE_FIELD;
    public static final FieldDescriptor LOG_EVENT_DROPPED_FIELD;

    static {
        // Each field gets a separate builder argument so the two descriptors carry distinct
        // properties.
        HashMap map = Serializers.entry(LogSource.class, new ValueBuilder(1));
        LOG_SOURCE_FIELD = new FieldDescriptor("logSource", Serializers.frozen(map));
        HashMap map2 = Serializers.entry(LogSource.class, new ValueBuilder(2));
        LOG_EVENT_DROPPED_FIELD = new FieldDescriptor("logEventDropped", Serializers.frozen(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any value other than a SessionDescriptor fails here with a ClassCastException.
        SessionDescriptor session = (SessionDescriptor) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        ctx.add(LOG_SOURCE_FIELD, session.name);
        ctx.add(LOG_EVENT_DROPPED_FIELD, session.entries);
    }
}
