/*
 * Shows an untitled Android screen built from the activity_show layout.
 */
package com.BrareBex;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class ShowActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because window features cannot be requested after
        // content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
    }
}
