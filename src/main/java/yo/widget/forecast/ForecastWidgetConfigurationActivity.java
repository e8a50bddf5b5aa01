/*
 * Subclasses y36 with the value 3, the same one ForecastWidgetProvider passes to q46, and stores
 * in o a new ds0 whose b is true.
 */
package yo.widget.forecast;

import unnamed.ds0;
import unnamed.y36;

public class ForecastWidgetConfigurationActivity extends y36 {
    public ForecastWidgetConfigurationActivity() {
        super(3);

        ds0 config = new ds0();
        config.b = true;
        o = config;
    }
}
