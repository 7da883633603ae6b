package unnamed;
public interface Visibility2 {}
