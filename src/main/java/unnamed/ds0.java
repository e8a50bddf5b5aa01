/*
 * Holds two flags that the configuration activity turns into saved widget text.
 */
package unnamed;

public class ds0 {
    public boolean a;
    public boolean b;
}
