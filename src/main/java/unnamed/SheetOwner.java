package unnamed;

public interface SheetOwner {
}
