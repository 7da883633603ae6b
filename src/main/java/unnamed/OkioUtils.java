package unnamed;
public abstract class OkioUtils {}
