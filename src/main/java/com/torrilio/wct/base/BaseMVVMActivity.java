/*
 * Adds a view model to the base screen. During onCreate's onInvisible step it obtains the model
 * from the subclass factory, observes its finish and cancel events, and calls initData2, all
 * before initData.
 */
package com.torrilio.wct.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewbinding.ViewBinding;

import com.torrilio.wct.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMVVMActivity <VB extends ViewBinding, VM extends BaseViewModel<?>>  extends BaseActivity<VB>{
    public VM viewModel;

    public VM createViewModel(){
        // Reads the second type argument of the direct superclass, e.g. XViewModel for X extends
        // BaseMVVMActivity<XBinding, XViewModel>, so subclasses must extend this class directly
        // with concrete types.
        Class<VM> clz = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        return ViewModelProviders.of(this, createViewModelFactory()).get(clz);
    }
    public abstract void initData2();
    public abstract ViewModelProvider.Factory createViewModelFactory();
    private void initViewModel(){
        viewModel = createViewModel();
    }

    public void observeViewModel(){
        viewModel.getFinishEvent().observe(this, this::onFinishEvent);
        viewModel.getCancelEvent().observe(this, this::onCancelEvent);
    }

    private void onFinishEvent(Void result){
        finish();
    }

    private void onCancelEvent(Void result){
        cancelPendingTask();
    }

    @Override
    public void onInvisible(){
        initViewModel();
        observeViewModel();
        initData2();
    }

    @Override
    public abstract void initData();
}
