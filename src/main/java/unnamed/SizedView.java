/*
 * Concrete view that hands its color start unchanged to SizedViewBase.
 */
package unnamed;

public class SizedView extends SizedViewBase{
    public SizedView(int colorStart){
        super(colorStart);
    }
}
