package unnamed;
public interface po3 {}
