package unnamed;
public abstract class RequestError {}
