/*
 * Checks under Robolectric that the R constants resolve against the app's resources. One test
 * reads every nested R type by reflection and matches each int field to a resource type and entry
 * name. The other inflates chosen layouts and looks up the view ids each should contain.
 */
package com.jalnotra.shangyefuwengdaheng.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Fields are static, so the null receiver reads their constant ids.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names with dots become underscores in field names, so an entry "a.b"
                // matches field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a layout id first, then the view ids expected inside it.
        int[][] layouts = {
            {R.layout.mio_activity_paylist, R.id.ll_container, R.id.tv_purchase_name, R.id.tv_price, R.id.lv_pay},
            {R.layout.mio_item_pay, R.id.iv_logo, R.id.tv_name, R.id.act_item_arrow},
            {R.layout.mio_login_item_method_square, R.id.mipay_method_square,
                R.id.mio_method_square_item_icon, R.id.mio_method_square_item_title},
            {R.layout.splashad, R.id.splash_ad_container},
        };
        var inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int[] layout : layouts) {
            // No parent is passed, since only the presence of the views is checked.
            var root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }
}
