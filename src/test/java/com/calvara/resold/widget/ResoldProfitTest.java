/*
 * Robolectric tests that send broadcasts to the ResoldProfit widget receiver and count WorkManager
 * jobs carrying the library's background-task tag, to see which broadcasts reached the task.
 * send() addresses each intent to the receiver and idles the main looper, so it is handled before
 * any assertion. launcher() first stores min-width options for widget id 7, then broadcasts them.
 * Each test takes a count before and after.
 */
package com.calvara.resold.widget;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.os.*;
import androidx.work.WorkManager;
import com.calvara.resold.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResoldProfitTest {
  Application app = RuntimeEnvironment.getApplication();
  ComponentName widget = new ComponentName(app, ResoldProfit.class);

  @Test
  public void registersItsProviderInfo() throws Exception {
    Bundle metaData = app.getPackageManager().getReceiverInfo(widget, 128 /* GET_META_DATA */).metaData;
    assertEquals(R.xml.widgetprovider_resoldprofit, metaData.getInt(META_DATA_APPWIDGET_PROVIDER));
  }

  @Test
  public void launcherEventsReachTheTask() throws Exception {
    // Binds id 7 to this provider so that the manager accepts option updates for it.
    shadowOf(getInstance(app)).bindAppWidgetId(7, widget);
    int tasks = tasks();
    launcher(ACTION_APPWIDGET_UPDATE, 100);
    launcher(ACTION_APPWIDGET_OPTIONS_CHANGED, 100);
    launcher(ACTION_APPWIDGET_OPTIONS_CHANGED, 200);
    launcher(ACTION_APPWIDGET_DELETED, 200);
    // Four broadcasts are expected to add only three tasks, so one of them queues nothing.
    assertEquals(tasks + 3, tasks());
    // Expects the deletion to leave this preferences file empty.
    assertTrue(app.getSharedPreferences("com.calvara.resold.WIDGET_SIZES", 0).getAll().isEmpty());
  }

  @Test
  public void tapOpensItsUriOrReachesTheTask() throws Exception {
    Bundle data = new Bundle();
    data.putString("uri", "resold://profit");
    Intent tap = new Intent("com.calvara.resold.WIDGET_CLICK").putExtra("clickActionData", data);
    // The same intent is reused below, and a second putExtra replaces clickAction.
    send(tap.putExtra("clickAction", "OPEN_URI"));
    assertEquals("resold://profit", shadowOf(app).getNextStartedActivity().getDataString());
    int tasks = tasks();
    send(tap.putExtra("clickAction", "REFRESH"));
    assertEquals(tasks + 1, tasks());
  }

  void launcher(String action, int width) {
    Bundle options = new Bundle();
    options.putInt(OPTION_APPWIDGET_MIN_WIDTH, width);
    getInstance(app).updateAppWidgetOptions(7, options);
    send(new Intent(action).putExtra(EXTRA_APPWIDGET_IDS, new int[] {7}).putExtra(EXTRA_APPWIDGET_ID, 7).putExtra(EXTRA_APPWIDGET_OPTIONS, options));
  }

  void send(Intent intent) {
    app.sendBroadcast(intent.setComponent(widget));
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Less the placeholder work that the library keeps queued.
  int tasks() throws Exception {
    String tag = "com.reactnativeandroidwidget.RNWidgetBackgroundTaskWorker";
    // With four tagged entries this gives 3. With none, max keeps the result at 0 rather than -1.
    return Math.max(0, WorkManager.getInstance(app).getWorkInfosByTag(tag).get().size() - 1);
  }
}
