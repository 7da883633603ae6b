package unnamed;

/** Held as a type by SwitchDispatcher (a cast payload handed on); none of its members is called there. */
public interface keh {
}
