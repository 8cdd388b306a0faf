/*
 * Mutable cell for a multi-type list adapter. The adapter reads getItemType to choose a layout, so
 * itemType must hold one of the three codes listed below.
 */
package com.torrilio.wct.cleandar.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One cell of the 宜/忌 tag grids: 1 a section title with its icon, 2 a tag, 3 the end row.
 */
public class ShouldTagEntity implements MultiItemEntity {

    private String str;
    private int pic;
    private int itemType;

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
