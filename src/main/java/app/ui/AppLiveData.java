package app.ui;

import androidx.lifecycle.MutableLiveData;

import com.torrilio.wct.cleandar.bean.InitInformationBean;
import com.torrilio.wct.event.SingleLiveData;

/**
 * Process-wide holder of shared LiveData channels. Each getter creates its channel on first call
 * and returns that same instance afterwards, so all observers share it.
 */
public class AppLiveData {
    public static AppLiveData instance;

    public static AppLiveData getInstance() {
        if (instance == null) {
            synchronized (AppLiveData.class) {
                if (instance == null) {
                    instance = new AppLiveData();
                }
            }
        }
        return instance;
    }

    /**
     * Returns live, or a new empty instance if it is null. The caller must store the result, as
     * the getters do, or each call yields a fresh unconnected instance.
     */
    public <T> MutableLiveData<T> ensureMutable(MutableLiveData<T> live) {
        return live != null ? live : new MutableLiveData<>();
    }

    public <T> SingleLiveData<T> ensureSingle(SingleLiveData<T> live) {
        return live != null ? live : new SingleLiveData<>();
    }

    /**
     * Fields are public. Reading one directly instead of through its getter can give null before
     * the first getter call.
     */
    public SingleLiveData<Void> dismissEvent;

    public SingleLiveData<Void> getDismissEvent() {
        dismissEvent = ensureSingle(dismissEvent);
        return dismissEvent;
    }

    public SingleLiveData<String> toastText;

    public SingleLiveData<String> getToastText() {
        toastText = ensureSingle(toastText);
        return toastText;
    }

    public SingleLiveData<InitInformationBean.OptionsBean> optionsEvent;

    public SingleLiveData<InitInformationBean.OptionsBean> getOptionsEvent() {
        optionsEvent = ensureSingle(optionsEvent);
        return optionsEvent;
    }

    public SingleLiveData<String> titleText;

    public SingleLiveData<String> getTitleText() {
        titleText = ensureSingle(titleText);
        return titleText;
    }

    public SingleLiveData<InitInformationBean.OptionsBean> selectedOption;

    public SingleLiveData<InitInformationBean.OptionsBean> getSelectedOption() {
        selectedOption = ensureSingle(selectedOption);
        return selectedOption;
    }

    /**
     * MutableLiveData replays its latest value to observers that register later.
     */
    public MutableLiveData<String> nameText;

    public MutableLiveData<String> getNameText() {
        nameText = ensureMutable(nameText);
        return nameText;
    }

    public SingleLiveData<InitInformationBean.OptionsBean> pickEvent;

    public SingleLiveData<InitInformationBean.OptionsBean> getPickEvent() {
        pickEvent = ensureSingle(pickEvent);
        return pickEvent;
    }

    public SingleLiveData<String> hintText;

    public SingleLiveData<String> getHintText() {
        hintText = ensureSingle(hintText);
        return hintText;
    }

    public SingleLiveData<String> tipText;

    public SingleLiveData<String> getTipText() {
        tipText = ensureSingle(tipText);
        return tipText;
    }

    public SingleLiveData<Void> refreshEvent;

    public SingleLiveData<Void> getRefreshEvent() {
        refreshEvent = ensureSingle(refreshEvent);
        return refreshEvent;
    }

    public MutableLiveData<InitInformationBean.OptionsBean> optionsLive;

    public MutableLiveData<InitInformationBean.OptionsBean> getOptionsLive() {
        optionsLive = ensureMutable(optionsLive);
        return optionsLive;
    }

    public SingleLiveData<String> labelText;

    public SingleLiveData<String> getLabelText() {
        labelText = ensureSingle(labelText);
        return labelText;
    }

    public SingleLiveData<InitInformationBean.OptionsBean> initOptions;

    public SingleLiveData<InitInformationBean.OptionsBean> getInitOptions() {
        initOptions = ensureSingle(initOptions);
        return initOptions;
    }

    public MutableLiveData<String> errorText;

    public MutableLiveData<String> getErrorText() {
        errorText = ensureMutable(errorText);
        return errorText;
    }

    /**
     * Being a plain MutableLiveData, a reset posted earlier is delivered again to any observer
     * registered afterwards.
     */
    public MutableLiveData<Void> resetEvent;

    public MutableLiveData<Void> getResetEvent() {
        resetEvent = ensureMutable(resetEvent);
        return resetEvent;
    }

    public SingleLiveData<Void> closeEvent;

    public SingleLiveData<Void> getCloseEvent() {
        closeEvent = ensureSingle(closeEvent);
        return closeEvent;
    }

    /**
     * Holds null until a value is first set.
     */
    public MutableLiveData<Integer> countValue;

    public MutableLiveData<Integer> getCountValue() {
        countValue = ensureMutable(countValue);
        return countValue;
    }

    public MutableLiveData<String> phoneText;

    public MutableLiveData<String> getPhoneText() {
        phoneText = ensureMutable(phoneText);
        return phoneText;
    }
}
