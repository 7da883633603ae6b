/*
 * Decodes a PageState. parseFrom runs with a FieldVisitor that writes three values into holders,
 * and the map it returns is combined with those values to build the result.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PageStateDeserializer implements MessageDecoder {
    @Override
    public final Descriptor descriptor() {
        return PageState.DESCRIPTOR;
    }

    @Override
    public final MetricsSource deserialize(ClientSessionHandler sessionManager) {
        ObjectHolder tty = new ObjectHolder();
        ObjectHolder win = new ObjectHolder();
        ObjectHolder pid = new ObjectHolder();
        LinkedHashMap linkedHashMap = sessionManager.parseFrom(PageState.DESERIALIZER,
                new FieldVisitor(tty, win, pid, 16));
        // The holders are read only after parseFrom returns; the casts expect Integer, Integer and
        // Long, and boxed types let absent values pass through.
        Integer valueTty = (Integer) tty.value;
        Integer valueWin = (Integer) win.value;
        Long valuePid = (Long) pid.value;
        return new PageState(valueTty, valueWin, valuePid, linkedHashMap);
    }
}
