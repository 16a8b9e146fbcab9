/*
 * Displays the main layout as the activity's entire screen, holding no state of its own.
 */
package com.dortetra.donate;

import android.app.Activity;
import android.os.Bundle;

public class DonateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
