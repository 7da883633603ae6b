/*
 * Immutable value naming a protocol and its major and minor version numbers, with preset constants
 * for common HTTP, SPDY and QUIC versions. Equality and hashing both use all three fields, so a
 * freshly built instance equals the matching constant.
 */
package unnamed;

public final class ProtocolVersion {

	public static final ProtocolVersion HTTP_3 = new ProtocolVersion("HTTP", 3, 0);

	public static final ProtocolVersion HTTP_2 = new ProtocolVersion("HTTP", 2, 0);

	public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);

	public static final ProtocolVersion HTTP_1_0 = new ProtocolVersion("HTTP", 1, 0);

	public static final ProtocolVersion SPDY_3 = new ProtocolVersion("SPDY", 3, 0);

	public static final ProtocolVersion QUIC_1 = new ProtocolVersion("QUIC", 1, 0);

	public final String name;

	public final int major;

	public final int minor;

	public ProtocolVersion(String name, int major, int minor) {
		super();

		this.name = name;
		this.major = major;
		this.minor = minor;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ProtocolVersion == true) {
				ProtocolVersion otherValue;
				otherValue = (ProtocolVersion) other;

				if (
					name.equals(otherValue.name) == true &&
					this.major == otherValue.major &&
					this.minor == otherValue.minor
					) {

					return true;
				}
			}

			return false;
		}

		return true;
	}

	/**
	 * Mixes name, major and minor, the same fields equals compares, so equal versions hash alike.
	 */
	@Override
	public final int hashCode() {
		int h;
		h = this.name.hashCode() * 31;

		h = HashUtil.combineIntHash(major, h, 31) + Integer.hashCode(minor);

		return h;
	}

	/**
	 * Formats as name/major.minor, so HTTP_2 prints HTTP/2.0.
	 */
	@Override
	public final String toString() {
		return name + "/" + major + "." + minor;
	}

}
