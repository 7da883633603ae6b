/*
 * Reads and writes a ConversationRenameRequest, which has one string field, name. The static block
 * builds one shared descriptor for it. The encoding method writes name as element 0. The decoding
 * method loops over element indices until it gets -1, collecting the name and a bit mask of the
 * elements it read, then builds the request from both.
 */
package unnamed;

public final class ConversationRenameRequestSerializer implements PluginGeneratedSerializer {
    public static final ConversationRenameRequestSerializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument; INSTANCE and descriptor are each assigned only here.
        ConversationRenameRequestSerializer conversationRenameRequestSerializer = new ConversationRenameRequestSerializer();
        INSTANCE = conversationRenameRequestSerializer;
        // An element count of 1 matches the single "name" entry added next and the one-entry array
        // returned by e().
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("com.dorrotra.kalium.network.api.authenticated.conversation.ConversationRenameRequest", conversationRenameRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final AppSerializer[] e() {
        // Holds one serializer per element index; index 0 is the string name.
        return new AppSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor desc = descriptor;
        uj3 composite = decoder.c(desc);
        // z stays true until index -1 ends the loop. i records read elements as bits: reading name
        // sets bit 1, giving i = 1, while input without name leaves i = 0 and str null.
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int index = composite.j(desc);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = composite.m(desc, 0);
                i |= 1;
            } else {
                // Any index other than -1 or 0 is passed to ErrorLogger, and the method returns
                // null without building a request.
                ErrorLogger.e(index);
                return null;
            }
        }
        composite.a(desc);
        return new ConversationRenameRequest(i, str);
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        ConversationRenameRequest conversationRenameRequest = (ConversationRenameRequest) obj;
        // getClass throws NullPointerException when obj is null, so a null request fails before
        // anything is written.
        conversationRenameRequest.getClass();
        AppSerialDescriptor desc = descriptor;
        vj3 composite = encoder.c(desc);
        composite.x(desc, 0, conversationRenameRequest.name);
        composite.a(desc);
    }
}
