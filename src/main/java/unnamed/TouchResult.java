package unnamed;
public interface TouchResult {}
