/*
 * Runs under Robolectric against the app's merged resources and checks two things. The
 * SignInButton and AdsAttrs styleables must read their own values from one hand-built attribute
 * set. Four colour state lists must resolve to their sibling pressed and default colours.
 */
package jp.co.mimevan.koekatsu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsSignInTest {
    /**
     * Robolectric's application context; every styled-attribute read, colour lookup and name-to-id
     * search below goes through its resources.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void styleablesReadEnumAndStringAttributes() {
        // One attribute set carries both attributes, so each styleable read below picks out only
        // the attribute it declares.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.adUnitId, "unit-1")
                .build();
        TypedArray signIn = app.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // The enum name "wide" must come back as 1; the default -1 would mean SignInButton found
        // no buttonSize value.
        assertEquals(1, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        // Each TypedArray is recycled before the next one is obtained.
        signIn.recycle();
        TypedArray ads = app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit-1", ads.getString(R.styleable.AdsAttrs_adUnitId));
        ads.recycle();
    }

    @Test
    public void stateListColoursFollowPressedAndDefaultStates() {
        String[] lists = {"common_google_signin_btn_text_dark", "common_google_signin_btn_text_light",
                "common_plus_signin_btn_text_dark", "common_plus_signin_btn_text_light"};
        int enabled = android.R.attr.state_enabled;
        for (String name : lists) {
            // Each list name has siblings with "_pressed" and "_default" suffixes. Enabled plus
            // pressed must give the first, and enabled alone the second.
            ColorStateList list = app.getColorStateList(color(name));
            assertEquals(name, app.getColor(color(name + "_pressed")),
                    list.getColorForState(new int[] {enabled, android.R.attr.state_pressed}, 0));
            assertEquals(name, app.getColor(color(name + "_default")), list.getColorForState(new int[] {enabled}, 0));
        }
    }

    /**
     * Turns a colour name into its id by searching this package. An unknown name gives 0, and the
     * getColor or getColorStateList call that uses it then fails.
     */
    private int color(String name) {
        return app.getResources().getIdentifier(name, "color", app.getPackageName());
    }
}
