/*
 * Encodes and decodes EventDataDto as a two-element structure, delivery_tag at index 0 and event
 * at index 1, sharing one static descriptor between a(), c and d. Decoding reads elements in
 * whatever order j reports them and records which were seen in a bit mask for the EventDataDto
 * constructor; encoding writes both, in index order. The element serializers from e() line up with
 * those indexes: n65.P(enk.a) for 0 and ij7.a for 1.
 */
package unnamed;

public final class EventDataDtoSerializer implements PluginGeneratedSerializer {
    public static final EventDataDtoSerializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    static {
        EventDataDtoSerializer serializer = new EventDataDtoSerializer();
        INSTANCE = serializer;
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("com.dorrotra.kalium.network.api.authenticated.notification.EventDataDto", serializer, 2);
        pluginGeneratedSerialDescriptor.l("delivery_tag", false);
        pluginGeneratedSerialDescriptor.l("event", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public AppSerializer[] e() {
        return new AppSerializer[]{n65.P(enk.a), ij7.a};
    }

    @Override
    public AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public Object c(SerialDecoder decoder) {
        int index;
        int event;
        AppSerialDescriptor descriptor$iv = descriptor;
        // The same descriptor is passed to every call on input$iv, from opening here to the
        // closing a call after the loop.
        uj3 input$iv = decoder.c(descriptor$iv);
        boolean decoding = true;
        event = 0;
        ank deliveryTag = null;
        EventPayload eventData = null;
        // Reads until j returns -1. An unknown index goes to ErrorLogger.e and the method returns null.
        while (decoding) {
            index = input$iv.j(descriptor$iv);
            switch (index) {
                case (-1):
                    decoding = false;
                    break;
                case 0:
                    // The previous deliveryTag is passed as the last argument, so a repeated index
                    // 0 hands the earlier value to w.
                    deliveryTag = (ank) input$iv.w(descriptor$iv, 0, enk.a, deliveryTag);
                    // event collects a mask of fields seen: 1 for delivery_tag, 2 for event. The
                    // mask is handed to the EventDataDto constructor.
                    event |= 1;
                    break;
                case 1: {
                    eventData = (EventPayload) input$iv.q(descriptor$iv, 1, ij7.a, eventData);
                    event |= 2;
                    break;
                }
                default:
                    ErrorLogger.e(index);
                    return null;
            }
        }
        input$iv.a(descriptor$iv);
        // If only event was read, the mask is 2 and deliveryTag is still null when the constructor
        // runs.
        return new EventDataDto(event, deliveryTag, eventData);
    }

    @Override
    public void d(SerialEncoder encoder, Object value) {
        EventDataDto obj = (EventDataDto) value;
        obj.getClass();
        AppSerialDescriptor descriptor$iv = descriptor;
        vj3 output$iv = encoder.c(descriptor$iv);
        output$iv.z(descriptor$iv, 0, enk.a, obj.deliveryTag);
        // Field 0 is written with z and field 1 with o, matching the w and q reads in c.
        output$iv.o(descriptor$iv, 1, ij7.a, obj.event);
        output$iv.a(descriptor$iv);
    }
}
