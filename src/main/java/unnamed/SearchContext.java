package unnamed;
public interface SearchContext {}
