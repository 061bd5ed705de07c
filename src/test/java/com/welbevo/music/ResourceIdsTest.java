/*
 * Checks that the generated R class and the app's resource table agree. The first test reflects
 * over every nested R type and each of its fields, resolves each id back to a name and counts
 * them. The second reads a theme attribute and loads an animation by id.
 */
package com.welbevo.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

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
            for (Field field : type.getDeclaredFields()) {
                // Style fields are compared with underscores turned into dots, so a field
                // AppBaseTheme_Dark is looked up as AppBaseTheme.Dark.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // For field zhuti in R.color the id must resolve to com.welbevo.music:color/zhuti.
                assertEquals("com.welbevo.music:" + typeName + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                checked++;
            }
        }
        // Total of all fields checked; adding or removing a resource changes it, so this number
        // has to change with it.
        assertEquals(409, checked);
    }

    @Test
    public void attrsAndAnimsWorkAfterTheirTypeIdsAreSwapped() {
        Application application = RuntimeEnvironment.getApplication();
        ContextThemeWrapper themed = new ContextThemeWrapper(application, R.style.AppBaseTheme);
        TypedArray values = themed.obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.colorPrimary});
        // The theme's colorPrimary must match R.color.zhuti, which ties the attr id, style id and
        // color id together.
        assertEquals(application.getColor(R.color.zhuti), values.getColor(0, 0));
        values.recycle();
        // Loading by id must yield a TranslateAnimation, so the anim id has to reach a translate
        // animation resource.
        assertTrue(AnimationUtils.loadAnimation(application, R.anim.index_lower_upper) instanceof TranslateAnimation);
    }
}
