/*
 * Reads and writes ReceiptModeChanged values through a three-element descriptor: author,
 * receiptMode and isAuthorSelfUser. The first two use serializers fetched with getValue from
 * ReceiptModeChanged.serializers on each call, and the boolean uses BooleanSerializer. Decoding
 * loops over the element indexes reported by the composite decoder, and encoding may leave the
 * boolean out.
 */
package unnamed;

public final class ConversationReceiptModeChangedSerializer implements PluginGeneratedSerializer {
    public static final ConversationReceiptModeChangedSerializer INSTANCE = new ConversationReceiptModeChangedSerializer();
    private static final AppSerialDescriptor descriptor;

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descriptor2 = descriptor;
        uj3 compositeDecoder = decoder.c(descriptor2);
        boolean decoding = true;
        // index is a bit mask, not a position: 1 marks author, 2 receiptMode and 4
        // isAuthorSelfUser. Input with only author and receiptMode leaves it at 3, and the mask
        // goes to the constructor.
        int index = 0;
        boolean isAuthorSelfUser = false;
        TeamState author = null;
        TeamState resourceHolder = null;
        KotlinLazy[] kslist = ReceiptModeChanged.serializers;
        while (decoding) {
            int i = compositeDecoder.j(descriptor2);
            switch (i) {
                // An index of -1 ends the loop. Elements may come in any order, and any that never
                // arrive stay null or false.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    author = (TeamState) compositeDecoder.q(descriptor2, 0, (AppSerializer) kslist[0].getValue(), author);
                    index |= 1;
                    break;
                case 1:
                    resourceHolder = (TeamState) compositeDecoder.q(descriptor2, 1, (AppSerializer) kslist[1].getValue(), resourceHolder);
                    index |= 2;
                    break;
                case 2:
                    isAuthorSelfUser = compositeDecoder.x(descriptor2, 2);
                    index |= 4;
                    break;
                default:
                    // An unknown index goes to ErrorLogger.e, and decoding returns null without
                    // the a call that otherwise follows the loop.
                    ErrorLogger.e(i);
                    return null;
            }
        }
        compositeDecoder.a(descriptor2);
        return new ReceiptModeChanged(index, author, resourceHolder, isAuthorSelfUser);
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        ReceiptModeChanged v2 = (ReceiptModeChanged) value;
        AppSerialDescriptor serialDesc = descriptor;
        vj3 output = encoder.c(serialDesc);
        KotlinLazy[] kslist = ReceiptModeChanged.serializers;
        output.o(serialDesc, 0, (AppSerializer) kslist[0].getValue(), v2.author);
        output.o(serialDesc, 1, (AppSerializer) kslist[1].getValue(), v2.receiptMode);
        // author and receiptMode are always written. The boolean is written when f returns true
        // for this descriptor or when the value is true, so a false value can be left out.
        if (output.f(serialDesc) || v2.isAuthorSelfUser) {
            output.n(serialDesc, 2, v2.isAuthorSelfUser);
        }
        output.a(serialDesc);
    }

    @Override
    public final AppSerializer[] e() {
        KotlinLazy[] ksList = ReceiptModeChanged.serializers;
        // Child serializers in element order; only the one at index 2 does not come from the lazy
        // list.
        return new AppSerializer[]{(AppSerializer) ksList[0].getValue(), (AppSerializer) ksList[1].getValue(), BooleanSerializer.INSTANCE};
    }

    static {
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.ConversationReceiptModeChanged", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("author", false);
        pluginGeneratedSerialDescriptor.l("receiptMode", false);
        // Only isAuthorSelfUser gets true here, matching the false default in the decoder and the
        // conditional write in the encoder.
        pluginGeneratedSerialDescriptor.l("isAuthorSelfUser", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
