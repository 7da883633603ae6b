/*
 * Encodes and decodes a CodeDeleteRequest as two RemoteId elements, qualified_conversation and
 * qualified_from, under the serial name conversation.code-delete. Both directions share the static
 * descriptor, whose element order fixes indexes 0 and 1. Decoding loops until index -1 and records
 * each element seen in a bitmask that goes to the request constructor along with the two ids.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CodeDeleteRequestSerializer implements ar8 {
    public static final CodeDeleteRequestSerializer INSTANCE;
    private static final u7i descriptor;

    static {
        CodeDeleteRequestSerializer codeDeleteRequestSerializer = new CodeDeleteRequestSerializer();
        INSTANCE = codeDeleteRequestSerializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("conversation.code-delete", codeDeleteRequestSerializer, 2);
        descriptorBuilder.addElement("qualified_conversation", false);
        descriptorBuilder.addElement("qualified_from", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void c(g27 encoder, Object obj) {
        CodeDeleteRequest codeDeleteRequest = (CodeDeleteRequest) obj;
        u7i serialDescriptor = descriptor;
        uk3 c = encoder.c(serialDescriptor);
        // The same RemoteIdSerializer instance handles both fields, so both ids use one wire
        // format.
        RemoteIdSerializer remoteIdSerializer = RemoteIdSerializer.INSTANCE;
        c.o(serialDescriptor, 0, remoteIdSerializer, codeDeleteRequest.qualifiedConversation);
        c.o(serialDescriptor, 1, remoteIdSerializer, codeDeleteRequest.qualifiedFrom);
        c.a(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order, neither marked nullable, unlike the
     * role in the members request.
     */
    @Override
    public final KSerializer[] d() {
        RemoteIdSerializer remoteIdSerializer = RemoteIdSerializer.INSTANCE;
        return new KSerializer[]{remoteIdSerializer, remoteIdSerializer};
    }

    @Override
    public final u7i getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object b(tv5 decoder) {
        u7i serialDescriptor = descriptor;
        tk3 c = decoder.c(serialDescriptor);
        RemoteId conversation = null;
        RemoteId from = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            int k = c.k(serialDescriptor);
            if (k == -1) {
                z2 = false;
            } else if (k == 0) {
                conversation = (RemoteId) c.r(serialDescriptor, 0, RemoteIdSerializer.INSTANCE, conversation);
                // Reading both elements sets mask 3; a payload carrying only qualified_from leaves
                // conversation null and the mask at 2, which the constructor receives as is.
                i |= 1;
            } else if (k == 1) {
                from = (RemoteId) c.r(serialDescriptor, 1, RemoteIdSerializer.INSTANCE, from);
                i |= 2;
            } else {
                // Any other index is passed to Companion.unknownElement; if that call returns, b
                // yields null instead of a request.
                Companion.unknownElement(k);
                return null;
            }
        }
        c.a(serialDescriptor);
        return new CodeDeleteRequest(i, conversation, from);
    }
}
