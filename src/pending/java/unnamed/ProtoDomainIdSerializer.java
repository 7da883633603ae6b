/*
 * Decodes an IdHolder by letting decoder.u fill two field assemblers, one for id and one for
 * domain, and keeping the unknown fields map it returns. Both fields are required, and a missing
 * one fails with a message naming it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProtoDomainIdSerializer implements uoc {

    @Override
    public final y1d a() {
        return IdHolder.DESCRIPTOR;
    }

    @Override
    public final ypc i(d49 decoder) {
        ProtoDomainIdSerializer companion = IdHolder.Companion;
        ong localAssembler0 = new ong();
        ong localAssembler2 = new ong();
        LinkedHashMap unknownFields = decoder.u(companion, new FieldSetter2(localAssembler0, localAssembler2, 7));
        if (localAssembler0.s != null) {
            if (localAssembler2.s != null) {
                String str = (String) localAssembler0.s;
                String str2 = (String) localAssembler2.s;
                return new IdHolder(str, str2, unknownFields);
            }
            // A missing domain fails through Errors2.fail; the return after it is not reached.
            Errors2.fail("Required field 'domain' was missing in protocol message.");
            return null;
        }
        // id is checked before domain, so input lacking both reports the missing id.
        Errors2.fail("Required field 'id' was missing in protocol message.");
        return null;
    }
}
