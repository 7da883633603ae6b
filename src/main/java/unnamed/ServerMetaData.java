package unnamed;
public interface ServerMetaData {}
