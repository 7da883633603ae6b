// Stand-in under a renamed name for kotlinx.serialization's ObjectSerializer (a Kotlin object's serializer) and, with the values form, its EnumSerializer; hands on to kotlinx-serialization. INSTANCE is the app's serializer of a string resource's Object[] format arguments (UIText.StringResource's formatArgs), written with kotlinx's list and pair serializers.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectSerializer implements ValueSerializer, serialization.Serializer {
    /**
     * A string resource's format arguments: each one as its kind and its text, so that a number is a number again
     * when the resource is formatted after decoding.
     */
    public static final unnamed.KSerializer INSTANCE = new FormatArgs();

    private final KSerializer real;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    public ObjectSerializer(String serialName, Enum[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    private static final class FormatArgs implements unnamed.KSerializer {
        private static final KSerializer<String> TEXT = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        private static final KSerializer<List<Pair<String, String>>> ARGS = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.PairSerializer(TEXT, TEXT));

        @Override
        public SerialDescriptor getDescriptor() {
            return ARGS.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            List<Pair<String, String>> args = new ArrayList<>();
            for (Object arg : (Object[]) value) {
                boolean kept = arg instanceof Number || arg instanceof Boolean || arg instanceof Character;
                args.add(new Pair<>(kept ? arg.getClass().getSimpleName() : "String", String.valueOf(arg)));
            }
            encoder.encodeSerializableValue(ARGS, args);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            List<Pair<String, String>> args = decoder.decodeSerializableValue(ARGS);
            Object[] values = new Object[args.size()];
            for (int i = 0; i < values.length; i++) {
                String text = args.get(i).getSecond();
                switch (args.get(i).getFirst()) {
                    case "Integer": values[i] = Integer.valueOf(text); break;
                    case "Long": values[i] = Long.valueOf(text); break;
                    case "Short": values[i] = Short.valueOf(text); break;
                    case "Byte": values[i] = Byte.valueOf(text); break;
                    case "Double": values[i] = Double.valueOf(text); break;
                    case "Float": values[i] = Float.valueOf(text); break;
                    case "Boolean": values[i] = Boolean.valueOf(text); break;
                    case "Character": values[i] = text.charAt(0); break;
                    default: values[i] = text;
                }
            }
            return values;
        }
    }
}
