package unnamed;
public abstract class SourceState {}
