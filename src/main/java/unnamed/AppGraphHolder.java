package unnamed;

public class AppGraphHolder {
    public ActionHolder deps;
}
