package unnamed;

/** The item selection handed to an item handler and to the list composables (ActionDispatcher5, CommonHelpers); none of its members is called. */
public interface ItemSelection {
}
