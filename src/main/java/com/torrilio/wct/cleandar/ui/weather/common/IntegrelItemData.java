/*
 * Holds one item's name, integer type, integer image resource and a double probability as a
 * mutable Serializable value, so instances can pass through Java serialization. The constructor
 * sets all four fields at once, and each setter later replaces exactly one of them.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import java.io.Serializable;

//自定义的数据结构
public class IntegrelItemData implements Serializable {

        private String itemName;
        private int itemType;
        private int imageResource;
        private double probability;


        /**
         * Arguments are stored as given with no checks, so a null name or a probability below zero
         * or above one is kept unchanged.
         */
        public IntegrelItemData(String item_name,int itemType, int imageResource, double probability) {
            this.itemName = item_name;
            this.itemType = itemType;
            this.imageResource = imageResource;
            this.probability = probability;
        }

        public int getImageResource() {
            return imageResource;
        }

        public String getItemName() {
            return itemName;
        }

        public int getItemType() {
            return itemType;
        }

        public double getProbability() {
            return probability;
        }

        /**
         * The parameter is named imageUrl but is still an int, and it simply overwrites
         * imageResource.
         */
        public void setImageResource(int imageUrl) {
            this.imageResource = imageUrl;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setProbability(double probability) {
            this.probability = probability;
        }
}
