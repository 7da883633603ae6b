package unnamed;

/** One parameter change of a recomposition (the items of RecompositionEvent.parameterChanges); none of its members is called there. */
public interface ParameterChange {
}
