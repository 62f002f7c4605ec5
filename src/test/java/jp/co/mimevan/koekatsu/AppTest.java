/*
 * Checks through the package manager that the built manifest matches the resources. Package name,
 * label, icon and theme must agree, and the C2D_MESSAGE permission must be declared with signature
 * protection, requested by the app itself and named under the package. Two themes must also hide
 * the title and go full screen.
 */
package jp.co.mimevan.koekatsu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.TypedArray;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void androidReadsPackageLabelIconThemeAndPermission() throws Exception {
        PackageManager packages = app.getPackageManager();
        assertEquals("jp.co.mimevan.koekatsu", app.getPackageName());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(packages).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);

        // getPermissionInfo throws if the permission is not declared, and the throws clause turns
        // that into a test failure.
        PermissionInfo permission = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        // requestedPermissions is filled only because GET_PERMISSIONS is passed as the flag.
        String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
        // For example, the name must begin with "jp.co.mimevan.koekatsu.permission.".
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(app.getPackageName() + ".permission."));
    }

    @Test
    public void engineThemesAreFullScreenWithoutTitle() {
        int[] flags = {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen};
        for (int theme : new int[] {R.style.UnityThemeSelector, R.style.VrActivityTheme}) {
            // Indexes 0 and 1 follow the order of flags, windowNoTitle then windowFullscreen. The
            // default false makes a theme that leaves either unset fail.
            TypedArray values = app.obtainStyledAttributes(theme, flags);
            assertTrue(values.getBoolean(0, false));
            assertTrue(values.getBoolean(1, false));
            values.recycle();
        }
    }
}
