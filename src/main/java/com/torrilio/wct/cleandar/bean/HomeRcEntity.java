/*
 * One row type for the home list. itemType selects which kind of row it is, and a separate field
 * holds each kind of payload: lunar data, the tool row, fortune, festivals and labels. Setters
 * store references as given, with no copying or checks. Subclasses such as AlmanacEntity reuse
 * this row shape and add their own data.
 */
package com.torrilio.wct.cleandar.bean;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the home list; getItemType returns itemType for the MultiItemEntity interface.
 */
public class HomeRcEntity implements MultiItemEntity, Serializable {

    /**
     * These constants are the values itemType is compared against. Nothing here forces itemType to
     * be one of them.
     */
    public static final int HOME_CALENDAR_LUNAR = 1;
    public static final int HOME_CALENDAR_AD = 2;
    public static final int HOME_CALENDAR_TOOL = 3;
    public static final int HOME_CALENDAR_FORTUNE = 4;
    public static final int HOME_CALENDAR_LUNCKDAY = 5;
    public static final int HOME_CALENDAR_FESTIVAL = 6;
    public static final int HOME_CALENDAR_END = 7;

    /**
     * itemType defaults to 0, which matches none of the constants above, until setItemType is
     * called.
     */
    private int itemType;
    private LunarEntity lunarEntity;
    private HotToolEntity hotToolEntity;
    private FortuneEntity fortuneEntity;
    /**
     * Both lists are shared by reference with the caller and stay null until set.
     */
    private List<FestivalEntity> festivals;
    private List<YiJiLabelEntity> yiJiLabels;

    public List<FestivalEntity> getFestivals() {
        return festivals;
    }

    public FortuneEntity getFortuneEntity() {
        return fortuneEntity;
    }

    public HotToolEntity getHotToolEntity() {
        return hotToolEntity;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public LunarEntity getLunarEntity() {
        return lunarEntity;
    }

    public List<YiJiLabelEntity> getYiJiLabels() {
        return yiJiLabels;
    }

    public void setFestivals(List<FestivalEntity> festivals) {
        this.festivals = festivals;
    }

    public void setFortuneEntity(FortuneEntity fortuneEntity) {
        this.fortuneEntity = fortuneEntity;
    }

    public void setHotToolEntity(HotToolEntity hotToolEntity) {
        this.hotToolEntity = hotToolEntity;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLunarEntity(LunarEntity lunarEntity) {
        this.lunarEntity = lunarEntity;
    }

    public void setYiJiLabels(List<YiJiLabelEntity> yiJiLabels) {
        this.yiJiLabels = yiJiLabels;
    }
}
