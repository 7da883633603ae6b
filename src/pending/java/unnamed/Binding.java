/*
 * Contract to expose a key, bind a block to a target, and create from a composer.
 */
package unnamed;

public interface Binding {
	KeyId getKey();
	void bind(Object block, BindingTarget target) throws BindingException;
	Object create(ComposeFunction composer);
}
