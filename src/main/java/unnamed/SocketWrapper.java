package unnamed;
public interface SocketWrapper {}
