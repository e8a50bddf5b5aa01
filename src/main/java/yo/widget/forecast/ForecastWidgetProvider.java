/*
 * Subclasses q46 with the value 3, matching ForecastWidgetConfigurationActivity's value for y36.
 */
package yo.widget.forecast;

import unnamed.q46;

public class ForecastWidgetProvider extends q46 {
    public ForecastWidgetProvider() {
        super(3);
    }
}
