package unnamed;
public abstract class LoadResult {}
