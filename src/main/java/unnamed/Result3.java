package unnamed;
public abstract class Result3 {}
