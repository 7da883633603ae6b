package unnamed;

public interface MonthName {
}
