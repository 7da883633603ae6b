/*
 * Contract for objects that accept a ShapeAppearance model through a setter.
 */
package unnamed;

public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeAppearance shapeAppearanceModel);
}
