package unnamed;
public interface PingHandler {}
