/*
 * Reads and writes JSON literal elements under a string-kind primitive descriptor. Decoding takes
 * the next element from the JSON decoder and throws unless it is a literal. Encoding writes the
 * content in the most specific form it parses as.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;

public final class JsonLiteralSerializer implements AppSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveSerialDescriptor descriptor = xa8.j("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        vha jsonDecoder = o88.v(decoder);
        JsonElement element = jsonDecoder.k();
        if (!(element instanceof lia)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + ClassRefHolder.name(element);
            // The element text is added to the error only when jsonDecoder.d().a.m is true;
            // otherwise input is null.
            String input = jsonDecoder.d().a.m ? w98.a0(-1, element.toString()).toString() : null;
            throw new xha(w98.O(-1, message, null, null, input));
        }
        return (lia) element;
    }

    @Override
    public final void d(SerialEncoder encoder, Object jsonLiteral) {
        lia literal = (lia) jsonLiteral;
        String content = literal.T;
        o88.w(encoder);
        // When s is set, the content is written as a string with no number parsing, so "123" stays
        // a string.
        if (literal.s) {
            encoder.D(content);
            return;
        }
        AppSerialDescriptor inlineDescriptor = literal.S;
        if (inlineDescriptor != null) {
            // An inline descriptor takes priority over parsing, and the content goes to that
            // descriptor's encoder as a string.
            encoder.m(inlineDescriptor).D(content);
            return;
        }
        // The attempts run in a fixed order: long, then uc8.U with radix 10, then double, then
        // boolean, then a plain string. For example, "42" writes a long, "1.5" fails as a long and
        // writes a double, and "abc" ends as a string.
        Number asLong = StringsKt.toLongOrNull(content);
        if (asLong != null) {
            encoder.A(asLong.longValue());
            return;
        }
        ank asUnsignedLong = uc8.U(10, content);
        if (asUnsignedLong != null) {
            long value = asUnsignedLong.s;
            encoder.m(enk.b).A(value);
            return;
        }
        Boolean asBoolean = null;
        Number asDouble;
        try {
            // Parsing happens only when v5j.m0 accepts the content. A NumberFormatException still
            // falls back to null.
            if (v5j.m0(content)) {
                asDouble = Double.parseDouble(content);
            } else {
                asDouble = null;
            }
        } catch (NumberFormatException e) {
            asDouble = null;
        }
        if (asDouble != null) {
            encoder.h(asDouble.doubleValue());
            return;
        }
        // Only the exact lowercase words match, so "True" is written as a string.
        if (content.equals("true")) {
            asBoolean = Boolean.TRUE;
        } else if (content.equals("false")) {
            asBoolean = Boolean.FALSE;
        }
        if (asBoolean != null) {
            encoder.l(asBoolean);
            return;
        }
        encoder.D(content);
    }

    private static final class ClassRefHolder {
        /**
         * Gives the Kotlin class of the element for the error message.
         */
        static Object name(JsonElement element) {
            return Reflection.getOrCreateKotlinClass(element.getClass());
        }
    }
}
