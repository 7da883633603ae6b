package unnamed;
public interface t93 {}
