/*
 * Robolectric tests that pin HunterUtil's behaviour. They cover detecting the com.taptap package,
 * the exact view URI built from an app id, letting a missing handler surface as an exception, and
 * clipboard round-trips that fall back to an empty string.
 */
package com.fentelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HunterUtilTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own freshly resumed
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void wakeUpTapTapTellsWhetherTapTapIsInstalled() {
        // This is checked before any install, so the false case runs against a package manager
        // without com.taptap.
        assertFalse(HunterUtil.WakeUpTapTap(activity));

        PackageInfo taptap = new PackageInfo();
        taptap.packageName = "com.taptap";
        shadowOf(activity.getPackageManager()).installPackage(taptap);
        assertTrue(HunterUtil.WakeUpTapTap(activity));
    }

    @Test
    public void openTapTapUriStartsViewIntentForTheAppId() {
        HunterUtil.OpenTapTapUri(activity, "12345");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The parsed Uri objects are compared in full, which also checks the literal pipe in
        // source and that app_id is passed through verbatim.
        assertEquals(Uri.parse("taptap://taptap.com/app?app_id=12345&source=outer|update"), started.getData());
    }

    @Test
    public void openTapTapUriWithoutHandlerThrowsToCaller() {
        // With activity checks on, an intent that nothing resolves throws as it would on a device,
        // and the test requires that exception to reach the caller uncaught.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertThrows(ActivityNotFoundException.class, () -> HunterUtil.OpenTapTapUri(activity, "12345"));
    }

    @Test
    public void copiedTextIsReadBackFromClipboard() {
        HunterUtil.CopyToClipboard(activity, "hello");

        assertEquals("hello", HunterUtil.GetFromClipboard(activity));
    }

    @Test
    public void emptyOrNonPlainTextClipboardReadsAsEmpty() {
        // Nothing has been copied yet, and an empty string comes back rather than null.
        assertEquals("", HunterUtil.GetFromClipboard(activity));

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // A clip that holds only a URI and no plain text also reads back as empty.
        clipboard.setPrimaryClip(ClipData.newRawUri("link", Uri.parse("https://example.com/")));
        assertEquals("", HunterUtil.GetFromClipboard(activity));
    }
}
