/*
 * Task subclass that carries mutable title, subtitle and body strings.
 */
package unnamed;

public final class TextContent4 extends BaseCoroutineTask {
    public String body;
    public String subtitle;
    public String title;
}
