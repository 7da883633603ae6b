package unnamed;

public interface TertiaryComponent {
}
