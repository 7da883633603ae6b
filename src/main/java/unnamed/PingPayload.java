package unnamed;
public interface PingPayload {}
