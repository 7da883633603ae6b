package unnamed;
public interface TransportProtocol {}
