package unnamed;

public interface PrimaryComponent {
}
