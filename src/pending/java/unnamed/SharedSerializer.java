/*
 * Serializes a ShareWithNewMembers2 as a structure named shared with one element, depth, at index
 * 0. The element's serializer is read lazily from ShareWithNewMembers2.childSerializers. Decoding
 * yields an mn6 depth, while encoding wraps the stored long depth in a new mn6.
 */
package unnamed;

public final class SharedSerializer implements PluginGeneratedSerializer {
    public static final SharedSerializer INSTANCE = new SharedSerializer();
    private static final AppSerialDescriptor descriptor;

    static {
        // INSTANCE must already exist when this block runs, because the descriptor takes that
        // reference; declaring it after the block would hand over null.
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("shared", INSTANCE, 1);
        generatedDescriptor.l("depth", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor descriptor = SharedSerializer.descriptor;
        uj3 beginStructure = decoder.c(descriptor);
        final KotlinLazy[] fieldSerializers = ShareWithNewMembers2.childSerializers;
        int decoding = 1;
        int seenMask = 0;
        mn6 depth = null;
        // The loop ends on index -1, and index 0 decodes depth and sets bit 0 of seenMask, so a
        // missing depth leaves the mask at 0 for the constructor.
        while (decoding != 0) {
            final int index = beginStructure.j(descriptor);
            if (index != -1) {
                if (index == 0) {
                    depth = (mn6) beginStructure.q(descriptor, 0, (AppSerializer) fieldSerializers[0].getValue(), depth);
                    seenMask = 1;
                    continue;
                }
                // Any other index goes to ErrorLogger.e, and null is returned before the
                // structure's a is called.
                ErrorLogger.e(index);
                return null;
            }
            decoding = 0;
        }
        beginStructure.a(descriptor);
        return new ShareWithNewMembers2(seenMask, depth);
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        ShareWithNewMembers2 selfValue = (ShareWithNewMembers2) value;
        AppSerialDescriptor descriptor = SharedSerializer.descriptor;
        vj3 beginStructure = encoder.c(descriptor);
        AppSerializer depthSerializer = (AppSerializer) ShareWithNewMembers2.childSerializers[0].getValue();
        long depth = selfValue.depth;
        beginStructure.o(descriptor, 0, depthSerializer, new mn6(depth));
        beginStructure.a(descriptor);
    }

    @Override
    public final AppSerializer[] e() {
        return new AppSerializer[]{(AppSerializer) ShareWithNewMembers2.childSerializers[0].getValue()};
    }
}
