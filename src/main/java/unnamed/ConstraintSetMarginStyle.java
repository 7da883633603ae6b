package unnamed;

public interface ConstraintSetMarginStyle {
}
