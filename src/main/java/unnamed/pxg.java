package unnamed;
public interface pxg {}
