package unnamed;
public interface SourceData {}
