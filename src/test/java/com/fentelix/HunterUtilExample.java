/*
 * Runs the four HunterUtil calls on a Robolectric activity and prints what each returns or starts.
 * The app id and clipboard text come from system properties, so they can be changed on the command
 * line without editing the test.
 */
package com.fentelix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, as a game would do it: hands its Activity to the four calls and prints what
 * each gave. Run: mvn -q test -Dtest=HunterUtilExample -Dappid=12345 -Dtext=hello
 */
@RunWith(RobolectricTestRunner.class)
public class HunterUtilExample {

    @Test
    public void run() {
        String appid = System.getProperty("appid", "12345");
        String text = System.getProperty("text", "hello");
        // setup() takes the activity through its lifecycle to resumed before any call uses it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("TapTap installed: " + HunterUtil.WakeUpTapTap(activity));

        HunterUtil.OpenTapTapUri(activity, appid);
        // Robolectric records the started intent instead of resolving it, so this works even
        // though no TapTap handler is installed.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Started: " + started.getAction() + " " + started.getData());

        HunterUtil.CopyToClipboard(activity, text);
        System.out.println("Clipboard: " + HunterUtil.GetFromClipboard(activity));
    }
}
