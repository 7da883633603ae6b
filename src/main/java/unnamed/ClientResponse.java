package unnamed;

import java.util.Map;

public class ClientResponse {
    public Map keys;
}
