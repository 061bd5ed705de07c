package com.welbevo.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Instrumentation;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.Test;
import org.w3c.dom.Element;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/** The start: App, then MainActivity's ways on. The test creates App itself, as the host does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartTest {
    /** With the token placeholders the start runs into App.onCreate and stops at its first decode. */
    @Test
    public void startStopsAtTheFirstDecodeOfAppOnCreate() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        String name = manifestApplication(host.getPackageName());
        assertEquals(App.class.getName(), name);
        Application app = Instrumentation.newApplication(Class.forName(name), host.getBaseContext());
        try {
            app.onCreate();
            fail("App.onCreate ran through");
        } catch (ArrayIndexOutOfBoundsException e) {
            StackTraceElement[] stack = e.getStackTrace();
            assertEquals("com.torrino.sjmdsp.web.CompatHelper.decodeChars",
                    stack[0].getClassName() + "." + stack[0].getMethodName());
            int i = 0;
            while (!stack[i].getClassName().equals(App.class.getName())) {
                i++;
            }
            assertEquals("decodeCompat", stack[i].getMethodName());
            assertEquals("onCreate", stack[i + 1].getMethodName());
            assertEquals(getClass().getName(), stack[i + 2].getClassName());
        }
    }

    /** The application class that the manifest (the one the build hands Robolectric) names. */
    private static String manifestApplication(String pkg) throws Exception {
        Properties config = new Properties();
        try (InputStream in = StartTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("application").item(0);
        String name = application.getAttribute("android:name");
        return name.startsWith(".") ? pkg + name : name;
    }

    /** Every way out of the splash calls uigo: the first opens home, later ones nothing. */
    @Test
    public void theSplashGoesOnToHomeOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.uigo();
        activity.uigo();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(home.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
    }

    /** OK on the dialog shown after a denial opens the app's permission settings. */
    @Test
    public void okAfterADenialOpensThePermissionSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        MainActivity$1$1$1 ok = new MainActivity$1$1$1(new MainActivity$1$1(new MainActivity$1(activity)));
        assertFalse(ok.onClick((BaseDialog) null, (View) null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
    }
}
