package unnamed;
public interface LookupResult {}
