/*
 * Converts Protocol to and from a string. Decoding compares the input with each entry's name
 * through g9j.B0 and falls back to UNKNOWN when nothing matches. Encoding writes the enum name
 * passed through NameFormat.format. All instances compare equal.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

/**
 * [Protocol] 的序列化器；从字符串中读取，并使用 [name][Protocol.name] 属性转换回字符串。
 *
 */
public final class ProtocolSerializer implements KSerializer {
    public static final ProtocolSerializer INSTANCE = new ProtocolSerializer();
    public static final u7i descriptor = new v7i(sj8.f("Protocol", w0g.j));

    @Override
    public final Object b(tv5 decoder) {
        Object obj;
        // A string is read only when decoder.w() returns true.
        String lowerCaseName = decoder.w() ? decoder.t() : "";
        Iterator it = Protocol.ENTRIES.iterator();
        // The loop scans ENTRIES in order and stops at the first match, so an earlier entry wins
        // if several would match.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (g9j.B0(((Protocol) obj).name(), lowerCaseName, true)) {
                break;
            }
        }
        Protocol obj2 = (Protocol) obj;
        if (obj2 != null) {
            return obj2;
        }
        // Input that matches no entry decodes to UNKNOWN instead of failing.
        return Protocol.UNKNOWN;
    }

    @Override
    public final void c(g27 encoder, Object obj) {
        Protocol value = (Protocol) obj;
        // A null value throws here, before anything is written.
        value.getClass();
        encoder.D(NameFormat.format(value.name()));
    }

    /**
     * Any two instances are equal, which agrees with the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolSerializer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -861279728;
    }

    public String toString() {
        return "ProtocolAsStringSerializer";
    }

    @Override
    public u7i getDescriptor() {
        return descriptor;
    }
}
