/*
 * Data holder for a three-level tree: each top entry lists Children, each of those lists
 * Childrens, and @Keep stops code shrinkers from removing it.
 */
package com.elderex.app.query.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public class CityBean {
    public String pid;
    public String fullname;
    public ArrayList<Children> children;

    @Keep
    public class Children {
        public String cid;
        public String name;
        public String fullname;
        public ArrayList<Childrens> children;
    }

    @Keep
    public class Childrens {
        public String aid;
        public String fullname;

    }
}
