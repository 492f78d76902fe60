/*
 * An Activity that inflates R.layout.activity_web_page in onCreate and has no fields. Its other
 * methods ignore their arguments and work on local data: one prints long strings and returns what
 * AppUtils.filterList makes of them, one prints map entries and returns what
 * AppUtils.removeAndStamp gives, and one prints and sorts a fixed list before returning a
 * constant. No state is shared, so call order does not matter.
 */
package com.dream.common.wyfttvc;

import android.app.Activity;
import android.os.Bundle;
import com.elderex.qwkdwlsc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class WebPageActivity extends Activity {

    public List fetchStatusFromRemote2(List logs, boolean isEnabled) {
        Map<String,Integer> map = new HashMap<String,Integer>();
        // Integer division gives 50/2 = 25, so the stored value is 85 + 25 - 25 = 85.
        map.put("DEYwC", 85+50/2-25);

        List results = new ArrayList();
        List filteredList = new ArrayList();
        filteredList.add("SgPcYlzn");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("pnBvKFS");
        myList.add("hcaukoMbs");
        myList.add("NpmfI");
        // Strings of 7 or more chars print: pnBvKFS (7) and hcaukoMbs (9), not NpmfI (5).
        for (Iterator iterator = myList.iterator(); iterator.hasNext(); ) {
            String s = (String) iterator.next();
            if (s.length() > 6)
                System.out.println(s);
        }
        // The lists results and filteredList play no part; only myList goes to
        // AppUtils.filterList.
        return AppUtils.filterList(myList);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
    }

    public Date validateConfigFromRemote1(List messages, boolean filter) {
        HashMap<String, Integer> myMap = AppUtils.newHashMap();

        // The map comes from AppUtils.newHashMap and is filled and iterated by
        // AppUtils.fillAndIterate; each entry goes to AppUtils.printEntry with ": " and
        // System.out.
        Iterator iter = AppUtils.fillAndIterate(97, myMap, "key1", 29, "key2");
        while (iter.hasNext()){
            Map.Entry entry = (Map.Entry) iter.next();
            AppUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The Date result comes from AppUtils.removeAndStamp for key1 on this map.
        return AppUtils.removeAndStamp(myMap, "key1");
    }

    public String sortStringsAndReturn(long newTime, boolean status1) {
        final List list = AppUtils.listOf("PbvrJnB", "JpzEyQlZR", "WgLWc");
        // PbvrJnB (7) and JpzEyQlZR (9) are printed; WgLWc (5) is not.
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            final String item = (String) iterator.next();
            if (item.length() > 6)
                System.out.println(item);
        }
        // Natural order gives JpzEyQlZR, PbvrJnB, WgLWc; the sorted list is dropped and the fixed
        // string is returned.
        Collections.sort(list); // sort the collection
        String str = "GqBfiWznBanlEQf";
        return str;
    }
}
