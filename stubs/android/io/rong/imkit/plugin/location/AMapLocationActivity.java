// Stand-in for RongCloud's io.rong.imkit.plugin.location.AMapLocationActivity: the location picker.
// With no map here, the place is typed into a box; "确定" returns it as the "poi" extra (RESULT_OK).
package io.rong.imkit.plugin.location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class AMapLocationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText place = new EditText(this);
        place.setHint("输入位置");
        root.addView(place);
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("poi", place.getText().toString()));
            finish();
        });
        root.addView(confirm);
        setContentView(root);
    }
}
