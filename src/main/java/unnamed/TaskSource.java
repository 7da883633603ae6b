package unnamed;
public interface TaskSource {}
