package unnamed;
public interface vp8 {}
