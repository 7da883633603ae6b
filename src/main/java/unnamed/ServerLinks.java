package unnamed;
public interface ServerLinks {}
