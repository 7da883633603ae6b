package unnamed;
public abstract class yz8 {}
