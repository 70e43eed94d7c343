/*
 * Shows a dialog with a carousel of poster images and a grid of three share actions that act on
 * whichever poster is currently in view. The constructor inflates the layout and builds the action
 * grid, and onCreate attaches the layout and wires the close button and banner listeners. showView
 * stores the poster data, resets the selected page and fills the banner. Banner scrolls update
 * bannerPosition, and a grid tap uses that index to pick an image URL. The URL is either passed to
 * SharedUtils with a platform key or downloaded to MyApplication.PHOTO_DIR after storage
 * permission is granted.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.common.MyApplication;
import com.example.marry.data.me.protocol.BottomSharedInfo;
import com.example.marry.data.me.protocol.MeSharedBaseBannerInfo;
import com.example.marry.data.me.protocol.NewXcxPosterInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.SharedPosterDialogBinding;
import com.example.marry.ui.me.adapter.BottomSharedPosterAdapter;
import com.example.marry.ui.me.adapter.NewActivityCardAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.androidQ.DownloadFileUtil;
import com.example.marry.utils.other.PermissionUtil;
import com.example.marry.utils.other.shared.SharedUtils;
import com.example.marry.widget.other.CardBannerSuccess;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.List;

public class SharedPosterDialog extends Dialog {
    private SharedPosterDialogBinding bindingView;
    private Context context;
    private CardBannerSuccess banner;
    private RecyclerView recyclerView;
    private NewActivityCardAdapter newActivityCardAdapter;
    /**
     * Set by showView and read by the grid click handler. While it is null, or its list is null or
     * empty, every grid tap does nothing and the dialog stays open.
     */
    private NewXcxPosterInfo newXcxPosterInfo=null;
    private BottomSharedPosterAdapter bottomSharedAdapter;
    //几号位轮播图
    private int bannerPosition=0;
    private List<BottomSharedInfo> listData;

    /**
     * Delegates to the two-argument constructor, which inflates the layout and builds the grid,
     * then adjusts the window. The dialog is made full width and centred, and the decor view's
     * padding is cleared so the content reaches the screen edges.
     */
    public SharedPosterDialog(@NonNull Context context) {
        //调用父类的构造方法
        this(context, R.style.BottomDialogStyle);
        Window window = getWindow();
        //设置dialog的内边距，即上下左右距离屏幕的距离
        window.getDecorView().setPadding(0, 0, 0, 0);
        //设置dialog的显示位置
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    /**
     * 底部弹出框的全参构造方法
     * 参数一：
     * 第二个参数：给dialog设置一个样式
     */
    public SharedPosterDialog(@NonNull Context context, int themeResId) {
        // Unlike the one-argument constructor, this one does no window setup.
        super(context, themeResId);
        this.context=context;
        // Inflated without a parent, so the views and grid exist before the dialog is ever shown.
        // They are attached to the window later, in onCreate.
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shared_poster_dialog, null, false);
        banner=bindingView.banner;
        recyclerView=bindingView.recyclerView;
        initRecycler();
    }

    private void initRecycler() {
        // Five columns but only three items, so the actions sit in the first three cells of a
        // single row.
        recyclerView.setLayoutManager(new GridLayoutManager(context,5));
        listData = getListData();
        bottomSharedAdapter = new BottomSharedPosterAdapter(listData);
        recyclerView.setAdapter(bottomSharedAdapter);
        //不需要加载更多
        bottomSharedAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // The position is the index into the list built by getListData: 0 shares to moments, 1
        // sends to a friend and 2 saves the image. Reordering that list changes which action each
        // icon runs.
        bottomSharedAdapter.setOnItemClickListener((adapter, view, position) -> {

            //获取用户Id
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            // If no user model is stored under APPUSERKEY, the tap is ignored before any action is
            // chosen.
            if(userInfo==null){
                return;
            }
            userInfo.getId();

            switch (position) {
                case 0:
                    //发送到朋友圈
                    if(newXcxPosterInfo!=null){
                        List<String> imageList = newXcxPosterInfo.getList();
                        if(imageList!=null&&imageList.size()>0){
                            // The index is the page last reported by onScrollItem, or 0 after
                            // showView. For example, after scrolling to the third poster this
                            // reads imageList.get(2).
                            String imagePath = imageList.get(bannerPosition);
                            SharedUtils.getInstance().switchPlatformImage(context,"moment",imagePath);
                            hideView();
                        }
                    }
                    break;
                case 1:
                    //发送给朋友
                    if(newXcxPosterInfo!=null){
                        List<String> imageList = newXcxPosterInfo.getList();
                        if(imageList!=null&&imageList.size()>0){
                            String imagePath = imageList.get(bannerPosition);
                            SharedUtils.getInstance().switchPlatformImage(context,"wechat",imagePath);
                            hideView();
                        }
                    }
                    break;
                case 2:
                    //保存到本地
                    if(newXcxPosterInfo!=null) {
                        List<String> imageList = newXcxPosterInfo.getList();
                        if(imageList!=null&&imageList.size()>0){
                            String imagePath = imageList.get(bannerPosition);
                            // The download only starts once storage permission is granted. The
                            // dialog stays open while the download runs and closes on denial, on
                            // success or on failure.
                            PermissionUtil.getInstance().requestPermission(context, new PermissionUtil.PermissionUtilCallBack() {
                                @Override
                                public void onGranted(List<String> permissions) {
                                    DownloadFileUtil.getInstance().download(imagePath,MyApplication.PHOTO_DIR,new DownloadFileUtil.OnDownloadListener() {
                                        @Override
                                        public void onDownloadSuccess(String path) {
                                            ToastUtil.ImageToastShow(null, "保存成功");
                                            hideView();
                                        }

                                        @Override
                                        public void onDownloading(int progress) {

                                        }

                                        @Override
                                        public void onDownloadFailed() {
                                            ToastUtil.ImageToastShow(null, "保存失败");
                                            hideView();
                                        }
                                    });
                                }

                                @Override
                                public void onDenied(List<String> permissions) {
                                    hideView();
                                }
                            }, Permission.Group.STORAGE);
                        }
                    }
                    break;
            }
        });

    }


    //setContentView只能设置固定的Layout,setContentView就相当于activity中的setContentView
    //当dialog创建好的时候就会调用onCreate()
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated in the constructor becomes the content here. Listeners are wired on
        // first show because onCreate runs only once per dialog instance.
        setContentView(bindingView.getRoot());
        initEvent();
    }

    private void initEvent() {
        bindingView.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView();
            }
        });
        // Only scroll events matter. onItem is left empty, and onScrollItem keeps bannerPosition
        // in step with the visible page.
        banner.setOnItemClickListener(new CardBannerSuccess.OnItemClickListener() {
            @Override
            public void onItem(int position) {

            }

            @Override
            public void onScrollItem(int position) {
                bannerPosition=position;
            }
        });
    }

    /**
     * Dismisses only when the dialog is visible, so calling it on a hidden dialog does nothing.
     */
    public  void hideView(){
        if(this.isShowing()){
            dismiss();
        }
    }



    /**
     * The poster data is replaced on every call, but the banner is rebuilt and the position reset
     * only when the dialog is not already showing. A second call while it is visible changes which
     * URLs the grid uses without changing the images shown.
     */
    public void showView(NewXcxPosterInfo newXcxPosterInfo){
        this.newXcxPosterInfo=newXcxPosterInfo;

        if(!this.isShowing()){
            bannerPosition=0;
            //显示dialog布局
            this.show();
            // With null data no banner adapter is set, so the banner keeps whatever it held from
            // an earlier call.
            if(newXcxPosterInfo!=null){
                List<String> listSources = newXcxPosterInfo.getList();
                initBanner(listSources);
            }
        }
    }

    /**
     * The adapter is rebuilt from the given list on every call, then autoplay restarts. An empty
     * list gives an empty adapter.
     */
    private void initBanner(List<String> listSources) {
        // listSources must be non-null. Each URL is wrapped in a banner item with an empty title,
        // in the same order, so banner page i maps to list index i.
        List<MeSharedBaseBannerInfo> list = new ArrayList<>();
        for (int i = 0; i <listSources.size(); i++) {
            MeSharedBaseBannerInfo info = new MeSharedBaseBannerInfo();
            info.setUrl(listSources.get(i));
            info.setTitle("");
            list.add(info);
        }
        newActivityCardAdapter = new NewActivityCardAdapter(list, context);
        //设置适配器
        banner.setBannerAdapter(newActivityCardAdapter);
        //自动播放
        banner.setPlay(true);
        //开始播放
        banner.start();
    }


    /**
     * The order of the three blocks fixes the click positions 0, 1 and 2 that the grid's click
     * handler switches on.
     */
    private List<BottomSharedInfo> getListData() {
        List<BottomSharedInfo> list = new ArrayList<>();
        {
            BottomSharedInfo info = new BottomSharedInfo();
            info.setSharedId(R.mipmap.pengyouquan);
            info.setTitle("朋友圈");
            list.add(info);
        }
        {
            BottomSharedInfo info = new BottomSharedInfo();
            info.setSharedId(R.mipmap.weixin);
            info.setTitle("微信");
            list.add(info);
        }
        {
            BottomSharedInfo info = new BottomSharedInfo();
            info.setSharedId(R.mipmap.save_icon);
            info.setTitle("保存");
            list.add(info);
        }
        return list;
    }
}
