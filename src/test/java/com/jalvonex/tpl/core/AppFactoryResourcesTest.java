/*
 * Checks under Robolectric that the AppFactoryResources id holders point at real resources, and
 * that those resources behave as the app uses them. One test walks every nested holder by
 * reflection through ResourceAssertions. The others inflate the boot, ad, update-dialog and
 * notification-bar layouts and look views up by id, compare string ids with their expected texts,
 * and confirm that the dialog style makes its window float. Every test reads the same application
 * context, so layouts and strings come from the test build's merged resources.
 */
package com.jalvonex.tpl.core;

import static com.jalvonex.tpl.core.ResourceAssertions.assertDialogTakes;
import static com.jalvonex.tpl.core.ResourceAssertions.assertEveryFieldResolves;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFactoryResourcesTest {

    /**
     * JUnit makes a fresh instance for each test, so each test takes the application context anew;
     * inflation, RemoteViews and getString all go through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws IllegalAccessException {
        // Maps each nested holder's simple name to the resource type name Android reports for its
        // ids, so Strings maps to "string" and Id maps to "id".
        Map<String, String> types = Map.of("Layout", "layout", "Strings", "string", "Id", "id", "Style", "style");
        // getClasses lists the public member classes, so a new holder with no entry in the map
        // fails the assertNotNull below rather than being skipped.
        for (Class<?> ids : AppFactoryResources.class.getClasses()) {
            String type = types.get(ids.getSimpleName());
            assertNotNull("no resource type for " + ids.getName(), type);
            assertEveryFieldResolves(ids, type);
        }
    }

    /** The README's example. */
    @Test
    public void bootScreenShowsItsViewsAndReadsAStringById() {
        // setup drives the activity through create, start and resume, so setContentView acts on a
        // live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(AppFactoryResources.Layout.app_fac_boot);
        Button jump = activity.findViewById(AppFactoryResources.Id.btnJump);
        assertNotNull(jump);
        assertTrue(activity.findViewById(AppFactoryResources.Id.textViewJump) instanceof TextView);
        assertTrue(activity.findViewById(AppFactoryResources.Id.ivSplash) instanceof ImageView);
        // The boot layout and the string lookup share one activity, so the string resolves through
        // the same resources that inflated the views.
        assertEquals("立即下载", activity.getString(AppFactoryResources.Strings.app_factory_download_now));
    }

    @Test
    public void adAndUpdateDialogLayoutsHoldTheirViews() {
        // Inflating with a null root drops the layout params of the layout's root, which does not
        // matter here since only the view tree is searched.
        View ad = LayoutInflater.from(context).inflate(AppFactoryResources.Layout.app_fac_ad, null);
        assertTrue(ad.findViewById(AppFactoryResources.Id.asyncImageView) instanceof ImageView);

        View dialog = LayoutInflater.from(context).inflate(AppFactoryResources.Layout.app_fac_update_dialog, null);
        // Searching inside the top and bottom containers also checks nesting, because each child
        // must sit under that container; a missing container gives a NullPointerException, which
        // fails the test as an error rather than an assertion.
        RelativeLayout top = dialog.findViewById(AppFactoryResources.Id.common_dialog_top_rl);
        assertTrue(top.findViewById(AppFactoryResources.Id.common_dialog_title_tv) instanceof TextView);
        assertTrue(top.findViewById(AppFactoryResources.Id.common_dialog_close_iv) instanceof ImageView);
        assertTrue(dialog.findViewById(AppFactoryResources.Id.common_dialog_message_tv) instanceof TextView);
        LinearLayout bottom = dialog.findViewById(AppFactoryResources.Id.common_dialog_bottom_ll);
        assertTrue(bottom.findViewById(AppFactoryResources.Id.common_dialog_cancel_tv) instanceof TextView);
        assertTrue(bottom.findViewById(AppFactoryResources.Id.common_dialog_confirm_tv) instanceof TextView);
    }

    /** A notification shows the bar through RemoteViews, which refuses views it does not allow. */
    @Test
    public void notificationBarWorksThroughRemoteViews() {
        // RemoteViews only records the actions below; nothing is inflated until apply is called.
        RemoteViews bar = new RemoteViews(context.getPackageName(),
                AppFactoryResources.Layout.app_fac_update_notificationbar);
        bar.setTextViewText(AppFactoryResources.Id.app_fac_update_notification_bar_message,
                context.getString(AppFactoryResources.Strings.app_factory_download_progress));
        // Sets a maximum of 100 and a progress of 40, not indeterminate, so the applied bar must
        // report 40.
        bar.setProgressBar(AppFactoryResources.Id.app_fac_update_notification_bar_pb, 100, 40, false);
        bar.setTextViewText(AppFactoryResources.Id.app_fac_update_notification_bar_percent, "40%");
        // apply inflates the layout with the FrameLayout as parent and replays the three recorded
        // actions; the cast needs the layout's root to be a ViewGroup.
        ViewGroup shown = (ViewGroup) bar.apply(context, new FrameLayout(context));

        TextView message = shown.findViewById(AppFactoryResources.Id.app_fac_update_notification_bar_message);
        // The message must show the download-progress string that was set on the RemoteViews,
        // proving the text action reached this view.
        assertEquals("下载进度", message.getText().toString());
        ProgressBar progressBar = shown.findViewById(AppFactoryResources.Id.app_fac_update_notification_bar_pb);
        assertEquals(40, progressBar.getProgress());
        TextView percent = shown.findViewById(AppFactoryResources.Id.app_fac_update_notification_bar_percent);
        assertEquals("40%", percent.getText().toString());
        assertTrue(shown.findViewById(AppFactoryResources.Id.app_fac_update_notification_bar_img) instanceof ImageView);
        assertTrue(shown.findViewById(AppFactoryResources.Id.app_fac_update_notification_bar_time) instanceof TextView);
        assertTrue(shown.findViewById(AppFactoryResources.Id.app_fac_update_notification_bar_progress) instanceof TextView);
    }

    @Test
    public void textsThatTheCommentsGiveComeBackFromTheirIds() {
        // Map.of rejects duplicate keys, so if two of these ids shared a value it would throw
        // here, before any text is compared.
        Map<Integer, String> texts = Map.of(
                AppFactoryResources.Strings.app_factory_download_file_error, "文件出现错误",
                AppFactoryResources.Strings.app_factory_network_error, "网络连接错误",
                AppFactoryResources.Strings.app_factory_download_link_invaild, "下载链接无效",
                AppFactoryResources.Strings.app_factory_downloaded, "已下载",
                AppFactoryResources.Strings.app_factory_downloaded_failed, "下载失败",
                AppFactoryResources.Strings.app_factory_download_progress, "下载进度",
                AppFactoryResources.Strings.app_factory_download_now, "立即下载");
        // Each id must yield exactly its paired text; the map's iteration order is unspecified, so
        // which mismatch is reported first may vary.
        texts.forEach((id, text) -> assertEquals(text, context.getString(id)));
    }

    @Test
    public void dialogTakesDialogCommon() {
        // Delegates to the shared check that the style floats the dialog window.
        assertDialogTakes(AppFactoryResources.Style.Dialog_Common);
    }
}
