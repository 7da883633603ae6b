/*
 * Encodes a Status2 span as two fields, startMs then endMs, using descriptors built once at class
 * load.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class SpanEventEncoder implements ObjectEncoder {
    public static final SpanEventEncoder INSTANCE = new SpanEventEncoder();
    public static final FieldDescriptor startMsDescriptor;
    public static final FieldDescriptor endMsDescriptor;

    static {
        // Each descriptor carries an unmodifiable property map keyed by ProtobufField, built with
        // SubclassImplFactory(1) for startMs and SubclassImplFactory(2) for endMs.
        HashMap startMsProperties = Serializers.singletonMap(ProtobufField.class,
            new SubclassImplFactory(1));
        startMsDescriptor = new FieldDescriptor("startMs", Serializers.unmodifiable(startMsProperties));
        HashMap endMsProperties = Serializers.singletonMap(ProtobufField.class,
            new SubclassImplFactory(2));
        endMsDescriptor = new FieldDescriptor("endMs", Serializers.unmodifiable(endMsProperties));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Status2 span = (Status2) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Fields are added to the context in descriptor order.
        context.add(startMsDescriptor, span.startMs);
        context.add(endMsDescriptor, span.endMs);
    }
}
