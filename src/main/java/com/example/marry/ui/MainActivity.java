/*
 * Hosts the bottom-bar tabs by hiding and showing kept fragment instances in main_frame. initView
 * picks the fourth tab's fragment from the stored user's status, and initEvent wires the bar and
 * two RxBus keys. initData sends three kinds of presenter request: version info, profile
 * completeness, and the chat target's member data when a targetId is present. Their success
 * callbacks show dialogs or open the chat. An update download runs on the io scheduler and ends in
 * the system installer. The RxBus subscriptions and dialogs are released in onDestroy.
 */
package com.example.marry.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.pm.PackageInfoCompat;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.base.net.RetrofitFactory;
import com.example.marry.data.file.FileApi;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.MemberDataReq;
import com.example.marry.databinding.ActivityMainBinding;
import com.example.marry.event.CustomDownloadListener;
import com.example.marry.injection.other.component.DaggerMainComponent;
import com.example.marry.injection.other.module.MainModule;
import com.example.marry.presenter.other.MainPresenter;
import com.example.marry.presenter.other.view.MainView;
import com.example.marry.ui.base.activity.BaseTakePhotoActivity;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;
import com.example.marry.ui.home.fragment.HomeFragment;
import com.example.marry.ui.me.activity.EditUserProfileActivity;
import com.example.marry.ui.me.fragment.MatchmakerFragment;
import com.example.marry.ui.me.fragment.MeFragment;
import com.example.marry.ui.message.fragment.MessageFragment;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.widget.dialog.PerfectUserMessageDialog;
import com.example.marry.widget.dialog.UploadAppMessageDialog;
import com.yanzhenjie.permission.FileProvider;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 主页面：底部四个 tab（0 动态，1 首页，2 消息，3 我的），第四个 tab 按身份显示单身的 MeFragment
 * 或婚介的 MatchmakerFragment。启动时带 "targetId"（推送、通知）则打开与他的会话。
 * 启动时检查新版本（有更高的版本时提示下载安装），并看登录用户有没有完善过资料（没有时提示去完善）。
 */
public class MainActivity extends BaseTakePhotoActivity<MainPresenter, ActivityMainBinding> implements MainView {

    /**
     * Created once with the activity; switchTab reuses these instances, so each is added to the
     * fragment manager at most once.
     */
    private DynamicFragment dynamicFragment = new DynamicFragment();
    private HomeFragment homeFragment = new HomeFragment();
    private MessageFragment messageFragment = new MessageFragment();
    private MeFragment meFragment = new MeFragment();
    private MatchmakerFragment matchmakerFragment = new MatchmakerFragment();
    /**
     * The fragment now visible; null until the first switchTab, and compared by identity to skip
     * redundant transactions.
     */
    private Fragment currentFragment;

    /**
     * Which fragment the fourth tab shows: 0 MeFragment, 1 MatchmakerFragment. The two fragments
     * switch it by posting "mePosition".
     */
    private int mePosition = 0;

    /**
     * Kept so onDestroy can unregister the same instances from RxBus.
     */
    private Observable<Integer> mePositionObservable;
    private Observable<Boolean> mePhotoObservable;

    /**
     * Read from the launching intent in initView; initData uses targetId, and title is the
     * fallback chat name when targetId is not a number.
     */
    private String targetId;
    private String title;

    /**
     * Each dialog is created on first need, then reused; both are cancelled in onDestroy.
     */
    private UploadAppMessageDialog uploadAppMessageDialog;
    private PerfectUserMessageDialog perfectUserMessageDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // Status "0" is an ordinary member; the others (1 to 4 matchmaker levels, 5 partner) start
        // on the matchmaker page.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        // A missing user or missing status leaves mePosition at 0, so the fourth tab shows
        // MeFragment.
        if (userInfo != null && userInfo.getStatus() != null && !userInfo.getStatus().equals("0")) {
            mePosition = 1;
        }
        // The bar starts with tab 0 styled, so tab 0 is shown first.
        switchTab(0);

        // initData relies on targetId, so it only opens a chat when initView has already stored
        // it.
        targetId = getIntent().getStringExtra("targetId");
        title = getIntent().getStringExtra("title");
    }

    @Override
    public void initEvent() {
        // Each bar tap passes its index straight to switchTab.
        bindingView.baseBottomBar.setmBaseBottomBarOnSlection(this::switchTab);

        mePositionObservable = RxBus.getInstance().register("mePosition", Integer.class);
        // A posted index replaces mePosition and jumps to tab 3. For example, posting 1 while
        // MeFragment is showing makes switchTab(3) pick matchmakerFragment, which differs from the
        // current one, so the page swaps.
        mePositionObservable.subscribe(position -> {
            mePosition = position;
            switchTab(3);
        });

        // MeFragment asks for a photo; the picked file's path goes back under
        // "meMTempFileAbsolutePath" from takeSuccess.
        mePhotoObservable = RxBus.getInstance().register("mePhotoObservable", Boolean.class);
        // Permissions are requested on every post; only onPermissionSuccess goes on to
        // showAlertView.
        mePhotoObservable.subscribe(aBoolean -> requestPermission(Permission.Group.STORAGE, Permission.Group.CAMERA));
    }

    @Override
    protected void initData() {
        super.initData();
        // The answer arrives in get_regeng_infoSuccess.
        mPresenter.get_regeng_info(BaseConstant.GET_REGENG_INFO);
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        // Without a stored user, the completeness check is skipped; mid carries the id as a
        // string.
        if (userInfo != null) {
            MemberDataReq memberDataReq = new MemberDataReq();
            memberDataReq.mid = "" + userInfo.getId();
            mPresenter.is_member_data(BaseConstant.IS_MEMBER_DATA, memberDataReq);
        }
        if (!TextUtils.isEmpty(targetId)) {
            try {
                // The member's nickname and head image are fetched first; member_get_member opens
                // the conversation with them.
                MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
                // A non-numeric targetId throws here, and the catch opens the chat straight away
                // with the intent's title and no portrait.
                memberGetMemberReq.mid = Integer.parseInt(targetId);
                mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
            } catch (NumberFormatException e) {
                AppUtil.gotoPrivateChat(this, targetId, title, null);
            }
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMainComponent.builder().activityComponent(mActivityComponent).mainModule(new MainModule()).build().inject(this);
        // mView is assigned here so that the presenter's success callbacks land in this activity's
        // MainView methods.
        mPresenter.mView = this;
    }

    /**
     * Styles the tab and shows its fragment. A fragment is added the first time it is shown and
     * hidden, not removed, when another tab is chosen.
     */
    private void switchTab(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = dynamicFragment;
                break;
            case 1:
                fragment = homeFragment;
                break;
            case 2:
                fragment = messageFragment;
                break;
            // Any index other than 0 to 2 lands here, choosing by mePosition; mePosition 1 gives
            // matchmakerFragment, anything else gives meFragment.
            default:
                fragment = mePosition == 1 ? matchmakerFragment : meFragment;
                break;
        }
        // The bar is restyled even when the fragment is unchanged and the method returns just
        // below.
        bindingView.baseBottomBar.setPosttionStyle(position);
        // Tapping the current tab, or re-posting the same mePosition, ends here with no
        // transaction.
        if (fragment == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            // First show of this fragment; later shows take the show branch above.
            transaction.add(R.id.main_frame, fragment);
        }
        // Run at once so that isAdded is current for the next tap.
        transaction.commitNowAllowingStateLoss();
        // Set after the commit so that the next call hides this fragment.
        currentFragment = fragment;
    }

    @Override
    public void onPermissionSuccess(List<String> permissions) {
        super.onPermissionSuccess(permissions);
        // showAlertView is reached only once the requested permissions are granted.
        showAlertView();
    }

    @Override
    public void takeSuccess() {
        super.takeSuccess();
        RxBus.getInstance().post("meMTempFileAbsolutePath", mTempFile.getAbsolutePath());
    }

    /**
     * android_num is the newest versionCode: only one higher than the installed one offers the
     * update, whose button downloads android_file and hands it to the installer.
     */
    @Override
    public void get_regeng_infoSuccess(RegengInfo data) {
        // Missing data, version number or file URL means no update is offered.
        if (data == null || TextUtils.isEmpty(data.getAndroid_num()) || TextUtils.isEmpty(data.getAndroid_file())) {
            return;
        }
        long newest;
        long installed;
        try {
            // trim lets " 12 " parse; a non-numeric value such as "1.2.0" throws, as does a
            // missing package, and the offer is silently skipped.
            newest = Long.parseLong(data.getAndroid_num().trim());
            // getLongVersionCode reads the full long version code, so large codes compare
            // correctly.
            installed = PackageInfoCompat.getLongVersionCode(getPackageManager().getPackageInfo(getPackageName(), 0));
        } catch (NumberFormatException | PackageManager.NameNotFoundException e) {
            return;
        }
        // Example: android_num 12 against installed 12 or 13 returns here; 13 against 12 goes on
        // to show the dialog.
        if (newest <= installed) {
            return;
        }
        if (uploadAppMessageDialog == null) {
            uploadAppMessageDialog = new UploadAppMessageDialog(this);
        }
        // The callback is replaced on each success, so the button downloads the android_file from
        // the latest response.
        uploadAppMessageDialog.setUploadAppMessageDialogCallBack(() -> downloadApk(data.getAndroid_file(), new CustomDownloadListener() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onProgress(long progressRate, long responseLength, boolean done) {
                // The loading dialog shows until the download ends.
            }

            @Override
            public void onFinish(String path) {
                hideLoading();
                // path is the absolute path of marry.apk, passed in from downloadApk's completion.
                installApk(new File(path));
            }

            @Override
            public void onFailure() {
                hideLoading();
                ToastUtil.ImageToastShow(null, "下载失败，请稍后重试");
            }
        }));
        uploadAppMessageDialog.showView();
    }

    /**
     * Downloads the file through FileApi into the app's files (as marry.apk), on the io scheduler;
     * the listener hears on the main thread. It ends with this screen.
     */
    private void downloadApk(String url, CustomDownloadListener listener) {
        // The same file name is reused, and FileOutputStream truncates it, so each download
        // overwrites the previous one.
        File apk = new File(getFilesDir(), "marry.apk");
        FileApi fileApi = RetrofitFactory.getInstance().create(FileApi.class);
        // onStart runs on the caller's thread before the subscription starts, so loading shows
        // immediately.
        listener.onStart();
        // Each emission is {bytes written so far, content length}.
        Observable.create((Observable.OnSubscribe<long[]>) subscriber -> {
            try {
                Response<ResponseBody> response = fileApi.downloadFile(url).execute();
                // A status outside 200 to 299, or an empty body, becomes an IOException that
                // reaches onError and so onFailure.
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("download failed: " + response.code());
                }
                // try-with-resources closes the output, the stream and the body even when a read
                // fails, before onError runs.
                try (ResponseBody body = response.body();
                     InputStream in = body.byteStream();
                     OutputStream out = new FileOutputStream(apk)) {
                    // contentLength is -1 when the server sends no length; then the done flag
                    // computed in subscribe never becomes true.
                    long length = body.contentLength();
                    long written = 0;
                    byte[] buffer = new byte[8192];
                    int read;
                    // Copying stops early once the subscription is cancelled, for example by the
                    // lifecycle binding.
                    while (!subscriber.isUnsubscribed() && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        written += read;
                        // Example: a 20000-byte body read through this 8192-byte buffer emits
                        // 8192, 16384 and then 20000.
                        subscriber.onNext(new long[]{written, length});
                    }
                }
                subscriber.onCompleted();
            } catch (IOException e) {
                subscriber.onError(e);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<long[]>bindToLifecycle())
                .subscribe(progress -> listener.onProgress(progress[0], progress[1], progress[0] == progress[1]),
                        e -> listener.onFailure(),
                        () -> listener.onFinish(apk.getAbsolutePath()));
    }

    /** Hands the package to the installer through the manifest's FileProvider. */
    private void installApk(File apk) {
        // The authority is the package name plus ".file.path.share" and must match the provider
        // declared for that authority.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".file.path.share", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    /**
     * The signed-in member has not completed their data: the prompt's confirm opens the profile
     * editor, its cancel just closes it.
     */
    @Override
    public void is_member_dataSuccess() {
        // The dialog and its callback are built once; later calls only show it again.
        if (perfectUserMessageDialog == null) {
            perfectUserMessageDialog = new PerfectUserMessageDialog(this);
            perfectUserMessageDialog.setPerfectUserMessageDialogCallBack(() ->
                    StartActivityUtil.startActivity(this, EditUserProfileActivity.class));
        }
        perfectUserMessageDialog.showView();
    }

    @Override
    public void member_get_member(MemberGetMemberUserInfo data) {
        // targetId from the intent stays the chat id; only the name and portrait come from the
        // fetched member.
        AppUtil.gotoPrivateChat(this, targetId, data.getNickname(), data.getHead_image());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dialogs are cancelled so they do not outlive the activity's window.
        if (uploadAppMessageDialog != null) {
            uploadAppMessageDialog.cancel();
        }
        if (perfectUserMessageDialog != null) {
            perfectUserMessageDialog.cancel();
        }
        if (mePositionObservable != null) {
            // Unregistering with the same instance ends the initEvent subscription; nulling the
            // field makes a second pass do nothing.
            RxBus.getInstance().unregister("mePosition", mePositionObservable);
            mePositionObservable = null;
        }
        if (mePhotoObservable != null) {
            RxBus.getInstance().unregister("mePhotoObservable", mePhotoObservable);
            mePhotoObservable = null;
        }
    }
}
