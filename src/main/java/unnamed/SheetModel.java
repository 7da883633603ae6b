package unnamed;

public interface SheetModel {
}
