package unnamed;

public interface MessageEditContent {
}
