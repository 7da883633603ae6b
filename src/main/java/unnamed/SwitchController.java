package unnamed;

public interface SwitchController {
    void setChecked(boolean checked);
}
