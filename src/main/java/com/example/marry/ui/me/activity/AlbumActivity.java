/*
 * Shows the logged-in member's album images in a three-column grid. The images are filtered by the
 * "status" intent extra, and the screen supports paging, full-screen browsing and long-press
 * deletion. onResume resets page to 0 and reloads, so the list refreshes on first show and on
 * return from AddAlbumActivity. Load-more increments page, and get_member_imageSuccess replaces
 * the list for page 0 and appends for later pages. A long press stores the item and its position
 * and opens an action sheet that sends the delete request; del_member_imageSuccess then removes
 * that stored position locally. A scroll listener pauses Glide while the grid moves and resumes it
 * when the grid is idle.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.req.DelMemberImageReq;
import com.example.marry.data.other.protocol.MemberImageInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.databinding.ActivityAlbumLayoutBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.AlbumPresenter;
import com.example.marry.presenter.me.view.AlbumView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.AlbumPhotoAdapter;
import com.example.marry.ui.other.activity.PhotoBrowseActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class AlbumActivity extends BaseMvpActivity<AlbumPresenter, ActivityAlbumLayoutBinding> implements AlbumView {

    /**
     * The page index starts at 0. getPhotoList takes its own page parameter, which shadows this
     * field, while get_member_imageSuccess reads the field to choose between replacing and
     * appending.
     */
    private int page = 0;

    private RecyclerView recycler_photots;
    private AlbumPhotoAdapter albumPhotoAdapter;
    private List<MemberImageInfo> photoListData;
    private boolean mIsScrolling = false;

    /**
     * The status comes from the intent extra, defaults to 0, and is sent unchanged with every page
     * request.
     */
    private int status = 0;
    private AlertView alertView;
    /**
     * This field and deletePosition are set by a long press and read later by the action sheet and
     * the delete callback; -1 means nothing has been selected.
     */
    private MemberImageInfo deleteMemberImageInfo = null;
    private int deletePosition = -1;

    @Override
    public void initView() {
        super.initView();
        recycler_photots = bindingView.imagePhotos;
        status = getIntent().getIntExtra("status", 0);
        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 0;
        // This also runs on first display, so the initial load happens here rather than in
        // initData.
        getPhotoList(0);
    }

    private void initRecycler() {

        recycler_photots.setLayoutManager(new GridLayoutManager(this, 3));
        photoListData = new ArrayList<>();
        albumPhotoAdapter = new AlbumPhotoAdapter(photoListData);
        recycler_photots.setAdapter(albumPhotoAdapter);
        recycler_photots.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Requests are resumed only if this listener paused them earlier.
                        if (mIsScrolling) {
                            //继续加载图片
                            GlideUtils.resumeRequests(AlbumActivity.this);
                        }
                        mIsScrolling = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //滚动时
                        mIsScrolling = true;
                        //中止加载图片
                        GlideUtils.pauseRequests(AlbumActivity.this);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        //滚动滚动的时候
                        mIsScrolling = true;
                        //中止加载图片
                        GlideUtils.pauseRequests(AlbumActivity.this);
                        break;
                }
            }
        });

        // Load-more stays off until the first response turns it on, so it cannot fire before page
        // 0 has loaded.
        albumPhotoAdapter.getLoadMoreModule().setEnableLoadMore(false);
        albumPhotoAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // An empty list means page 0 returned nothing, so paging ends without sending a
            // request.
            if (photoListData == null || photoListData.size() == 0) {
                albumPhotoAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                // For example, after page 0 the next load-more asks for page 1, then page 2.
                page++;
                getPhotoList(page);
            }

        });
        albumPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                // URLs are collected from every loaded item, in adapter order, so position opens
                // the tapped image inside the full list.
                List listImage = adapter.getData();
                List<String> listImageShow = new ArrayList<>();
                for (int i = 0; i < listImage.size(); i++) {
                    listImageShow.add(((MemberImageInfo) listImage.get(i)).getImage());
                }
                PhotoBrowseActivity.startWithElement(AlbumActivity.this, (ArrayList<String>) listImageShow, position);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        albumPhotoAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            deletePosition = position;
            // The item is kept along with its position because the delete request needs its id and
            // the later removal needs its index.
            deleteMemberImageInfo = (MemberImageInfo) adapter.getData().get(position);
            showAlertView();
            // Returning true marks the long press as handled.
            return true;
        });
    }

    private void getPhotoList(int page) {
        // With no stored user, no request is sent and the list keeps its current contents.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberImageReq memberImageReq = new MemberImageReq();
            memberImageReq.mid = "" + userInfo.getId();
            memberImageReq.status = status;
            memberImageReq.page = page;
            mPresenter.get_member_image(BaseConstant.GET_MEMBER_IMAGE, memberImageReq);
        }

    }


    @Override
    public void initEvent() {
        // Both entry points open AddAlbumActivity, and coming back runs onResume, which reloads
        // page 0.
        bindingView.imageAddDynamic.setOnClickListener(v -> {
            StartActivityUtil.startActivity(this, AddAlbumActivity.class);
        });
        bindingView.dynamicDetailsHeader.getRightView().setOnClickListener(v -> {
            StartActivityUtil.startActivity(this, AddAlbumActivity.class);
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }


    @Override
    public void get_member_imageSuccess(List<MemberImageInfo> memberImageInfoList) {
        // The first response of any kind turns paging on.
        albumPhotoAdapter.getLoadMoreModule().setEnableLoadMore(true);

        if (photoListData == null) {
            photoListData = new ArrayList<>();
        }
        // Page 0 resets the load-more state. On later pages, an empty page ends paging, and any
        // other page completes the load.
        if (page == 0) {
            albumPhotoAdapter.getLoadMoreModule().loadMoreComplete();
            photoListData.clear();
        } else {
            if (memberImageInfoList == null || memberImageInfoList.size() == 0) {
                albumPhotoAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                albumPhotoAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        // A null page 0 still leaves the list cleared and empty.
        if (memberImageInfoList != null) {
            photoListData.addAll(memberImageInfoList);
        }
        albumPhotoAdapter.notifyDataSetChanged();
    }


    @Override
    public void del_member_imageSuccess() {
        try {
            // Removal uses the position stored by the long press; the try catches a position that
            // no longer exists, for example after a reload.
            if (deletePosition >= 0) {
                albumPhotoAdapter.getData().remove(deletePosition);
                albumPhotoAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showAlertView() {
        // Only index 0, the single "删除" button, sends the delete request; other indexes do
        // nothing.
        alertView = new AlertView("更多操作", null, "取消", null,
                new String[]{"删除"}, this, AlertView.Style.ActionSheet, (o, position) -> {
            if (position == 0) {
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null && deleteMemberImageInfo != null) {
                    DelMemberImageReq delMemberImageReq = new DelMemberImageReq();
                    delMemberImageReq.mid = userInfo.getId();
                    delMemberImageReq.id = deleteMemberImageInfo.getId();
                    mPresenter.del_member_image(BaseConstant.DEL_MEMBER_IMAGE, delMemberImageReq);
                }
            }
        });
        alertView.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The sheet is dismissed and released in onDestroy so it does not outlive the activity.
        if (alertView != null) {
            alertView.dismiss();
            alertView = null;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_album_layout;
    }
}
