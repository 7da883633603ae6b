package unnamed;
public interface TaggedComponent {}
