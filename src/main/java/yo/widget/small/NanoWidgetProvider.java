/*
 * Subclasses q46 with the value 2, matching NanoWidgetConfigurationActivity's value for y36.
 */
package yo.widget.small;

import unnamed.q46;

public class NanoWidgetProvider extends q46 {
    public NanoWidgetProvider() {
        super(2);
    }
}
