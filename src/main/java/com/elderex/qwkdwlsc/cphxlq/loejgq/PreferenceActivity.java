/*
 * An Activity that shows a layout resource on creation and offers two methods returning fixed
 * values whatever their input.
 */
package com.elderex.qwkdwlsc.cphxlq.loejgq;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PreferenceActivity extends Activity {
    public String getLabel(long value) {
        new Date();
        for (int i = 0; i < 203; i++) {
            
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        // The same label returns for any value.
        return "IRbPIfqjgXCOLxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the content view; an id missing from the
        // app's resources makes inflation throw.
        setContentView(2131427805);
    }

    public int computeCount() {
        
        Map<String, Integer> cache = new HashMap<>();
        
        for (int i = 0; i < 512; i++) {
            
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        return 2256;
    }
}
