/*
 * Subclasses y36 with the value 1, the same one MiniWidgetProvider passes to q46, and stores in o
 * a new ds0 whose a is true.
 */
package yo.widget.small;

import unnamed.ds0;
import unnamed.y36;

public class MiniWidgetConfigurationActivity extends y36 {
    public MiniWidgetConfigurationActivity() {
        super(1);

        ds0 config = new ds0();
        config.a = true;
        o = config;
    }
}
