/*
 * Serializes StringListValue as a structure with one element, "value", at index 0. Decoding reads
 * element indexes until the decoder reports the end. Encoding writes that single field. The list's
 * element serializer is fetched through getValue on StringListValue.b[0].
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class StringListValueSerializer implements ar8 {
    public static final StringListValueSerializer INSTANCE = new StringListValueSerializer();
    private static final u7i descriptor;

    static {
        // The descriptor is created for exactly one element, so only index 0 is valid.
        GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("androidx.savedstate.serialization.serializers.StringListValue", INSTANCE, 1);
        generatedDescriptor.l("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] a() {
        return oq.i;
    }

    @Override
    public Object b(tv5 decoder) {
        u7i descriptor2 = descriptor;
        tk3 b = decoder.c(descriptor2);
        LazyInstance[] kSerializerArr = StringListValue.b;
        boolean z = true;
        List list = null;
        int i = 0;
        // Indexes are read until k returns -1. When index 0 is seen, the list is decoded, with the
        // previous list passed in, and i is set to 1. If index 0 never appears, i stays 0 and list
        // stays null.
        while (z) {
            int k = b.k(descriptor2);
            if (k == -1) {
                z = false;
            } else if (k == 0) {
                list = (List) b.r(descriptor2, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                i = 1;
            } else {
                // Any other index goes to DecodingErrors.unknownIndex; if that call returns, null
                // is returned.
                DecodingErrors.unknownIndex(k);
                return null;
            }
        }
        // The structure is ended only after the loop has consumed every index.
        b.a(descriptor2);
        return new StringListValue(i, list);
    }

    @Override
    public void c(g27 encoder, Object obj) {
        StringListValue value = (StringListValue) obj;
        value.getClass();

        u7i descriptor2 = descriptor;
        uk3 output = encoder.c(descriptor2);

        LazyInstance[] serializer = StringListValue.b;

        KSerializer kSerializer = (KSerializer) serializer[0].getValue();

        // The static descriptor is the same object as descriptor2, so the write and the end call
        // refer to one structure.
        output.o(descriptor, 0, kSerializer, value.a);

        output.a(descriptor2);
    }

    @Override
    public KSerializer[] d() {
        // Lists the serializer of the only field.
        return new KSerializer[]{(KSerializer) StringListValue.b[0].getValue()};
    }

    @Override
    public u7i getDescriptor() {
        return descriptor;
    }
}
