/*
 * Shows a centred dialog with one upload button. Tapping it calls the registered callback and then
 * dismisses the dialog. When no callback is set, the tap does nothing and the dialog stays open.
 * The layout is inflated in the constructor and attached in onCreate, where the click listener is
 * also wired.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.marry.R;
import com.example.marry.databinding.UploadAppMessageDialogBinding;

public class UploadAppMessageDialog extends Dialog {
    private UploadAppMessageDialogBinding bindingView;
    private TextView tv_upload;
    private UploadAppMessageDialogCallBack uploadAppMessageDialogCallBack;

    /**
     * Delegates inflation to the two-argument constructor, then makes the window full width and
     * centred, with no decor padding.
     */
    public UploadAppMessageDialog(@NonNull Context context) {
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
    public UploadAppMessageDialog(@NonNull Context context, int themeResId) {
        // Does no window setup, unlike the one-argument constructor.
        super(context, themeResId);
        // Inflated without a parent, and attached to the window only in onCreate.
        bindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.upload_app_message_dialog, null, false);
        tv_upload=bindingView.tvUpload;
    }


    //setContentView只能设置固定的Layout,setContentView就相当于activity中的setContentView
    //当dialog创建好的时候就会调用onCreate()
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bindingView.getRoot());
        initEvent();
    }

    private void initEvent() {
        tv_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //同意上传资料
                if(uploadAppMessageDialogCallBack!=null){
                    uploadAppMessageDialogCallBack.uploadCallback();
                    hideView();
                }
            }
        });
    }

    public  void hideView(){
        if(this.isShowing()){
            dismiss();
        }
    }


    /**
     * Guards show so repeated calls while visible have no effect.
     */
    public void showView(){
        if(!this.isShowing()){
            //显示dialog布局
            this.show();
        }
    }

    public void setUploadAppMessageDialogCallBack(UploadAppMessageDialogCallBack uploadAppMessageDialogCallBack){
        this.uploadAppMessageDialogCallBack=uploadAppMessageDialogCallBack;
    }


    /**
     * Implemented by the caller and invoked once per tap on the upload button.
     */
    public interface UploadAppMessageDialogCallBack{
        void uploadCallback();
    }



}
