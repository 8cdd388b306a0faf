/*
 * Drives a blank, empty, error and loading overlay for each screen, and owns a main-thread Handler
 * and a CompositeDisposable that are both cleared in onDestroy. onCreate styles the status bar,
 * sets the binding as content and fills pageBuilder before the subclass hooks run. The first show*
 * call then builds the state manager on the view it receives. showTipView schedules the loading
 * view 300 ms ahead and every other show* method cancels it, so call order decides what stays
 * visible. onPause and onResume together trigger onReload when the screen returns.
 */
package com.torrilio.wct.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.torrilio.wct.widget.call.CallBack;
import com.belrotec.cleandar.R;

import pagestate.PageStateManager;
import pagestate.PageStateService;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import ui.PageStatusHelper;

/**
 * Base screen that builds its page-state views and runs setup in onCreate in this order: binding,
 * page builder, onInvisible, initData, initView, initListener, onVisible.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements PageStatusHelper, Consumer<Disposable> {

    public VB binding;

    /**
     * Created lazily by the first show* call and bound to that call's view; later calls reuse it
     * and ignore their own view argument.
     */
    public PageStateService pageManager;
    /**
     * Filled by onRetry() in onCreate; every show* method builds from it, so none of them can run
     * before onCreate.
     */
    public PageStateManager.Builder pageBuilder;

    public Context baseContext;
    public Handler handler = new Handler(Looper.getMainLooper());;
    public CompositeDisposable disposables = new CompositeDisposable();;

    public boolean pendingReload = false;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        baseContext = this;
    }

    public abstract VB createViewBinding();

    @Override
    public void onRetry(){
        // Registers the four standard states with blank as the one shown first, then appends any
        // extra callbacks from statusList(); a null or empty list adds nothing.
        pageBuilder = new PageStateManager.Builder()
                .addCallback( blankStatus())
                .addCallback( emptyStatus())
                .addCallback( errorStatus())
                .addCallback( loadingStatus())
                .setDefaultCallback( blankStatus().getClass());
        if(statusList() != null && !statusList().isEmpty()){
            for (CallBack callBack : statusList()) {
                pageBuilder.addCallback( callBack);
            }
        }
    }

    @Override
    public void accept(Disposable disposable) throws Exception {
        // Lets the activity be passed wherever a Consumer<Disposable> is expected, so each
        // subscription is tracked and disposed in onDestroy.
        disposables.add(disposable);
    }

    public void cancelPendingTask() {
        handler.removeCallbacks(delayedInitTask);
    }

    public void showTipView(View parent, String tip){
        if(pageManager == null){
            pageManager = pageBuilder.build().register(parent,this::onRetry);
        }
        handler.removeCallbacks(delayedInitTask);
        cancelPendingTask();
        // The loading view's binder fills R.id.tv_tip with tip whenever that view is attached, and
        // hides the text when tip is null.
        pageManager.setCallback(loadingStatus().getClass(),(baseContext, parent1) -> {
            bindTipView(tip,baseContext, parent1);
        });
        // The 300 ms delay lets a fast result replace the loading view before it appears: if
        // showSuccessView runs at 120 ms, it cancels the task and the loading view is never shown.
        postDelayedOnMainThread(delayedInitTask,300L);
    }

    public final Runnable delayedInitTask = new Runnable() {
        @Override
        public void run() {
            pageManager.showCallback(loadingStatus().getClass());
        }
    };

    /**
     * Throws if the loading layout lacks R.id.tv_tip, so every loadingStatus() layout must include
     * it.
     */
    private void bindTipView(String tip, Context baseContext, View parent){
        TextView tvTip = parent.findViewById(R.id.tv_tip);
        if(tvTip == null) throw new IllegalStateException(String.valueOf(loadingStatus().getClass()) +"必须带有显示提示文本的TextView,且id为R.id.tv_tip");
        if(tip == null){
            tvTip.setVisibility(View.GONE);
        }else{
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(tip);
        }
    }

    /**
     * 显示空白提示，在这里自定义那些图标显示，显示的图片的颜色等 ;required
     */
    private void bindEmptyView(String tip, int drawableRes, Context context, View parent) {
        TextView tvTip = parent.findViewById(R.id.textView4);
        AppCompatImageView img = parent.findViewById(R.id.img_no_data);
        if(tvTip == null) throw new IllegalStateException(String.valueOf(loadingStatus().getClass()) +"必须带有显示提示文本的TextView,且id为R.id.textView4");
        if(tip == null){
            tvTip.setVisibility(View.GONE);
        }else{
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(tip);
        }
        // A missing image view is allowed. drawableRes 0 leaves the layout's own image in place,
        // and any other value replaces the image and clears its tint mode.
        if(img == null) return;
        if(drawableRes != 0){
            img.setImageResource(drawableRes);
            img.setImageTintMode(null);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        View decorView = window.getDecorView();

        // 设置全屏和布局模式
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Lets content draw under the status bar and asks for dark status icons, so layouts must
        // leave room at the top themselves.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // 设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        binding = createViewBinding();
        setContentView(binding.getRoot());
        // Builds pageBuilder before any subclass hook, so show* calls from initData or later hooks
        // have a builder to use.
        onRetry();
        onInvisible();
        initData();
        initView();
        initListener();
        onVisible();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);  // 清除所有延迟任务
        disposables.clear();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Coming back to this screen (from another screen or an ad) reloads it once, in onResume.
        pendingReload = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // pendingReload starts false, so the first onResume after onCreate skips onReload; each
        // later return after a pause runs it once.
        if (pendingReload) {
            pendingReload = false;
            onReload();
        }
    }


    public void onReload() {

    }

    /**
     * Retry handler passed when the state manager is registered: it shows the blank state and
     * reruns initView.
     */
    public void onRetry(View view){
        showInitView(view);
        initView();
    };

    public void postOnMainThread(Runnable task){
        handler.post(task);
    }

    public void postDelayedOnMainThread(Runnable task, long delay){
        if(handler == null){
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(task,delay);
    }

    public void showErrorView(View view) {
        if(pageManager == null){
            pageManager = pageBuilder.build().register(view,this::onRetry);
        }
        // Each show* method cancels a pending loading view first, so a late delayedInitTask cannot
        // cover the state chosen here.
        cancelPendingTask();
        pageManager.showCallback(errorStatus().getClass());
    }
    public void showInitView(View view) {
        if(pageManager == null){
            pageManager = pageBuilder.build().register(view,this::onRetry);
        }
        cancelPendingTask();
        pageManager.showCallback(blankStatus().getClass());
    }

    public void showEmptyView(View view,String tip,int drawableRes) {
        if(pageManager == null){
            pageManager = pageBuilder.build().register(view,this::onRetry);
        }
        cancelPendingTask();
        // Replaces the empty view's binder with one that applies this tip and drawableRes, then
        // shows the empty state.
        pageManager.setCallback(emptyStatus().getClass(),(baseContext, parent) -> {
            bindEmptyView(tip,drawableRes,baseContext, parent);
        }).showCallback(emptyStatus().getClass());
    }

    public void showSuccessView(View view) {
        if(pageManager == null){
            pageManager = pageBuilder.build().register(view,this::onRetry);
        }
        cancelPendingTask();
        pageManager.showSuccess();
    }

    public void startActivity(Class<?> clz){
        startActivity(clz,null);
    }

    public void startActivity(Class<?> clz, Bundle bundle){
        Intent intent = new Intent();
        intent.setClass(this,clz);
        if(bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }
}
