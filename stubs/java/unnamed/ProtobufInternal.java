// Stand-in under a renamed name for protobuf's Internal holder of the UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtobufInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private ProtobufInternal() {
    }
}
