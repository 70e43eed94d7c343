/*
 * Edits a profile through its wheel pickers, then checks the values are saved, shown on the me tab
 * and restored when the screen is reopened. A second test shows that sex cannot be edited and that
 * an empty nickname is refused with the backend unchanged. MeTab.openPicker returns the picker's
 * wheels in order, turn moves one wheel to an index, and "确定" writes the choice into the row.
 */
package com.example.marry.ui.me.activity;

import com.bigkoo.pickerview.view.WheelView;
import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class EditUserProfileActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void fieldsChosenWithThePickersAreSavedAndShownOnTheMeTab() {
        MainActivity main = MeTab.open("13900090011", "阿杰");
        MeTab.tap(main, "编辑资料");
        EditUserProfileActivity edit = AppRun.follow(main, EditUserProfileActivity.class);

        // The date picker opens at the birthday of the sign-up, 1995-05-20: the year turns to 1990.
        List<WheelView> date = MeTab.openPicker(edit, "生日");
        // The year wheel counts from 1900, so index 1990 - 1900 = 90 selects 1990 while the month
        // and day stay at 05-20.
        MeTab.turn(date.get(0), 1990 - 1900);
        MeTab.tap("确定");
        assertEquals("1990-05-20", MeTab.text(edit, R.id.tv_base_sr));

        List<WheelView> education = MeTab.openPicker(edit, "学历");
        // Index 4 on the education wheel gives "本科".
        MeTab.turn(education.get(0), 4);
        MeTab.tap("确定");
        assertEquals("本科", MeTab.text(edit, R.id.tv_base_xueli));

        List<WheelView> area = MeTab.openPicker(edit, "工作地址");
        // Index 1 on the first wheel and 3 on the third give "上海市-上海市-浦东新区"; the middle wheel is
        // left where it is.
        MeTab.turn(area.get(0), 1);
        MeTab.turn(area.get(2), 3);
        MeTab.tap("确定");
        assertEquals("上海市-上海市-浦东新区", MeTab.text(edit, R.id.tv_base_location));

        // The partner conditions section is tapped open before its age picker is used.
        MeTab.tap(edit, "择偶条件");
        List<WheelView> age = MeTab.openPicker(edit, "年龄");
        // Index 2 on the age wheel gives "26-30岁".
        MeTab.turn(age.get(0), 2);
        MeTab.tap("确定");
        assertEquals("26-30岁", MeTab.text(edit, R.id.tv_zeou_nl));

        MeTab.tap(edit, "保存");
        AppRun.waitFor(edit::isFinishing);
        assertEquals("保存成功", MeTab.toast());
        AppRun.back(edit, main);
        // The tab's tv_location joins the work address and the education with "-".
        AppRun.waitFor(() -> "上海市-上海市-浦东新区-本科".equals(MeTab.text(main, R.id.tv_location)));

        // Opened again, the screen shows what was saved, the partner conditions as well.
        MeTab.tap(main, "编辑资料");
        EditUserProfileActivity again = AppRun.follow(main, EditUserProfileActivity.class);
        assertEquals("1990-05-20", MeTab.text(again, R.id.tv_base_sr));
        // The partner conditions are waited for, while the birthday is checked at once.
        AppRun.waitFor(() -> "26-30岁".equals(MeTab.text(again, R.id.tv_zeou_nl)));
    }

    @Test
    public void sexStaysAndAnEmptyNicknameIsRefused() {
        MainActivity main = MeTab.open("13900090012", "小雨");
        MeTab.tap(main, "编辑资料");
        EditUserProfileActivity edit = AppRun.follow(main, EditUserProfileActivity.class);

        // The sex chosen at sign-up cannot be changed here: the row only says so.
        MeTab.tap(edit, "性别");
        assertEquals("性别一但确定将无法修改,如需更改,请联系管理员修改!", MeTab.toast());
        assertEquals("男", MeTab.text(edit, R.id.tv_base_sex));

        // Typing an empty string clears the nickname.
        MeTab.type(edit, R.id.ed_nickname, "");
        MeTab.tap(edit, "保存");
        AppRun.waitFor(() -> "请填写昵称".equals(MeTab.toast()));
        assertFalse(edit.isFinishing());
        // The backend still holds the old nickname after the refused save.
        assertEquals("小雨", MeTab.call("member_get_member", "{\"mid\":" + MeTab.id() + "}")
                .getAsJsonObject().get("nickname").getAsString());
    }
}
