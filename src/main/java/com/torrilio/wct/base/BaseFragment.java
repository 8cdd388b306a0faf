/*
 * Fragment counterpart of the base screen. It keeps the first inflated view, reuses it when the
 * view is recreated, and runs the subclass setup hooks only once. With shouldPreload() true (the
 * default), setup waits for the first onResume; with false, it runs in onViewCreated. pageBuilder
 * is filled during setup, the first show* call registers the manager, and any other show* call
 * cancels a pending delayed loading view.
 */
package com.torrilio.wct.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.torrilio.wct.widget.call.CallBack;
import com.belrotec.cleandar.R;

import pagestate.PageStateManager;
import pagestate.PageStateService;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import ui.PageStatusHelper;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements PageStatusHelper, Consumer<Disposable> {
    /**
     * 当前Fragment绑定的视图布局
     * */
    public VB binding;
    public PageStateService pageManager;
    public PageStateManager.Builder pageBuilder;

    /**
     * Set in onAttach and used as the intent's context in startActivity(Class, Bundle).
     */
    public Activity hostActivity;
    /**
     * Kept across onDestroyView so onCreateView can return the same view and skip rebuilding
     * binding.
     */
    public View rootView;
    public Handler handler = new Handler(Looper.getMainLooper());
    public CompositeDisposable disposables = new CompositeDisposable();

    /**
     * isViewRecreated is true when onCreateView reused rootView; isDataLoaded becomes true once
     * the setup hooks have run.
     */
    public boolean isViewRecreated,isDataLoaded;

    public abstract VB createViewBinding();

    /**
     * True defers setup from onViewCreated to the first onResume; override it to return false to
     * set up as soon as the view exists.
     */
    public boolean shouldPreload() {
        return true;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        this.hostActivity = activity;
    }

    /**
     * 避免重新加在数据
     * */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isViewRecreated = rootView != null;
        if (isViewRecreated) {
            // A reused view may still be attached to its old container, and adding a view that
            // already has a parent throws, so it is detached first.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            binding = createViewBinding();
            rootView = binding.getRoot();
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Skipped for a reused view, whose setup already ran. onInvisible runs here before
        // initPageBuilder, so it must not call the show* methods.
        if (!isViewRecreated) {
            onInvisible();
            if (!shouldPreload()) {
                initPageBuilder();
                initData();
                initView();
                initListener();
                onVisible();
                isDataLoaded = true;
            }
        }
    }

    /**
     * Lets onResume tell the first resume, which may run setup, from later ones, which call
     * onReshow.
     */
    public boolean isFirstResume = true;  // 标记首次调用

    public void onReshow(){

    }

    @Override
    public void onResume() {
        super.onResume();
        // Setup runs here at most once, and only on the first resume; here onVisible comes before
        // initView, unlike the order in onViewCreated.
        if (!isDataLoaded && shouldPreload()) {
            if (isFirstResume) {
                initPageBuilder();
                initData();
                onVisible();
                initView();
                initListener();
                isDataLoaded = true;
            }
        }
        // Example: the first resume sets up and skips onReshow; returning from another screen
        // calls onReshow with isDataLoaded already true.
        if(!isFirstResume) onReshow();
        isFirstResume = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);  // 清除所有延迟任务
        disposables.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Adds the standard states with blank as default, then any extra callbacks from statusList();
     * it must run before any show* call.
     */
    public void initPageBuilder(){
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

    /**
     * Empty static hook that showTipView's loading binder calls with the attached view and its
     * context.
     */
    public static void onViewAttached(Context context, View rootView){

    }

    @Override
    public void accept(Disposable disposable) throws Exception {
        disposables.add(disposable);
    }

    public void cancelPendingTask() {
        handler.removeCallbacks(delayedInitTask);
    }

    public void onRetry(View view){
        showInitView(view);
        initView();
    };

    public void postOnMainThread(Runnable task){
        handler.post(task);
    }

    public void postDelayedOnMainThread(Runnable task,long delay){
        if(handler == null){
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(task,delay);
    }

    public void showErrorView(View view) {
        if(pageManager == null){
            // The first show* call registers the manager on its view; later calls reuse it and
            // ignore their view argument.
            pageManager = pageBuilder.build().register(view,this::onRetry);
        }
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

    public final Runnable delayedInitTask = new Runnable() {
        @Override
        public void run() {
            pageManager.showCallback(loadingStatus().getClass());
        }
    };

    public void showTipView(View parent, String tip){
        if(pageManager == null){
            pageManager = pageBuilder.build().register(parent,this::onRetry);
        }
        cancelPendingTask();
        pageManager.setCallback(loadingStatus().getClass(),(baseContext, parent1) -> {
            onViewAttached(baseContext, parent1);
        });
        // The loading view appears only if no other show* call cancels it within 300 ms.
        postDelayedOnMainThread(delayedInitTask, 300L);
    }

    public void showEmptyView(View view,String tip,int drawableRes) {
        if(pageManager == null){
            pageManager = pageBuilder.build().register(view,this::onRetry);
        }
        cancelPendingTask();
        // Rebinds the empty view with this tip and image, then shows it.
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

    /**
     * 显示空白提示，在这里自定义那些图标显示，显示的图片的颜色等 ;required
     */
    private void bindEmptyView(String tip,int drawableRes, Context context, View parent) {
        TextView tvTip = parent.findViewById(R.id.textView4);
        AppCompatImageView img = parent.findViewById(R.id.img_no_data);
        // Throws if the empty layout lacks R.id.textView4. A missing R.id.img_no_data is
        // tolerated, and drawableRes 0 keeps its default image.
        if(tvTip == null) throw new IllegalStateException(String.valueOf(loadingStatus().getClass()) +"必须带有显示提示文本的TextView,且id为R.id.textView4");
        if(tip == null){
            tvTip.setVisibility(View.GONE);
        }else{
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText(tip);
        }
        if(img == null) return;
        if(drawableRes != 0){
            img.setImageResource(drawableRes);
            img.setImageTintMode(null);
        }
    }

    public void startActivity(Class<?> clz, Bundle bundle){
        Intent intent = new Intent();
        // Relies on hostActivity from onAttach, so this works only while the fragment is attached.
        intent.setClass(hostActivity,clz);
        if(bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }
}
