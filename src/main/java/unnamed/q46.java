/*
 * Draws each widget as one line of text read from shared preferences. The preferences file is
 * chosen by the kind given at construction, and the key is the widget id as a string.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public class q46 extends AppWidgetProvider {
    private final int kind;

    public q46(int kind) {
        this.kind = kind;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
            // A widget with no saved entry shows an empty string rather than failing.
            String value = context.getSharedPreferences("widget" + kind, Context.MODE_PRIVATE).getString("" + id, "");
            views.setTextViewText(android.R.id.text1, value);
            manager.updateAppWidget(id, views);
        }
    }
}
