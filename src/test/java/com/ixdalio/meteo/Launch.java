package com.ixdalio.meteo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts an activity under Robolectric and prints its title and the texts on its screen:
 * mvn -q test -Dtest=Launch [-Dactivity=com.ixdalio.meteo.SpikeActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Class<? extends Activity> type = Class.forName(System.getProperty("activity", MeteoActivity.class.getName()))
                .asSubclass(Activity.class);
        Activity activity = Robolectric.setupActivity(type);
        System.out.println("Title: " + activity.getTitle());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("Text: " + text);
        }
    }

    /** The texts that the view and its children show, in screen order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
