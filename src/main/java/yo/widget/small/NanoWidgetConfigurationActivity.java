/*
 * Subclasses y36 with the value 2, the same one NanoWidgetProvider passes to q46, and stores in o
 * a new ds0 whose a is true.
 */
package yo.widget.small;

import unnamed.ds0;
import unnamed.y36;

public class NanoWidgetConfigurationActivity extends y36 {
    public NanoWidgetConfigurationActivity() {
        super(2);

        ds0 config = new ds0();
        config.a = true;
        o = config;
    }
}
