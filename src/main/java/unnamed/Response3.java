package unnamed;
public interface Response3 {}
