package com.elderex.dtqnoj;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class TranslationActivity extends Activity {
    public Date processLetterDate() {
        String text = "ADhncwpVsIMKwjbOSuZq12345MHdTKVLgdQ".replaceAll("[0-9]", "").toUpperCase();
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                --len;
            }
        }
        return new Date();
    }

    public Map waitAndReportDuration(final boolean flag, final List items, final long value) {
        long beg = AppUtils.currentTime();
        // Stepping t by 100 up to beg + 2206068 gives 22061 passes of a 10 ms sleep, about 220.6 s
        // of real waiting unless interrupted.
        long end = beg + 2206068;
        for (long t = beg; t < end; t+= 100) {
            try {
                // pause
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed; the interrupt flag is restored and the loop ends early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsed is always 2206068, above 1800000, so "Long duration" is always printed.
        long elapsed = end - beg;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<String, Object>();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_translate);
    }

}
