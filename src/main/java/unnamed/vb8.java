package unnamed;
public interface vb8 {}
