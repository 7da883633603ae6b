/*
 * Writes and reads an AddConversationMembersRequest as a two-element structure, qualified_users
 * then conversation_role, through one static descriptor shared by encoding and decoding. Element 0
 * uses the list serializer held lazily in AddConversationMembersRequest.childSerializers and
 * element 1 uses Timestamp.INSTANCE. Decoding loops over element indexes until -1, building a
 * bitmask of the elements it saw, and passes that mask to the request constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class AddConversationMembersRequestSerializer implements ar8 {
    public static final AddConversationMembersRequestSerializer INSTANCE;
    private static final u7i descriptor;

    static {
        AddConversationMembersRequestSerializer addConversationMembersRequestSerializer = new AddConversationMembersRequestSerializer();
        INSTANCE = addConversationMembersRequestSerializer;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.dorrotra.kalium.network.api.authenticated.conversation.AddConversationMembersRequest", addConversationMembersRequestSerializer, 2);
        // The order of addElement calls fixes the indexes 0 and 1 used by c, d and b; reordering
        // them would swap fields on the wire.
        descriptorBuilder.addElement("qualified_users", false);
        descriptorBuilder.addElement("conversation_role", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void c(g27 encoder, Object obj) {
        AddConversationMembersRequest addConversationMembersRequest = (AddConversationMembersRequest) obj;
        u7i serialDescriptor = descriptor;
        uk3 c = encoder.c(serialDescriptor);
        c.o(serialDescriptor, 0, (KSerializer) AddConversationMembersRequest.childSerializers[0].getValue(), addConversationMembersRequest.qualifiedUsers);
        c.z(serialDescriptor, 1, Timestamp.INSTANCE, addConversationMembersRequest.conversationRole);
        c.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] d() {
        // Element 1 is declared nullable, matching the role string that b leaves null when the
        // element is absent.
        return new KSerializer[]{(KSerializer) AddConversationMembersRequest.childSerializers[0].getValue(), SerializerHelpers.nullable(Timestamp.INSTANCE)};
    }

    @Override
    public final u7i getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object b(tv5 decoder) {
        int i;
        u7i serialDescriptor = descriptor;
        tk3 c = decoder.c(serialDescriptor);
        LazyValue[] childSerializers = AddConversationMembersRequest.childSerializers;
        String str = null;
        List list = null;
        boolean z = true;
        int i2 = 0;
        // Elements may arrive in any order and either may be missing; the loop ends only when k
        // returns -1.
        while (z) {
            int k = c.k(serialDescriptor);
            if (k != -1) {
                if (k == 0) {
                    list = (List) c.r(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    // Bit 1 marks qualified_users seen and bit 2 conversation_role, so a payload
                    // with only the list gives mask 1 and one with both gives 3.
                    i = i2 | 1;
                } else if (k == 1) {
                    str = (String) c.x(serialDescriptor, 1, Timestamp.INSTANCE, str);
                    i = i2 | 2;
                } else {
                    // Any index other than -1, 0 or 1 is passed to Companion.unknownElement; if
                    // that call returns, b yields null.
                    Companion.unknownElement(k);
                    return null;
                }
                i2 = i;
            } else {
                z = false;
            }
        }
        c.a(serialDescriptor);
        // The constructor takes the mask, then the role, then the list, which is the reverse of
        // element order.
        return new AddConversationMembersRequest(i2, str, list);
    }
}
