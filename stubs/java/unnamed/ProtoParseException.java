// Stand-in under a renamed name for protobuf's InvalidProtocolBufferException: the checked error a message parser
// throws on malformed bytes.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
