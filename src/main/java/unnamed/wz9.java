package unnamed;
public interface wz9 {}
