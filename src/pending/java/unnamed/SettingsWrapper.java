/*
 * Holds eleven captured values and, when invoked with a Composer and an Integer, hands them all to
 * ButtonColorsSpec.render.
 */
package unnamed;

public final class SettingsWrapper implements SuspendFunction2 {

	public final boolean enabled;
	public final boolean flagA;
	public final boolean flagB;
	public final long timeoutA;
	public final long timeoutB;
	public final long timeoutC;
	public final long timeoutD;
	public final long timeoutE;
	public final long timeoutF;
	public final Modifier2 config;
	public final int flags;

	public SettingsWrapper(boolean enabled, boolean flagA, boolean flagB, long timeoutA, long timeoutB, long timeoutC, long timeoutD, long timeoutE, long timeoutF, Modifier2 config, int flags) {
		this.enabled = enabled;
		this.flagA = flagA;
		this.flagB = flagB;
		this.timeoutA = timeoutA;
		this.timeoutB = timeoutB;
		this.timeoutC = timeoutC;
		this.timeoutD = timeoutD;
		this.timeoutE = timeoutE;
		this.timeoutF = timeoutF;
		this.config = config;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object paramComposer, Object paramInt) {
		// The first argument is cast to Composer; the second must be a non-null Integer or the
		// call throws.
		Composer composer = (Composer)paramComposer;
		((Integer)paramInt).getClass();
		// The stored flags always go through Bits.updateFlags with bit 0 set, so render sees that
		// bit whatever the constructor received.
		int updatedFlags = Bits.updateFlags(this.flags | 1);
		ButtonColorsSpec.render(this.enabled, this.flagA, this.flagB, this.timeoutA, this.timeoutB, this.timeoutC, this.timeoutD, this.timeoutE, this.timeoutF, this.config, composer, updatedFlags);
		// Returns the shared Unit3 instance.
		return Unit3.INSTANCE;
	}
}
