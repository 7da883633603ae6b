package unnamed;

public interface ScrollStateOwner {
}
