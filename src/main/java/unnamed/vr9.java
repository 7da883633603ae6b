package unnamed;
public interface vr9 {}
