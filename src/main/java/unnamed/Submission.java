package unnamed;

/** An item to submit under its id (TaskDispatcher kind 21 hands one to ShareViewModel.submit). */
public final class Submission {
    public final String id;
    public final Item item;

    public Submission(String id, Item item) {
        this.id = id;
        this.item = item;
    }
}
