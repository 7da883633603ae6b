package unnamed;
public interface Success2 {}
