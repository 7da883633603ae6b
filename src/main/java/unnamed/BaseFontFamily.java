package unnamed;

public class BaseFontFamily {
    public BaseFontFamily() {
    }
}
