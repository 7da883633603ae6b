/*
 * Serializes NewMeetingTypeEdit as a four-field structure: a ConversationId2 id and three int
 * fields named title, action and icon. Decoding accepts the fields in any order and records each
 * one it sees as a bit of presentMask. Encoding always writes id and writes each int only when it
 * differs from a fixed constant or vj.f(descriptor) returns true.
 */
package unnamed;

public final class NewMeetingTypeEditSerializer implements PluginGeneratedSerializer {

    public static final NewMeetingTypeEditSerializer INSTANCE = new NewMeetingTypeEditSerializer();

    private static final AppSerialDescriptor descriptor;

    static {
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.feature.meetings.ui.create.NewMeetingType.Edit", INSTANCE, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("action", true);
        generatedDescriptor.l("icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor serialDescriptor = NewMeetingTypeEditSerializer.descriptor;
        uj3 compositeDecoder = decoder.c(serialDescriptor);
        int reading = 1;
        int presentMask = 0;
        int title = 0;
        int action = 0;
        int icon = 0;
        ConversationId2 id = null;
        // presentMask bits are 1 for id, 2 for title, 4 for action and 8 for icon. For example,
        // input holding only id and icon ends with mask 9, and title and action stay 0 in the
        // locals.
        while (reading != 0) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                icon = compositeDecoder.r(serialDescriptor, 3);
                                presentMask |= 8;
                                continue;
                            }
                            // An unknown index is reported through ErrorLogger.e, and null is returned.
                            ErrorLogger.e(index);
                            return null;
                        }
                        action = compositeDecoder.r(serialDescriptor, 2);
                        presentMask |= 4;
                        continue;
                    }
                    title = compositeDecoder.r(serialDescriptor, 1);
                    presentMask |= 2;
                    continue;
                }
                // The current id is passed as the last argument of q, and it is still null on the
                // first read.
                id = (ConversationId2) compositeDecoder.q(serialDescriptor, 0, ConversationId2Serializer.INSTANCE, id);
                presentMask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.a(serialDescriptor);
        // presentMask goes to the constructor along with all four values, including any ints left
        // at 0 because they were absent.
        return new NewMeetingTypeEdit(presentMask, id, title, action, icon);
    }

    @Override
    public final AppSerializer[] e() {
        // Child serializers are listed in element index order: id at 0, then the three ints.
        AppSerializer[] kSerializerArr = new AppSerializer[4];
        kSerializerArr[0] = ConversationId2Serializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[1] = intSerializer;
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = intSerializer;
        return kSerializerArr;
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        NewMeetingTypeEdit value = (NewMeetingTypeEdit) obj;
        AppSerialDescriptor serialDescriptor = NewMeetingTypeEditSerializer.descriptor;
        vj3 vj = encoder.c(serialDescriptor);
        vj.o(serialDescriptor, 0, ConversationId2Serializer.INSTANCE, value.id);
        // A title equal to its constant is left out unless vj.f returns true; action and icon
        // follow the same rule with their own constants.
        if (vj.f(serialDescriptor) || value.title != 2131888035) {
            vj.v(1, value.title, serialDescriptor);
        }
        if (vj.f(serialDescriptor) || value.action != 2131888029) {
            vj.v(2, value.action, serialDescriptor);
        }
        if (vj.f(serialDescriptor) || value.icon != 2131231111) {
            vj.v(3, value.icon, serialDescriptor);
        }
        vj.a(serialDescriptor);
    }
}
