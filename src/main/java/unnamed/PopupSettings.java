package unnamed;

public interface PopupSettings {
}
