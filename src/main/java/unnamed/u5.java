package unnamed;
public interface u5 {}
