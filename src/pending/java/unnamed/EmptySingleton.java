/*
 * Stateless singleton whose class initialization registers 1, 2 and 3 with Registry; every
 * instance equals every other and hashes to 29791.
 */
package unnamed;

public final class EmptySingleton {
	public static final EmptySingleton INSTANCE = new EmptySingleton();

	static {
		Registry.register(1);
		Registry.register(2);
		Registry.register(3);
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object == null || EmptySingleton.class != object.getClass())
				return false;
			EmptySingleton singleton = (EmptySingleton) object;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 29791;
	}
}
