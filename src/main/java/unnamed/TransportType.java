package unnamed;
public interface TransportType {}
