package unnamed;

public interface ValidPin {
}
