package unnamed;
public interface SinkEvent {}
