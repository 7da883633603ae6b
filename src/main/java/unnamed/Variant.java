package unnamed;
public interface Variant {}
