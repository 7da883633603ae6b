package unnamed;
public interface SortCriteria {}
