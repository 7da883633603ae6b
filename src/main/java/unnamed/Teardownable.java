/*
 * Two no-argument methods, stop and start, for implementers to define.
 */
package unnamed;

public interface Teardownable {
                                       
   void stop();
                                         
   void start();                                                                         
}
