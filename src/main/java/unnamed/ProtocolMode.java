package unnamed;
public interface ProtocolMode {}
