/*
 * Subclass of AppBase that declares no members of its own.
 */
package unnamed;

public class LoadingState2 extends AppBase {
}
