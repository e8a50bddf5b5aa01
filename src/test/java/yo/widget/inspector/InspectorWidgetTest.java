/*
 * Checks with Robolectric that configuring a newly created widget returns OK and draws "ab", and
 * that a later provider redraw keeps that text.
 */
package yo.widget.inspector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InspectorWidgetTest {
    @Test
    public void configuringSavesAndDrawsTheSettings() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // The shadow creates a widget bound to the provider class and returns its new id, which
        // the intent carries to the activity.
        int id = shadowOf(manager).createWidget(InspectorWidgetProvider.class, android.R.layout.simple_list_item_1);
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup runs the activity through creation, so saving and drawing are done before get
        // returns.
        Activity activity = Robolectric.buildActivity(InspectorWidgetConfigurationActivity.class, intent).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        TextView text = (TextView) shadowOf(manager).getViewFor(id);
        assertEquals("ab", text.getText().toString());

        // A fresh provider must read the stored value back, showing the text was saved and not
        // only drawn once.
        new InspectorWidgetProvider().onUpdate(activity, manager, new int[] {id});
        assertEquals("ab", text.getText().toString());
    }
}
