/*
 * Subclasses y36 with the value 4, the same one InspectorWidgetProvider passes to q46, and stores
 * in o a new ds0 with both a and b true.
 */
package yo.widget.inspector;

import unnamed.ds0;
import unnamed.y36;

public class InspectorWidgetConfigurationActivity extends y36 {
    public InspectorWidgetConfigurationActivity() {
        super(4);

        ds0 config = new ds0();
        config.b = true;
        config.a = true;
        o = config;
    }
}
