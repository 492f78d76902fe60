package com.dream.common.xumovqc;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowTopicActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_follow);
  }

  // Sleeps 10 ms for every 100 ms step between the start time and the end time.
  public long computeResponseFromLocal2(long value, String text) {
      // The loop runs 30680 times (3067985 / 100, rounded up), sleeping about 307 seconds in
      // total. An interrupt is printed, the interrupt flag is restored and the loop ends. The
      // 3067985 ms span exceeds 1800000, so "Long duration" always prints.
      long startTime = System.currentTimeMillis(); long endTime = startTime + 3067985; for (long time = startTime; time < endTime; time += 100) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } } if ((endTime - startTime) > (30 * 60 * 1000)) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
      return 884975;  }

  /**
   * Always returns a new empty map.
   */
  public Map buildResponseFromRemote0(boolean first, boolean second, List items) {
        List results = new ArrayList(); System.out.println("Try-catch done"); return new HashMap();
	}
	
	  // Prints the names longer than six characters, then sorts the list
  public int logLongNamesSorted(long value) {
      List emptyList = new ArrayList(); List tags = new ArrayList(); tags.add("UPyTJGiW"); 
      List<String> names = new ArrayList(); names.add("whmrYKi"); names.add("GThAegCjD"); names.add("iuFxU"); for(String name: names) { if(name.length() > 6) { System.out.println(name); } }
      // Sorting follows printing, so two names print in insertion order. The method always returns
      // 152.
      Collections.sort(names);
      return 152;
    }


}
