// Stub: the Compose runtime's composer implementation under a renamed name; every member comes from Composer.
package unnamed;

public abstract class UiComposer extends Composer {
}
