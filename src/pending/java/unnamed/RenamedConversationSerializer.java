/*
 * Reads and writes a RenamedConversation as two ordered elements: author at index 0 and
 * conversationName at index 1. Both use a descriptor built once in the static block. Decoding
 * loops on composite.j, records each element read in a seen bitmask and passes that mask to the
 * RenamedConversation constructor. Encoding writes both elements in index order.
 */
package unnamed;

public final class RenamedConversationSerializer implements PluginGeneratedSerializer {
  public static final RenamedConversationSerializer INSTANCE = new RenamedConversationSerializer();
  private static final AppSerialDescriptor descriptor;

  @Override
  public final AppSerialDescriptor a() {
    return descriptor;
  }

  @Override
  public final AppSerializer[] e() {
    // The order matches the element indexes: author's serializer first, then the string
    // serializer.
    return new AppSerializer[]{(AppSerializer)RenamedConversation.serializers[0].getValue(), StringSerializer.INSTANCE};
  }

  @Override
  public final Object c(SerialDecoder decoder) {
    AppSerialDescriptor descriptor = RenamedConversationSerializer.descriptor;
    uj3 composite = decoder.c(descriptor);
    KotlinLazy[] serializers = RenamedConversation.serializers;
    boolean reading = true;
    int seen = 0;
    TeamState author = null;
    String conversationName = null;

    while (reading) {
      int index = composite.j(descriptor);
      // -1 ends the loop. Any index other than 0 or 1 goes to ErrorLogger.unknownField, and the
      // method returns null. Reading only author leaves seen at 1.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          author = (TeamState)composite.q(descriptor, 0, (AppSerializer)serializers[0].getValue(), author);
          seen |= 1;
          break;
        case 1:
          conversationName = composite.m(descriptor, 1);
          seen |= 2;
          break;
        default:
          ErrorLogger.unknownField(index);
          return null;
      }
    }

    composite.a(descriptor);
    return new RenamedConversation(seen, author, conversationName);
  }

  @Override
  public final void d(SerialEncoder encoder, Object value) {
    RenamedConversation self = (RenamedConversation)value;
    AppSerialDescriptor descriptor = RenamedConversationSerializer.descriptor;
    vj3 composite = encoder.c(descriptor);
    composite.o(descriptor, 0, (AppSerializer)RenamedConversation.serializers[0].getValue(), self.author);
    composite.x(descriptor, 1, self.conversationName);
    composite.a(descriptor);
  }

  static {
    // INSTANCE is declared above this block, so it is already set when it is passed here.
    GeneratedClassDescriptor serialDescriptor = new GeneratedClassDescriptor("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.RenamedConversation", INSTANCE, 2);
    serialDescriptor.l("author", false);
    serialDescriptor.l("conversationName", false);
    descriptor = serialDescriptor;
  }
}
