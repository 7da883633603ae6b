package unnamed;
public interface SuppliedItem {}
