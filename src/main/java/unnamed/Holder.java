package unnamed;

/**
 * A value held under one name by several files; the main view model's events (a selection, a reset) extend it.
 */
public class Holder {
}
