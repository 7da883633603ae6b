package unnamed;

public interface MemberId {
}
