package unnamed;

public class CallablePayloadN {
    public String nodeId;
    public RequestQueue queue;
    public RequestQueue requestQueue;
}
