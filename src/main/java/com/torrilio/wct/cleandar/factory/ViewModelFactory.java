/*
 * Builds the app's view models on request, giving each one the Application and a newly made
 * repository chosen by its class. One shared factory is reached through getInstance, which creates
 * it lazily under a class lock. clearInstance drops it, so the next getInstance call builds a
 * fresh one.
 */
package com.torrilio.wct.cleandar.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.torrilio.wct.cleandar.ui.chinadate.viewmodel.ChinaDateViewModel;
import com.torrilio.wct.cleandar.ui.member.viewmodel.MemberViewModel;
import com.torrilio.wct.cleandar.ui.person.viewmodel.PersonViewModel;
import com.torrilio.wct.cleandar.ui.plan.viewmodel.PlanViewModel;
import com.torrilio.wct.cleandar.ui.weather.viewmodel.WeatherViewModel;

import chinadate.ChinaDateRepository;
import app.clean.repository.CleanApiRepository;
import app.remote.PersonRemoteApi;
import repository.PlanRepository;
import app.weather.WeatherRepository;

/**
 * ViewModel 工厂类，负责创建 ViewModel 实例
 */
public class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully built factory, not a
     * half-set reference.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile ViewModelFactory INSTANCE;

    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * 清空单例，仅用于单元测试
     */
    @VisibleForTesting
    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * 获取 ViewModelFactory 单例实例
     *
     * @param application Application 实例
     * @return ViewModelFactory 实例
     */
    public static ViewModelFactory getInstance(Application application) {
        // Double-checked: the unlocked test avoids locking once the factory exists, and the second
        // test inside the lock stops two racing threads from each creating one. The application
        // passed on later calls is ignored, because the first caller's instance is kept.
        if (INSTANCE == null) {
            synchronized (ViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ViewModelFactory(application);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 创建 ViewModel 实例
     *
     * @param modelClass ViewModel 的 Class
     * @param <T>       ViewModel 类型
     * @return ViewModel 实例
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the named class or one of its supertypes, so
        // branch order decides which model a supertype request gets; ViewModel.class, for
        // instance, matches this first branch. Each call builds a new repository, so no two
        // created models share one.
        if (modelClass.isAssignableFrom(MemberViewModel.class)) {
            return (T) new MemberViewModel(
                application,
                new CleanApiRepository(application)
            );
        } else if (modelClass.isAssignableFrom(PlanViewModel.class)) {
            return (T) new PlanViewModel(application, new PlanRepository(application));
        } else if (modelClass.isAssignableFrom(PersonViewModel.class)) {
            return (T) new PersonViewModel(application, new PersonRemoteApi(application));
        } else if (modelClass.isAssignableFrom(WeatherViewModel.class)) {
            return (T) new WeatherViewModel(application, new WeatherRepository(application));
        } else if (modelClass.isAssignableFrom(ChinaDateViewModel.class)) {
            return (T) new ChinaDateViewModel(application, new ChinaDateRepository(application));
        }
        
        // Any class not matched above ends here, including ones that extend a listed model.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
