package unnamed;
public interface WorkSpecRecord {}
