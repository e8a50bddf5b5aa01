/*
 * Configures one widget. It builds a string from the two flags, saves that string under the widget
 * id, and redraws that widget at once. It then returns the id as an OK result.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

public class y36 extends Activity {
    private final int kind;
    protected ds0 o;

    public y36(int kind) {
        this.kind = kind;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // A missing id falls back to 0, which is then saved and drawn like any other id.
        int id = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        // For example, a true with b false gives "a", and both false give an empty string.
        String value = (o.a ? "a" : "") + (o.b ? "b" : "");
        // commit writes synchronously, so the redraw on the next line reads the new value.
        getSharedPreferences("widget" + kind, MODE_PRIVATE).edit().putString("" + id, value).commit();
        new q46(kind).onUpdate(this, AppWidgetManager.getInstance(this), new int[] {id});
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        finish();
    }
}
