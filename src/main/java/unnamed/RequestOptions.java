package unnamed;
public interface RequestOptions {}
