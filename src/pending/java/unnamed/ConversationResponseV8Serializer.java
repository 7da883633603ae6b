/*
 * Reads and writes ConversationResponseV8 as 19 indexed elements whose names are registered in the
 * static block. c loops over indices from the decoder until -1, keeps each value in a local and
 * sets bit i of a mask for each element i seen, then builds the object from the locals and the
 * mask. d writes elements 0 to 14 unconditionally and 15 to 18 under a condition, and e returns
 * per-index child serializers. The index order in the static block, c, d and e must stay the same,
 * and INSTANCE must exist before the descriptor, which receives it.
 */
package unnamed;

import java.util.Set;

public final class ConversationResponseV8Serializer implements PluginGeneratedSerializer {
    public static final ConversationResponseV8Serializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descSelf = descriptor;
        uj3 decoder2 = decoder.c(descSelf);
        // Indices 6, 9, 12, 13 and 17 take their serializers from this lazy array, read with
        // getValue at each use; the same indices do so in d and e.
        KotlinLazy[] childSerializers = ConversationResponseV8.childSerializers;
        String creator = null;
        ConversationMembers members = null;
        String name = null;
        QualifiedID id = null;
        String groupId = null;
        ank epoch = null;
        ConversationType type = null;
        Long messageTimer = null;
        String team = null;
        ConversationProtocol protocol = null;
        String lastEventTime = null;
        Integer cipherSuite = null;
        Set access = null;
        Set accessRole = null;
        SwitchState receiptMode = null;
        PublicKeys publicKeys = null;
        GroupConvType groupConvType = null;
        AddPermission addPermission = null;
        String cellsState = null;
        boolean decodeElement = true;
        int index;
        // Bitmask of decoded elements: element i sets bit 1 << i, so a stream holding only
        // creator, members and qualified_id gives 1 | 2 | 8 = 11, and all 19 give 524287. A
        // repeated index overwrites its local and leaves the mask unchanged.
        int index2 = 0;
        while (decodeElement) {
            // Indices can arrive in any order; each case passes its current local as the last
            // argument of w or q.
            index = decoder2.j(descSelf);
            switch (index) {
                case -1:
                    decodeElement = false;
                    break;
                case 0:
                    // Elements read with w are those that e wraps with n65.P and d writes with z;
                    // elements read with q match plain entries in e and o calls in d.
                    creator = (String) decoder2.w(descSelf, 0, StringSerializer.INSTANCE, creator);
                    index2 |= 1;
                    break;
                case 1:
                    members = (ConversationMembers) decoder2.q(descSelf, 1, ConversationMembersSerializer.INSTANCE, members);
                    index2 |= 2;
                    break;
                case 2:
                    name = (String) decoder2.w(descSelf, 2, StringSerializer.INSTANCE, name);
                    index2 |= 4;
                    break;
                case 3:
                    id = (QualifiedID) decoder2.q(descSelf, 3, QualifiedIDSerializer.INSTANCE, id);
                    index2 |= 8;
                    break;
                case 4:
                    groupId = (String) decoder2.w(descSelf, 4, StringSerializer.INSTANCE, groupId);
                    index2 |= 16;
                    break;
                case 5:
                    epoch = (ank) decoder2.w(descSelf, 5, enk.a, epoch);
                    index2 |= 32;
                    break;
                case 6:
                    type = (ConversationType) decoder2.q(descSelf, 6, (AppSerializer) childSerializers[6].getValue(), type);
                    index2 |= 64;
                    break;
                case 7:
                    messageTimer = (Long) decoder2.w(descSelf, 7, LongSerializer.INSTANCE, messageTimer);
                    index2 |= 128;
                    break;
                case 8:
                    team = (String) decoder2.w(descSelf, 8, StringSerializer.INSTANCE, team);
                    index2 |= 256;
                    break;
                case 9:
                    protocol = (ConversationProtocol) decoder2.q(descSelf, 9, (AppSerializer) childSerializers[9].getValue(), protocol);
                    index2 |= 512;
                    break;
                case 10:
                    // last_event_time alone is read with m, without a serializer or prior value,
                    // and is written back with x.
                    lastEventTime = decoder2.m(descSelf, 10);
                    index2 |= 1024;
                    break;
                case 11:
                    cipherSuite = (Integer) decoder2.w(descSelf, 11, IntSerializer.INSTANCE, cipherSuite);
                    index2 |= 2048;
                    break;
                case 12:
                    access = (Set) decoder2.q(descSelf, 12, (AppSerializer) childSerializers[12].getValue(), access);
                    index2 |= 4096;
                    break;
                case 13:
                    accessRole = (Set) decoder2.w(descSelf, 13, (AppSerializer) childSerializers[13].getValue(), accessRole);
                    index2 |= 8192;
                    break;
                case 14:
                    receiptMode = (SwitchState) decoder2.q(descSelf, 14, SwitchStateSerializer.INSTANCE, receiptMode);
                    index2 |= 16384;
                    break;
                case 15:
                    publicKeys = (PublicKeys) decoder2.w(descSelf, 15, PublicKeysSerializer.INSTANCE, publicKeys);
                    index2 |= 32768;
                    break;
                case 16:
                    groupConvType = (GroupConvType) decoder2.w(descSelf, 16, GroupConvTypeSerializer.INSTANCE, groupConvType);
                    index2 |= 65536;
                    break;
                case 17:
                    addPermission = (AddPermission) decoder2.w(descSelf, 17, (AppSerializer) childSerializers[17].getValue(), addPermission);
                    index2 |= 131072;
                    break;
                case 18:
                    cellsState = (String) decoder2.w(descSelf, 18, StringSerializer.INSTANCE, cellsState);
                    index2 |= 262144;
                    break;
                default:
                    // Any index outside 0 to 18 stops decoding here and returns null. The index is
                    // passed to ErrorLogger.e first.
                    ErrorLogger.e(index);
                    return null;
            }
        }
        // Reached only after index -1; the default branch returns before this call.
        decoder2.a(descSelf);
        // Constructor arguments follow a different order from the element indices, with the mask
        // first, so match each local by name when adding a field.
        return new ConversationResponseV8(index2, addPermission, protocol, members, groupConvType, type, publicKeys, id, receiptMode, epoch, cipherSuite, messageTimer, creator, name, groupId, team, lastEventTime, cellsState, access, accessRole);
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        ConversationResponseV8 obj = (ConversationResponseV8) value;
        AppSerialDescriptor desc = descriptor;
        vj3 output = encoder.c(desc);
        KotlinLazy[] serializers = ConversationResponseV8.childSerializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        // Index order here must equal the descriptor's; each z or o call passes the element index
        // and the same serializer c uses for it.
        output.z(desc, 0, strSer, obj.creator);
        output.o(desc, 1, ConversationMembersSerializer.INSTANCE, obj.members);
        output.z(desc, 2, strSer, obj.name);
        output.o(desc, 3, QualifiedIDSerializer.INSTANCE, obj.id);
        output.z(desc, 4, strSer, obj.groupId);
        output.z(desc, 5, enk.a, obj.epoch);
        output.o(desc, 6, (AppSerializer) serializers[6].getValue(), obj.type);
        output.z(desc, 7, LongSerializer.INSTANCE, obj.messageTimer);
        output.z(desc, 8, strSer, obj.team);
        output.o(desc, 9, (AppSerializer) serializers[9].getValue(), obj.protocol);
        output.x(desc, 10, obj.lastEventTime);
        output.z(desc, 11, IntSerializer.INSTANCE, obj.cipherSuite);
        output.o(desc, 12, (AppSerializer) serializers[12].getValue(), obj.access);
        output.z(desc, 13, (AppSerializer) serializers[13].getValue(), obj.accessRole);
        output.o(desc, 14, SwitchStateSerializer.INSTANCE, obj.receiptMode);
        // optional elements are written only when requested or not null
        if (output.f(desc) || obj.publicKeys != null) {
            // output.f(desc) is evaluated again for each of these four elements, and a false
            // result with a null value leaves that element out entirely.
            output.z(desc, 15, PublicKeysSerializer.INSTANCE, obj.publicKeys);
        }
        if (output.f(desc) || obj.groupConvType != null) {
            output.z(desc, 16, GroupConvTypeSerializer.INSTANCE, obj.groupConvType);
        }
        if (output.f(desc) || obj.addPermission != null) {
            output.z(desc, 17, (AppSerializer) serializers[17].getValue(), obj.addPermission);
        }
        if (output.f(desc) || obj.cellsState != null) {
            output.z(desc, 18, strSer, obj.cellsState);
        }
        output.a(desc);
    }

    @Override
    public final AppSerializer[] e() {
        KotlinLazy[] ser = ConversationResponseV8.childSerializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        // Array length 19 and slot order must match the descriptor's element count and indices;
        // slot 10 holds the bare StringSerializer, matching the m and x calls for last_event_time.
        Object[] result = new AppSerializer[19];
        result[0] = n65.P(strSer);
        result[1] = ConversationMembersSerializer.INSTANCE;
        result[2] = n65.P(strSer);
        result[3] = QualifiedIDSerializer.INSTANCE;
        result[4] = n65.P(strSer);
        result[5] = n65.P(enk.a);
        result[6] = ser[6].getValue();
        result[7] = n65.P(LongSerializer.INSTANCE);
        result[8] = n65.P(strSer);
        result[9] = ser[9].getValue();
        result[10] = strSer;
        result[11] = n65.P(IntSerializer.INSTANCE);
        result[12] = ser[12].getValue();
        result[13] = n65.P((AppSerializer) ser[13].getValue());
        result[14] = SwitchStateSerializer.INSTANCE;
        result[15] = n65.P(PublicKeysSerializer.INSTANCE);
        result[16] = n65.P(GroupConvTypeSerializer.INSTANCE);
        result[17] = n65.P((AppSerializer) ser[17].getValue());
        result[18] = n65.P(strSer);
        return (AppSerializer[]) result;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it as an argument;
        // in the other order it would receive null.
        INSTANCE = new ConversationResponseV8Serializer();

        // The count 19 must equal the number of l calls below and the array size in e.
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor(
                "com.dorrotra.kalium.network.api.authenticated.conversation.ConversationResponseV8",
                INSTANCE,
                19
        );

        // Names are registered in index order, creator at 0 through cells_state at 18, so
        // inserting one shifts every later index in c, d and e.
        generatedDescriptor.l("creator", false);
        generatedDescriptor.l("members", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("qualified_id", false);
        generatedDescriptor.l("group_id", false);
        generatedDescriptor.l("epoch", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("message_timer", false);
        generatedDescriptor.l("team", false);
        generatedDescriptor.l("protocol", false);
        generatedDescriptor.l("last_event_time", false);
        generatedDescriptor.l("cipher_suite", false);
        generatedDescriptor.l("access", false);
        generatedDescriptor.l("access_role", false);
        generatedDescriptor.l("receipt_mode", false);
        // The second argument is true only for the four elements from public_keys on, the same
        // ones d writes conditionally.
        generatedDescriptor.l("public_keys", true);
        generatedDescriptor.l("group_conv_type", true);
        generatedDescriptor.l("add_permission", true);
        generatedDescriptor.l("cells_state", true);
        // descriptor is assigned last, after every name is registered.
        descriptor = generatedDescriptor;
    }

}
