package unnamed;
public interface SearchMode {}
