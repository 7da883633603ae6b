package unnamed;

/** Held as a type by ErrorMapper2; none of its members is called there. */
public interface CodecController {
}
