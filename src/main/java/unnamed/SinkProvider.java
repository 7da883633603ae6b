/*
 * Interface whose only member is the constant defaultSink, bound to
 * SinkProviderCompanion.INSTANCE.
 */
package unnamed;

public interface SinkProvider {
	static final SinkProviderCompanion defaultSink = SinkProviderCompanion.INSTANCE;
}
