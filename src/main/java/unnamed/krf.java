package unnamed;

/** Held as a type by CoroutineTask2, GestureHandler, PointerInputHandler3; none of its members is called there. */
public interface krf {
}
