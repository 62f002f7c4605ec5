/*
 * Inflates each message and progress layout, checks that its views exist and have the expected
 * widget types, then loads anims, every dimen and integer, and two dialog themes. LAYOUT_VIEWS
 * drives the inflation loop: each row holds a layout id followed by an inclusive first and last
 * view id. Reflection over R.dimen and R.integer makes those checks cover every field the classes
 * hold, so a new resource is checked without editing the test.
 */
package jp.co.mimevan.koekatsu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Each layout with the first and last of the view ids that it is the first to give, in R's order. */
    private static final int[][] LAYOUT_VIEWS = {
        {R.layout.io_repro_android_activity_message_mini_popup_root,
            R.id.io_repro_android_activity_message_mini_popup_root, R.id.io_repro_android_message_title},
        {R.layout.io_repro_android_fragment_message_full,
            R.id.io_repro_android_message_main_wrapper, R.id.io_repro_android_message_text_wrapper},
        {R.layout.io_repro_android_fragment_message_full_image,
            R.id.io_repro_android_message_image_layout, R.id.io_repro_android_message_image_layout},
        {R.layout.io_repro_android_fragment_message_full_pager,
            R.id.io_repro_android_message_pager, R.id.io_repro_android_message_pager_indicator},
        {R.layout.io_repro_android_fragment_message_full_pager_no_viewpager,
            R.id.io_repro_android_message_no_pager, R.id.io_repro_android_message_no_pager},
        {R.layout.io_repro_android_fragment_message_overlay,
            R.id.io_repro_android_message_root, R.id.io_repro_android_message_content_wrapper},
        {R.layout.io_repro_android_fragment_message_page,
            R.id.io_repro_android_message_page_wrapper, R.id.io_repro_android_message_page_button},
        {R.layout.io_repro_android_fragment_progress_dialog,
            R.id.io_repro_android_progress_progress_dialog, R.id.io_repro_android_progress_progress_dialog},
    };

    @Test
    public void eachLayoutInflatesWithItsViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int[] layout : LAYOUT_VIEWS) {
            // Inflating with a null parent returns the layout's own root, so findViewById searches
            // that root and all views under it.
            View root = inflater.inflate(layout[0], null);
            // The inclusive range relies on R's order. Every id from message_main_wrapper through
            // message_text_wrapper, for example, must be found in the full layout. Rows with equal
            // first and last ids check just one view.
            for (int id = layout[1]; id <= layout[2]; id++) {
                // The entry name becomes the failure message, naming the view that is missing.
                assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
            }
        }
        // The pager layout is inflated again because the first loop checks only that its views
        // exist, not what type they are.
        View pager = inflater.inflate(R.layout.io_repro_android_fragment_message_full_pager, null);
        assertTrue(pager.findViewById(R.id.io_repro_android_message_pager) instanceof ViewFlipper);
        // With no parent, inflate returns the root itself, so the progress dialog layout's root
        // must be the ProgressBar.
        assertTrue(inflater.inflate(R.layout.io_repro_android_fragment_progress_dialog, null) instanceof ProgressBar);
    }

    @Test
    public void animsDimensIntegersAndDialogThemesLoad() throws Exception {
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.io_repro_android_fade_in) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.io_repro_android_fade_out) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.io_repro_android_slide_down) instanceof TranslateAnimation);
        // Each public field of R.dimen is a static int id, so getInt(null) reads it. Every dimen
        // must come out as a positive pixel size.
        for (Field dimen : R.dimen.class.getFields()) {
            assertTrue(dimen.getName(), app.getResources().getDimensionPixelSize(dimen.getInt(null)) > 0);
        }
        for (Field integer : R.integer.class.getFields()) {
            // Every integer resource is treated as a percentage and must lie in 1 to 100.
            int percent = app.getResources().getInteger(integer.getInt(null));
            assertTrue(integer.getName(), percent > 0 && percent <= 100);
        }
        int[] dialog = {android.R.attr.windowNoTitle, android.R.attr.windowIsFloating};
        // Both dialog themes must set windowNoTitle and windowIsFloating, read at indexes 0 and 1
        // in the order of dialog.
        for (int theme : new int[] {R.style.io_repro_android_OverlayDialog, R.style.io_repro_android_ProgressDialog}) {
            TypedArray values = app.obtainStyledAttributes(theme, dialog);
            assertTrue(values.getBoolean(0, false));
            assertTrue(values.getBoolean(1, false));
            values.recycle();
        }
    }
}
