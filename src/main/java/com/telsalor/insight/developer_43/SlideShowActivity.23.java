package com.telsalor.insight.developer_43;

import android.os.CountDownTimer;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

    /**
     * This stays null until a timer is created, so every use must check for null first.
     */
    CountDownTimer countDownTimer;

    /**
     * Builds a new list on every call, in display order: index i holds screenshot number i + 1, so
     * index 0 is 001 and index 60 is 061, for 61 entries. The three-digit zero padding keeps the
     * names sorting in the same order as their numbers.
     */
    private List<HomeModel> data122() {
        List<HomeModel> model = new ArrayList<>();

        model.add(new HomeModel("wrapped/screenshot001.webp"));
        model.add(new HomeModel("wrapped/screenshot002.webp"));
        model.add(new HomeModel("wrapped/screenshot003.webp"));
        model.add(new HomeModel("wrapped/screenshot004.webp"));
        model.add(new HomeModel("wrapped/screenshot005.webp"));
        model.add(new HomeModel("wrapped/screenshot006.webp"));
        model.add(new HomeModel("wrapped/screenshot007.webp"));
        model.add(new HomeModel("wrapped/screenshot008.webp"));
        model.add(new HomeModel("wrapped/screenshot009.webp"));
        model.add(new HomeModel("wrapped/screenshot010.webp"));
        model.add(new HomeModel("wrapped/screenshot011.webp"));
        model.add(new HomeModel("wrapped/screenshot012.webp"));
        model.add(new HomeModel("wrapped/screenshot013.webp"));
        model.add(new HomeModel("wrapped/screenshot014.webp"));
        model.add(new HomeModel("wrapped/screenshot015.webp"));
        model.add(new HomeModel("wrapped/screenshot016.webp"));
        model.add(new HomeModel("wrapped/screenshot017.webp"));
        model.add(new HomeModel("wrapped/screenshot018.webp"));
        model.add(new HomeModel("wrapped/screenshot019.webp"));
        model.add(new HomeModel("wrapped/screenshot020.webp"));
        model.add(new HomeModel("wrapped/screenshot021.webp"));
        model.add(new HomeModel("wrapped/screenshot022.webp"));
        model.add(new HomeModel("wrapped/screenshot023.webp"));
        model.add(new HomeModel("wrapped/screenshot024.webp"));
        model.add(new HomeModel("wrapped/screenshot025.webp"));
        model.add(new HomeModel("wrapped/screenshot026.webp"));
        model.add(new HomeModel("wrapped/screenshot027.webp"));
        model.add(new HomeModel("wrapped/screenshot028.webp"));
        model.add(new HomeModel("wrapped/screenshot029.webp"));
        model.add(new HomeModel("wrapped/screenshot030.webp"));
        model.add(new HomeModel("wrapped/screenshot031.webp"));
        model.add(new HomeModel("wrapped/screenshot032.webp"));
        model.add(new HomeModel("wrapped/screenshot033.webp"));
        model.add(new HomeModel("wrapped/screenshot034.webp"));
        model.add(new HomeModel("wrapped/screenshot035.webp"));
        model.add(new HomeModel("wrapped/screenshot036.webp"));
        model.add(new HomeModel("wrapped/screenshot037.webp"));
        model.add(new HomeModel("wrapped/screenshot038.webp"));
        model.add(new HomeModel("wrapped/screenshot039.webp"));
        model.add(new HomeModel("wrapped/screenshot040.webp"));
        model.add(new HomeModel("wrapped/screenshot041.webp"));
        model.add(new HomeModel("wrapped/screenshot042.webp"));
        model.add(new HomeModel("wrapped/screenshot043.webp"));
        model.add(new HomeModel("wrapped/screenshot044.webp"));
        model.add(new HomeModel("wrapped/screenshot045.webp"));
        model.add(new HomeModel("wrapped/screenshot046.webp"));
        model.add(new HomeModel("wrapped/screenshot047.webp"));
        model.add(new HomeModel("wrapped/screenshot048.webp"));
        model.add(new HomeModel("wrapped/screenshot049.webp"));
        model.add(new HomeModel("wrapped/screenshot050.webp"));
        model.add(new HomeModel("wrapped/screenshot051.webp"));
        model.add(new HomeModel("wrapped/screenshot052.webp"));
        model.add(new HomeModel("wrapped/screenshot053.webp"));
        model.add(new HomeModel("wrapped/screenshot054.webp"));
        model.add(new HomeModel("wrapped/screenshot055.webp"));
        model.add(new HomeModel("wrapped/screenshot056.webp"));
        model.add(new HomeModel("wrapped/screenshot057.webp"));
        model.add(new HomeModel("wrapped/screenshot058.webp"));
        model.add(new HomeModel("wrapped/screenshot059.webp"));
        model.add(new HomeModel("wrapped/screenshot060.webp"));
        model.add(new HomeModel("wrapped/screenshot061.webp"));

        // The caller gets its own mutable list, so changes to it do not reach later calls.
        return model;
    }

    @Override
    public void onBackPressed() {
        // Stop the running slide timer before leaving
        if (countDownTimer != null) {
            // Without this, a CountDownTimer keeps sending onTick and onFinish callbacks on the
            // main thread after the activity has gone.
            countDownTimer.cancel();
        }
        // This is called last so that the timer is already stopped when the activity begins
        // finishing.
        super.onBackPressed();
    }
}
