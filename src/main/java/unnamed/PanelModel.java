package unnamed;

/** Held as a type by SelectorBlock; none of its members is called there. */
public interface PanelModel {
}
