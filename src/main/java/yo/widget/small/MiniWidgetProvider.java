/*
 * Subclasses q46 with the value 1, matching MiniWidgetConfigurationActivity's value for y36.
 */
package yo.widget.small;

import unnamed.q46;

public class MiniWidgetProvider extends q46 {
    public MiniWidgetProvider() {
        super(1);
    }
}
