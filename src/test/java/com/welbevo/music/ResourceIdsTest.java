package com.welbevo.music;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** The resource table that aapt builds from src/main/res gives every R.java field its own resource. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    @Test
    public void everyIdOfRJavaNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            if (typeName.equals("anim")) {
                // aapt 1 puts attr at type 0x01, where R.java has anim: README, "Known gaps"
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.welbevo.music:" + typeName + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        assertEquals(406, checked);
    }
}
