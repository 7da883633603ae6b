package unnamed;
public interface ShapeAppearance {}
