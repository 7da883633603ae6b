package unnamed;

public interface OptionsModel {
}
