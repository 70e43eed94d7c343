/*
 * Holds the option data returned by HomeApi.index_get_config: one ConfigBean of string choice
 * lists, two lists of id and name pairs, and one plain string list. The only logic is field
 * access. Nothing is initialised and no getter copies or checks, so every list is null until a
 * converter or caller sets it. Field names carry no serialization annotations, so under name-based
 * binding they are the payload keys and must keep their exact spelling and underscores.
 */
package com.example.marry.data.home.protocol;

import java.util.List;

public class BaseUserInfo {

    /**
     * A single nested object that is null when the payload has no config entry, so check it before
     * reading any list inside.
     */
    private ConfigBean config;
    /**
     * Each entry pairs an int id with a name; the id reads 0 when the payload omits it.
     */
    private List<OccupationBean> occupation;
    /**
     * Unlike mz and occupation, these are bare strings with no ids, so a choice can only be
     * matched by its text or its list position.
     */
    private List<String> xingzuo;
    /**
     * Same id and name shape as occupation, but a separate MzBean class, so the two can change
     * independently.
     */
    private List<MzBean> mz;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<OccupationBean> getOccupation() {
        return occupation;
    }

    public void setOccupation(List<OccupationBean> occupation) {
        this.occupation = occupation;
    }

    public List<String> getXingzuo() {
        return xingzuo;
    }

    public void setXingzuo(List<String> xingzuo) {
        this.xingzuo = xingzuo;
    }

    public List<MzBean> getMz() {
        return mz;
    }

    public void setMz(List<MzBean> mz) {
        this.mz = mz;
    }

    public static class MzBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Each getter hands out the very list the bean stores, so a caller that edits it changes what
     * later readers see.
     */
    public static class ConfigBean {

        private List<String> education_arr;
        private List<String> sex_arr;
        /**
         * Year values are strings, not ints, so any arithmetic on them needs parsing first.
         */
        private List<String> year;
        private List<String> status;
        private List<String> m_status;
        private List<String> want_child;
        private List<String> has_child;
        private List<String> house_arr;
        private List<String> car_arr;
        private List<String> is_smoking;
        private List<String> is_drink;
        private List<String> married_arr;
        private List<String> income_arr;
        /**
         * Heights and weights are also plain strings here, with no numeric range enforced.
         */
        private List<String> height_arr;
        private List<String> weight_arr;

        /**
         * The only nested list: each element is itself a list of strings, so code that treats it
         * like the flat arrays around it would hit a type mismatch.
         */
        private List<List<String>> shape_arr;
        private List<String> marriage_type_arr;
        /**
         * car and house are keys separate from car_arr and house_arr; each pair is read
         * independently and neither list fills the other.
         */
        private List<String> car;
        private List<String> house;
        /**
         * These two are separate lists from is_smoking and is_drink, bound from their own keys.
         */
        private List<String> zeou_smoking;
        private List<String> zeou_drink;


        public List<List<String>> getShape_arr() {
            return shape_arr;
        }

        public void setShape_arr(List<List<String>> shape_arr) {
            this.shape_arr = shape_arr;
        }

        public List<String> getEducation_arr() {
            return education_arr;
        }

        public void setEducation_arr(List<String> education_arr) {
            this.education_arr = education_arr;
        }

        public List<String> getIncome_arr() {
            return income_arr;
        }

        public void setIncome_arr(List<String> income_arr) {
            this.income_arr = income_arr;
        }

        public List<String> getHeight_arr() {
            return height_arr;
        }

        public void setHeight_arr(List<String> height_arr) {
            this.height_arr = height_arr;
        }

        public List<String> getWeight_arr() {
            return weight_arr;
        }

        public void setWeight_arr(List<String> weight_arr) {
            this.weight_arr = weight_arr;
        }

        public List<String> getMarriage_type_arr() {
            return marriage_type_arr;
        }

        public void setMarriage_type_arr(List<String> marriage_type_arr) {
            this.marriage_type_arr = marriage_type_arr;
        }

        public List<String> getSex_arr() {
            return sex_arr;
        }

        public void setSex_arr(List<String> sex_arr) {
            this.sex_arr = sex_arr;
        }

        public List<String> getYear() {
            return year;
        }

        public void setYear(List<String> year) {
            this.year = year;
        }

        public List<String> getStatus() {
            return status;
        }

        public void setStatus(List<String> status) {
            this.status = status;
        }

        public List<String> getM_status() {
            return m_status;
        }

        public void setM_status(List<String> m_status) {
            this.m_status = m_status;
        }

        public List<String> getWant_child() {
            return want_child;
        }

        public void setWant_child(List<String> want_child) {
            this.want_child = want_child;
        }

        public List<String> getHas_child() {
            return has_child;
        }

        public void setHas_child(List<String> has_child) {
            this.has_child = has_child;
        }

        public List<String> getHouse_arr() {
            return house_arr;
        }

        public void setHouse_arr(List<String> house_arr) {
            this.house_arr = house_arr;
        }

        public List<String> getCar_arr() {
            return car_arr;
        }

        public void setCar_arr(List<String> car_arr) {
            this.car_arr = car_arr;
        }

        public List<String> getHouse() {
            return house;
        }

        public void setHouse(List<String> house) {
            this.house = house;
        }

        public List<String> getCar() {
            return car;
        }

        public void setCar(List<String> car) {
            this.car = car;
        }

        public List<String> getIs_smoking() {
            return is_smoking;
        }

        public void setIs_smoking(List<String> is_smoking) {
            this.is_smoking = is_smoking;
        }

        public List<String> getIs_drink() {
            return is_drink;
        }

        public void setIs_drink(List<String> is_drink) {
            this.is_drink = is_drink;
        }

        public List<String> getMarried_arr() {
            return married_arr;
        }

        public void setMarried_arr(List<String> married_arr) {
            this.married_arr = married_arr;
        }

        public List<String> getZeou_smoking() {
            return zeou_smoking;
        }

        public void setZeou_smoking(List<String> zeou_smoking) {
            this.zeou_smoking = zeou_smoking;
        }

        public List<String> getZeou_drink() {
            return zeou_drink;
        }

        public void setZeou_drink(List<String> zeou_drink) {
            this.zeou_drink = zeou_drink;
        }
    }

    /**
     * Structurally identical to MzBean, but a distinct type, so an edit to one does not reach the
     * other.
     */
    public static class OccupationBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
