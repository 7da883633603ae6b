package unnamed;
public interface StoreException {}
