package unnamed;
public interface PrimaryValue {}
