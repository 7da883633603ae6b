package unnamed;
public interface Wrapper2 {}
