/*
 * Shows a dialog whose background tap logs, runs a callback held in a static field, then closes
 * it. Callers set that field, construct with an activity, and call show, which sizes the window to
 * wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.eolp.vxcunj.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Shared by all instances; it must be set before the background is tapped, as the click
     * handler calls it unchecked.
     */
    public static authCallback authCallback; //背景被点击后的回调
    public interface authCallback { //背景被点击后的回调
          void callback();
    }
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) { //初始化
        super(context,R.style.app_dialog);
        // Must come before setContentView, since Android rejects feature requests once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉标题栏
        setContentView(R.layout.activity_reward);
        initView();   //初始化控件

    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();  //隐藏窗口
            }
        });
    }

    @Override
    public void show() {
        // Attributes are changed after super.show, so the wrap-content size applies to the visible
        // window.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lm = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lm.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lm.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lm);
    }
}
