package unnamed;
public interface SinkMessage {}
