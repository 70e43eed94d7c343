/*
 * Presents a bottom-anchored, full-width sharing sheet whose items sit in a three-column grid
 * filled by showView. Construction inflates the binding, builds the grid and adapter, and
 * positions the window. onCreate runs on the first show; it attaches the layout and wires the
 * close button. Tapping an item reads the stored user, builds a share link from the user id and,
 * only when sharedType is 1, picks an action by the tapped position: share, save the QR image, or
 * copy the link. Callers set the QR source with setQrCode before the save item is tapped, and
 * every item tap ends by hiding the sheet.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.common.MyApplication;
import com.example.marry.data.me.protocol.BottomSharedInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.BottomSharedDialogLayoutBinding;
import com.example.marry.ui.me.adapter.BottomSharedAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ClipboardTool;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.androidQ.DownloadFileUtil;
import com.example.marry.utils.other.PermissionUtil;
import com.example.marry.utils.other.shared.SharedUtils;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.List;

public class BottomSharedDialog extends Dialog {

    /**
     * Inflated in initView but set as content only in onCreate, so all views exist before the
     * dialog is first shown.
     */
    private BottomSharedDialogLayoutBinding binding;
    private Context context;
    private RecyclerView recyclerView;
    private BottomSharedAdapter bottomSharedAdapter;
    /**
     * Shared with the adapter by reference; showView refills this same list in place, which is why
     * notifyDataSetChanged reaches the grid.
     */
    private List<BottomSharedInfo> listData;
    private int sharedType = -1;//1 个人主页分享、二维码分享

    public BottomSharedDialog(Context context, int sharedType) {
        super(context, R.style.BottomDialogStyle);
        this.context = context;
        this.sharedType = sharedType;
        initView(context);
    }

    public BottomSharedDialog(Context context, int themeResId, int sharedType) {
        super(context, themeResId);
        this.context = context;
        this.sharedType = sharedType;
        initView(context);
    }

    /**
     * Image source for the save item; when null or empty, tapping that item only hides the sheet.
     */
    String qrCode;

    private void initView(Context context) {
        // Inflated with no parent so its root can be passed to setContentView later in onCreate.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_shared_dialog_layout, null, false);
        recyclerView = binding.recyclerView;
        initRecycler();
        Window window = this.getWindow();
        // Clearing the decor padding lets the MATCH_PARENT width below reach both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        //获取LayoutParams
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //设置位置
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        //设置宽度
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        //添加layoutParams
        window.setAttributes(layoutParams);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        listData = new ArrayList<>();
        bottomSharedAdapter = new BottomSharedAdapter(listData);
        recyclerView.setAdapter(bottomSharedAdapter);
        bottomSharedAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // The listener acts on positions alone, so the order of items passed to showView must
        // match the switch cases below.
        bottomSharedAdapter.setOnItemClickListener((adapter1, view, position) -> {
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);//第一个参数是常量名，第二个是要转换的bean 应用中获取用户信息
            // When no user is stored, every action is skipped and the tap only hides the sheet.
            if (userInfo != null) {
                String shared_url = "http://share.example/login/index.html?id=" + userInfo.getId();
                // Any other sharedType leaves every position without an action, so only the final
                // hide runs.
                if (sharedType == 1) {
                    // With four items in a three-column grid, position 3 (copy link) is the first
                    // cell of the second row.
                    switch (position) {
                        case 0://朋友圈
                            SharedUtils.getInstance().switchplatform(context, "moment", shared_url, "快来良缘汇寻找你的有缘人吧！", "快来良缘汇寻找你的有缘人吧！", userInfo.getImage());
                            break;
                        case 1://微信好友
                            SharedUtils.getInstance().switchplatform(context, "wechat", shared_url, "快来良缘汇寻找你的有缘人吧！", "", userInfo.getImage());
                            break;
                        case 2://保存二维码
                            if (!TextUtils.isEmpty(qrCode)) {
                                // The download starts only from onGranted. The hideView at the end
                                // of this listener runs right after the request call, so the
                                // hideView in onDenied does nothing if the sheet is already
                                // hidden.
                                PermissionUtil.getInstance().requestPermission(context, new PermissionUtil.PermissionUtilCallBack() {
                                    @Override
                                    public void onGranted(List<String> permissions) {
                                        // Saves qrCode under MyApplication.PHOTO_DIR; success and
                                        // failure are reported only by toast, and progress is
                                        // ignored.
                                        DownloadFileUtil.getInstance().download(qrCode, MyApplication.PHOTO_DIR
                                                , new DownloadFileUtil.OnDownloadListener() {
                                                    @Override
                                                    public void onDownloadSuccess(String picPath) {
                                                        ToastUtil.ImageToastShow(null, "保存二维码到系统相册成功");
                                                    }

                                                    @Override
                                                    public void onDownloading(int progress) {

                                                    }

                                                    @Override
                                                    public void onDownloadFailed() {
                                                        ToastUtil.ImageToastShow(null, "保存失败");
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions) {
                                        hideView();
                                    }
                                }, Permission.Group.STORAGE);
                            }
                            break;
                        case 3://复制链接
                            ClipboardTool.getInstance().copyData(shared_url);
                            break;
                    }
                }
            }
            // Runs after every tap, whichever branch was taken, and also when no user is stored.
            hideView();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        initEvent();
    }

    private void initEvent() {
        binding.imageHide.setOnClickListener(v -> hideView());
    }

    /**
     * Items are replaced only when the sheet was not showing, so a call while it is visible keeps
     * the current items.
     */
    public void showView(List<BottomSharedInfo> data) {
        if (!isShowing()) {
            show();
            listData.clear();
            listData.addAll(data);
            bottomSharedAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Uses hide() rather than dismiss(), so the window stays created and onCreate does not run
     * again on the next show.
     */
    public void hideView() {
        if (isShowing()) {
            hide();
        }
    }

    /**
     * sharedType is read at tap time, so a new value applies to the next tap without rebuilding
     * the sheet.
     */
    public void setSharedType(int type) {
        this.sharedType = type;
    }

    public void setQrCode(String qrCodeData) {
        this.qrCode = qrCodeData;
    }
}
