/*
 * Reads and writes TextMessageContent under its fully qualified serial name. Its only field,
 * messageBody, is handled by MessageBodySerializer. The static block creates the single instance
 * and a one-element descriptor. c loops over decoded field indices until -1 and builds the result
 * from a presence mask and the body; d writes the body as field 0. Both open a structure on the
 * descriptor and finish with a.
 */
package unnamed;

public final class TextMessageSerializer implements PluginGeneratedSerializer {
    public static final TextMessageSerializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    static {
        TextMessageSerializer textMessageSerializer = new TextMessageSerializer();
        INSTANCE = textMessageSerializer;
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.home.conversations.model.UILastMessageContent.TextMessage", textMessageSerializer, 1);
        generatedDescriptor.l("messageBody", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor serialDescriptor = descriptor;
        uj3 c = decoder.c(serialDescriptor);
        // i records the fields seen. Reading messageBody sets bit 0, so a stream without it gives
        // i = 0 and a null body.
        int i = 0;
        boolean z = true;
        MessageBody messageBody = null;
        while (z) {
            int index = c.j(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                // The prior messageBody is passed back in, so a repeated field 0 is decoded with
                // the earlier value available.
                messageBody = (MessageBody) c.q(serialDescriptor, 0, MessageBodySerializer.INSTANCE, messageBody);
                i |= 1;
            }
        }
        c.a(serialDescriptor);
        return new TextMessageContent(i, messageBody);
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        TextMessageContent textMessage = (TextMessageContent) obj;
        // getClass makes a null argument fail with NullPointerException before anything is
        // written.
        textMessage.getClass();
        AppSerialDescriptor serialDescriptor = descriptor;
        vj3 c = encoder.c(serialDescriptor);
        c.o(serialDescriptor, 0, MessageBodySerializer.INSTANCE, textMessage.messageBody);
        c.a(serialDescriptor);
    }

    @Override
    public final AppSerializer[] e() {
        // Child serializers in field order: one entry, for messageBody.
        return new AppSerializer[]{MessageBodySerializer.INSTANCE};
    }
}
