package com.example.marry.utils.other.pickers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.example.marry.R;
import com.example.marry.data.me.protocol.PartnerAreaInfo;

import java.util.ArrayList;
import java.util.List;

public class CustomCityPicker2 {
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Column count used by showPickerView: 1 shows provinces only, 2 adds cities, and any other
     * value shows all three.
     */
    private int level = 3;
    /**
     * When true, a "不限" entry is added to the city or district columns during loading.
     */
    private boolean unlimited = false;

    private Thread thread;
    private List<PartnerAreaInfo> listDatas;
    private List<String> options1Items = new ArrayList<>();
    /**
     * options2Items.get(i) holds the city names of options1Items.get(i).
     * options3Items.get(i).get(c) holds the districts of the c-th kept city of that province, so
     * all three lists must stay index-aligned.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    public boolean isLoaded = false;
    private Context mContext;
    private CustomCityPicker2CallBack customCityPicker2CallBack;

    public CustomCityPicker2(Context context) {
        mContext = context;
        isLoaded = false;
    }

    public CustomCityPicker2(Context context, int level) {
        mContext = context;
        this.level = level;
        isLoaded = false;
    }

    public CustomCityPicker2(Context context, int level, boolean unlimited) {
        mContext = context;
        this.level = level;
        this.unlimited = unlimited;
        isLoaded = false;
    }

    public void setListDatas(List<PartnerAreaInfo> listDatas) {
        this.listDatas = listDatas;
        // Cleared first so showPickerView ignores the old lists until the new load posts its
        // success message.
        isLoaded = false;
        if (mHandler != null) {
            mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        }
    }

    /**
     * Built with the no-argument Handler constructor, so messages run on the looper of the thread
     * that creates this object. That is where isLoaded gets set after the background load.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // If a load thread is still running, no new one is started. That running
                    // thread reads whatever listDatas holds as it loops.
                    if (thread == null || !thread.isAlive()) {//如果子线程仍在运行就不再重新创建了
                        thread = new Thread(() -> initJsonData());
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:
                    isLoaded = false;
                    break;
            }
        }
    };

    private void initJsonData() {
        // Returns without posting success, so isLoaded stays false and the picker will not open
        // for null or empty data.
        if (listDatas == null || listDatas.size() <= 0) return;

        // 添加省份
        if (options1Items == null) {
            options1Items = new ArrayList<>();
        }
        options1Items.clear();

        // 添加城市
        if (options2Items == null) {
            options2Items = new ArrayList<>();
        }
        options2Items.clear();


        // 添加区县
        if (options3Items == null) {
            options3Items = new ArrayList<>();
        }
        options3Items.clear();

        for (int i = 0; i < listDatas.size(); i++) {//遍历省份
            PartnerAreaInfo province = listDatas.get(i);
            if (province != null) {
                options1Items.add(province.getName());

                // 该省的城市列表（第二级）
                ArrayList<String> city_AreaList = new ArrayList<>();
                // 该省的所有地区列表（第三级）
                ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();

                List<PartnerAreaInfo.ChildBeans> cityList = province.getChild();
                if (cityList != null && cityList.size() > 0) {//遍历该省份的所有城市
                    for (int c = 0; c < cityList.size(); c++) {
                        PartnerAreaInfo.ChildBeans city = cityList.get(c);
                        if (city != null) {
                            String cityName = city.getName();
                            // Cities whose name contains "其他" are skipped before anything is
                            // added, so neither the city column nor the district column gets a row
                            // for them.
                            if (cityName.contains("其他")) {
                                continue;
                            }
                            // This checks the raw list index, so it only applies when the first
                            // entry is non-null and not skipped. At level 2 that first city gets
                            // "不限" placed ahead of it when unlimited is set, and no district list
                            // is built for it, because the district column is not shown at that
                            // level.
                            if (level == 2 && c == 0) {
                                if (unlimited) {
                                    city_AreaList.add("不限");
                                }

                                city_AreaList.add(cityName);
                                continue;
                            } else {
                                city_AreaList.add(cityName);
                            }
                            ArrayList<String> city_Area_AreaList = new ArrayList<>();

                            List<PartnerAreaInfo.ChildBeans.ChildBean> childList = city.getChild();
                            if (childList != null && childList.size() > 0) {
                                for (int j = 0; j < childList.size(); j++) {
                                    PartnerAreaInfo.ChildBeans.ChildBean district = childList.get(j);
                                    if (district.getName().contains("其他")) {
                                        continue;
                                    }
                                    city_Area_AreaList.add(district.getName());
                                }
                                // Inserted at position 0, so for districts a1 and a2 the column
                                // reads "不限", a1, a2.
                                if (unlimited) {
                                    city_Area_AreaList.add(0, "不限");
                                }
                                // 该城市对应地区所有数据
                                Province_AreaList.add(city_Area_AreaList);
                            } else {
                                // A city with no districts gets a single empty entry, so its
                                // district column still has one row and the indices stay aligned.
                                city_Area_AreaList.add("");
                                Province_AreaList.add(city_Area_AreaList);
                            }

                        }
                    }
                }
                // 城市列表 市级ArrayList
                options2Items.add(city_AreaList);

                // 该省级ArrayList
                options3Items.add(Province_AreaList);
            }
        }
        // Posted to the Handler so that isLoaded is set on the Handler's thread rather than the
        // loading thread.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    public void showPickerView() {
        try {
            if (isLoaded) {
                // A new picker view is built on every call, using the current lists.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, (options1, option2, options3, v) -> {
                    //返回的分别是三个级别的选中位置
                    String area = "";
                    String city = "";
                    String district = "";
                    // Each level is looked up in its own try block. An out-of-range or missing
                    // level leaves only that string empty, and the callback still fires. For
                    // example, a province with no cities yields its name plus two empty strings.
                    try {
                        if (options1Items != null && options1Items.size() > 0) {
                            area = options1Items.get(options1);                                    //省份
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (options2Items != null && options2Items.size() > 0 && options2Items.get(options1) != null && options2Items.get(options1).size() > 0) {
                            city = options2Items.get(options1).get(option2);                                                 //市
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (options2Items != null && options2Items.size() > 0 && options3Items.get(options1) != null && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(option2) != null && options3Items.get(options1).get(option2).size() > 0) {
                            district = options3Items.get(options1).get(option2).get(options3);                        //区
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (customCityPicker2CallBack != null) {
                        customCityPicker2CallBack.selectItemCallback(area, city, district);
                    }
                })
                        .setTitleText("")
                        .setSubmitColor(mContext.getResources().getColor(R.color.color_EB5469))
                        .setCancelColor(mContext.getResources().getColor(R.color.time_tv_color))
                        .setDividerColor(mContext.getResources().getColor(R.color.time_tv_color))
                        .setTextColorCenter(Color.BLACK)
                        .setContentTextSize(20)
                        .build();
                // The number of lists passed sets how many columns appear. The lists are built the
                // same way whatever the level.
                if (level == 1) {
                    pvOptions.setPicker(options1Items);
                } else if (level == 2) {
                    pvOptions.setPicker(options1Items, options2Items);
                } else {
                    pvOptions.setPicker(options1Items, options2Items, options3Items);
                }
                pvOptions.show();
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    public void onDestroy() {
        if (mHandler != null) {
            // Drops pending messages, including a queued load or success message, so none is
            // handled after teardown.
            mHandler.removeCallbacksAndMessages(null);
        }

        if (thread != null) {
            // This only clears the reference. The thread itself is not stopped.
            thread = null;
        }

        // Blocks showPickerView until setListDatas triggers another successful load.
        isLoaded = false;
    }

    public void setCustomCityPicker2CallBack(CustomCityPicker2CallBack customCityPicker2CallBack) {
        this.customCityPicker2CallBack = customCityPicker2CallBack;
    }

    public interface CustomCityPicker2CallBack {
        void selectItemCallback(String city1, String city2, String city3);
    }
}
