package unnamed;
public interface ValidationItem {}
