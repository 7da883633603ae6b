package unnamed;

/** Held as a type: EntityHolder implements it and KeysetMacWrapper casts the current monitor to it; none of its members is called. */
public interface MonitorHolder {
}
