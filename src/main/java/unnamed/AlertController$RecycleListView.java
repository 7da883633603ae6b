package unnamed;

/** Held as a type by ; none of its members is called there. */
public interface AlertController$RecycleListView {
}
