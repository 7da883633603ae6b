/*
 * Writes each string either through the superclass write or straight to the holder's appendString,
 * chosen by a flag fixed at construction.
 */
package unnamed;

public final class ConditionalWriter extends DelegatingWriter {
	public final boolean passThrough;
	public ConditionalWriter(MultiHolder multiHolder, boolean passThrough) {
		super(multiHolder);
		this.passThrough = passThrough;
	}

	@Override
	public final void write(String string) {
		string.getClass();
		if (this.passThrough) {
			super.write(string);
		} else {
			((MultiHolder)this.output).appendString(string);
		}
	}
}
