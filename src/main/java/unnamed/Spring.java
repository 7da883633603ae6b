package unnamed;
public interface Spring {
    Object setTarget(float arg0);
}
