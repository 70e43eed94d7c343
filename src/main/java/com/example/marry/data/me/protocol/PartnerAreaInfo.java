/*
 * Builds a three-level area tree. The outer object's child list holds ChildBeans, and each
 * ChildBeans child list holds ChildBean leaves that carry only a name. Walking the tree takes two
 * nested loops, and any child list may be null, so check it before iterating.
 */
package com.example.marry.data.me.protocol;

import java.util.List;

/**
 * A province with its cities, each city with its districts.
 */
public class PartnerAreaInfo {
    private String name;
    private List<ChildBeans> child;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChildBeans> getChild() {
        return child;
    }

    public void setChild(List<ChildBeans> child) {
        this.child = child;
    }

    /**
     * The middle level. Its field is named child like the outer level's, but it holds the leaf
     * type ChildBean.
     */
    public static class ChildBeans {
        private String name;
        private List<ChildBean> child;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

        /**
         * The leaf level: a name and no child list.
         */
        public static class ChildBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
