package unnamed;
public interface LoadItem {}
