package unnamed;
public interface RelayProtocol {}
