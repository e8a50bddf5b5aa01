/*
 * Subclasses q46 with the value 4, matching InspectorWidgetConfigurationActivity's value for y36.
 */
package yo.widget.inspector;

import unnamed.q46;

public class InspectorWidgetProvider extends q46 {
    public InspectorWidgetProvider() {
        super(4);
    }
}
