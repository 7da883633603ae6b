package unnamed;
public abstract class SourceBase {}
