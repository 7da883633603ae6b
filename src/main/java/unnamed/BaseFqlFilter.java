package unnamed;

public class BaseFqlFilter {
}
