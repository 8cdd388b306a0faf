/*
 * Stores fortune data and user profile fields as strings in the default MMKV store, using Gson to
 * turn fortune objects into JSON and back. The nested holder class creates one shared instance on
 * the first getInstance(). Its constructor fetches MMKV.defaultMMKV(), which expects MMKV to have
 * been initialized first. saveFortune and saveUserInfo write the keys that the getters read back;
 * text getters give an empty string for keys never written, and fortune getters give null.
 */
package com.torrilio.wct.cleandar.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torrilio.wct.cleandar.bean.TodayFortuneEntity;
import com.torrilio.wct.cleandar.bean.UserFortuneEntity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class FortuneStore {
    public MMKV mmkv;


    public static FortuneStore getInstance() {
        return FortuneStore.InstanceHolder.getInstance();
    }

    public FortuneStore() {
        initMmkv();
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first used; JVM class initialization makes this happen
         * once.
         */
        public static final FortuneStore INSTANCE = new FortuneStore();

        public static FortuneStore getInstance() {
            return InstanceHolder.INSTANCE;
        }

    }

    public final void initMmkv() {
        this.mmkv = MMKV.defaultMMKV();
    }

    public TodayFortuneEntity getTodayFortune() {

        Gson gson =new Gson();
        String zhFortuneString=mmkv.getString("zhfortune","");
        // An empty string means the key was never written. If saveFortune stored a null entity,
        // Gson wrote the text null, which fromJson turns back into null.
        if(!zhFortuneString.equals("")){
            TodayFortuneEntity todayFortuneEntity =gson.fromJson(zhFortuneString,TodayFortuneEntity.class);
            return todayFortuneEntity;
        }
        return null;
    }

    public List<TodayFortuneEntity> getFortuneList(){
        Gson gson =new Gson();
        String fortunsString=mmkv.getString("fortuns","");
        if(!fortunsString.equals("")){
            // The TypeToken keeps the element type, so Gson builds TodayFortuneEntity objects
            // rather than maps.
            List<TodayFortuneEntity> fortuneList =gson.fromJson(fortunsString,new TypeToken<ArrayList<TodayFortuneEntity>>(){}.getType());
            return fortuneList;
        }
        return null;
    }
    public String getUserInfoTime(){

        String userInfoTime=mmkv.getString("userinfotime","");
        return userInfoTime;
    }

    //判断用户是否做了新的修改
    public String getModifyUserInfo(){
        return mmkv.getString("modifyuserinfo","");
    }
    public void setModifyUserInfo(String userInfo){
        mmkv.putString("modifyuserinfo",userInfo);
    }

    public void saveFortune(TodayFortuneEntity fortune,List<TodayFortuneEntity> fortuneList){
        Gson gson =new Gson();
        String jsonzhFortune=gson.toJson(fortune);
        String jsonList=gson.toJson(fortuneList);

        // Both keys are overwritten together; a null argument is stored as the JSON text null.
        mmkv.putString("zhfortune",jsonzhFortune);
        mmkv.putString("fortuns",jsonList);
    }

    public void saveUserInfo(String userName,String gender,String birthDay,String userInfoTime){

        mmkv.putString("userName",userName);
        mmkv.putString("gender",gender);
        mmkv.putString("birthday",birthDay);
        mmkv.putString("userinfotime",userInfoTime);

        // The id is the lowercase hex MD5 of the three strings joined with no separator, e.g.
        // "Ann", "F", "1990-01-01" hash the text "AnnF1990-01-01".
        String userId= SignUtils.md5(userName+gender+birthDay);
        mmkv.putString("userid",userId);
    }


    /**
     * Fields never saved come back as empty strings, not null.
     */
    public UserFortuneEntity getUserFortune() {
        String userName = mmkv.getString("userName", "");
        String gender = mmkv.getString("gender", "");
        String birthday = mmkv.getString("birthday", "");
        return new UserFortuneEntity(userName, gender,birthday);
    }

    public  String getUserId(){
        return mmkv.getString("userid","");
    }
    /**
     * Overwrites the id derived in saveUserInfo; getUserId and getStoredUserId both read this same
     * key.
     */
    public void setUserId(String userId){
        mmkv.putString("userid",userId);
    }

    public String getStoredUserId() {
        return mmkv.getString("userid", "");
    }

}
