package unnamed;
public interface TagValue {}
