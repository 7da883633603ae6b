package unnamed;
public interface WrapSource {}
