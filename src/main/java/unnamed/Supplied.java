package unnamed;
public interface Supplied {}
