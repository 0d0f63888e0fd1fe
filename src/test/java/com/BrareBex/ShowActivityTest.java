/*
 * Checks under Robolectric that the package's launch intent targets ShowActivity, then starts that
 * activity and inspects its window and content. The content check compares the single child's
 * class with the root class of a freshly inflated activity_show layout.
 */
package com.BrareBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
    @Test
    public void launcherStartsShowActivityWithoutTitleShowingItsLayout() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.BrareBex");
        assertEquals(ShowActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the content view exists before the checks.
        ShowActivity activity = Robolectric.buildActivity(ShowActivity.class, launch).setup().get();

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the root view's class is compared, not its children.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.activity_show, null).getClass(),
                content.getChildAt(0).getClass());
    }
}
