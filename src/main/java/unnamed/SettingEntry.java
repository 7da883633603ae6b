package unnamed;

/**
 * An entry of the settings list: its label and the text of the category it is shown under.
 */
public abstract class SettingEntry {
    public abstract String getLabel();

    public abstract TeamState getCategory();
}
