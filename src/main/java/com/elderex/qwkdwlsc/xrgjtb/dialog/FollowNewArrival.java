/*
 * updateParams1 runs a counting loop and updateStatusSync0 binary-searches a sorted fixed array;
 * both return false.
 */
package com.elderex.qwkdwlsc.xrgjtb.dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;

public class FollowNewArrival {




    public boolean updateParams1() {

        Map Result73=new HashMap();

        List wardIdList=new ArrayList();
        String title68 = "zwwTYdja";
        wardIdList.add(title68);
        for (int i75 = 0; i75<222; i75++) {
            if (i75 %2 != 0) {
                int name78 = i75 / 4;
                continue;
            }

        }
        return false;
    }




    public boolean updateStatusSync0() {

        int[] r_numbers_44 = {88, 14, 14, 15, 84};
        // binarySearch needs sorted input; after sorting, the array is {14, 14, 15, 84, 88}.
        Arrays.sort(r_numbers_44);
        int index73 = Arrays.binarySearch(r_numbers_44, 39);

        // 39 is absent and would insert at index 3, so binarySearch returns -4 and nothing prints.
        if (index73 >= 0) {
            AppUtils.printLabeled("Found at: ", index73, System.out);
        }

        return false;
    }








}
