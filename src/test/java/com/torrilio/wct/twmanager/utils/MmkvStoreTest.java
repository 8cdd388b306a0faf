package com.torrilio.wct.twmanager.utils;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MmkvStoreTest {
    @Test
    public void storesAndReadsBackValues() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MmkvStore.putInt("platformaudit", 1);
        MmkvStore.putString("user_token", "t1");
        assertEquals(1, MmkvStore.getInt("platformaudit", 0));
        assertEquals("t1", MmkvStore.getString("user_token", ""));
        assertEquals(7, MmkvStore.getInt("missing", 7));
    }
}
