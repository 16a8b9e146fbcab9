/*
 * Checks under Robolectric, without a device, that the main layout's text view shows the maintext
 * string once the activity is created.
 */
package com.dortetra.donate;

import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonateActivityTest {

    @Test
    public void showsMainText() {
        // setupActivity runs the activity through creation, so onCreate has already set the layout
        // before the lookup.
        DonateActivity activity = Robolectric.setupActivity(DonateActivity.class);
        TextView text = activity.findViewById(R.id.checkedTextView1);
        // Comparing against the string resource, not a literal, keeps the test valid if that text
        // changes.
        Assert.assertEquals(activity.getString(R.string.maintext), text.getText().toString());
    }
}
