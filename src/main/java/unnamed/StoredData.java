package unnamed;
public interface StoredData {}
