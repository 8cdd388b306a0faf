/*
 * Fragment version of the view-model base. On the first view creation, onInvisible obtains the
 * model through the subclass factory, observes its events and calls initData3, before the page
 * builder exists.
 */
package com.torrilio.wct.base;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewbinding.ViewBinding;

import com.torrilio.wct.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMVVMFragment <VB extends ViewBinding, VM extends BaseViewModel<?>>  extends BaseFragment<VB>{
    public VM viewModel;
    public VM createViewModel(){
        // Takes the view model class from the second type argument of the direct superclass, so
        // the subclass must fix both types there.
        Class<VM> clz = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        return ViewModelProviders.of(this, createViewModelFactory()).get(clz);
    }

    public abstract ViewModelProvider.Factory createViewModelFactory();

    public abstract void initData3();

    public void observeViewModel(){
        // Finish events go to an empty static handler and change nothing; cancel events drop a
        // pending loading view.
        viewModel.getFinishEvent().observe(this, BaseMVVMFragment::onFinishEvent);
        viewModel.getCancelEvent().observe(this, this::onCancelEvent);
    }
    public static void onFinishEvent(Void event){

    }

    private void onCancelEvent(Void result){
        cancelPendingTask();
    }

    @CallSuper
    @Override
    public void initPageBuilder() {
        super.initPageBuilder();
    }

    public void initViewModel(){
        viewModel = createViewModel();
    }

    @Override
    public void onInvisible(){
        initViewModel();
        observeViewModel();
        initData3();
    }
}
