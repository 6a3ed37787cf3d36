package com.telsalor.insight.developer_43;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_43.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.components.DepthPageTransformer;
import com.telsalor.insight.developer_43.components.ViewPagerScroller;
import com.telsalor.insight.developer_43.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_43.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_43.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one image set in a non-swipeable ViewPager. Pages are driven by a seek bar, by 5% steps
 * from the next and previous buttons, and by a CountDownTimer that moves one page per interval.
 */
public class SlideShowActivity extends BaseActivity {

    private int     intervalPerImage = 120;
    private boolean autoRepeat       = false;
    private boolean isPlay           = false;
    /**
     * Neither counter nor the field i is read by the methods here.
     */
    private int     counter          = 1;
    private int     position         = 1;
    private long    resumeFromMillis = 0;
    private int     totalPage        = 0;
    int    currentPage = 0, i = 0;
    private int    animationSlideStyle = 1;
    private int    jumpValue           = 1;
    /**
     * True only between the start and stop of a seek bar drag. While set, timer ticks are skipped
     * and progress changes drive the pager.
     */
    private Boolean onDrag             = false;
    //Button
    ImageButton  btnPlay, btnNext, btnPrevious;
    ViewPager    viewPager;
    ProgressBar  progressBar;
    SeekBar      seekBar;

    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        ImageView  close = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        // Without the extra, index 1 is used, which selects data1.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // Progress 100 means the last run reached the end, so it is rewound before
                    // playback starts again.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }

                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    if (resumeFromMillis < 1) {

                        // With no stored remaining time, the countdown gives every page one
                        // interval. For example, 46 × 120 = 5520 ms.
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        // Resuming starts one interval earlier than the stored remaining time.
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only a drag by the user moves the pager from here. Progress set by the timer or
                // the buttons arrives while onDrag is false, so it does not call setCurrentItem a
                // second time.
                if (onDrag) {
                    // Maps progress 0–100 onto a page index. For example, with 46 pages, progress
                    // 50 gives (int)(0.5 × 46) = 23, and progress 100 gives 46.
                    currentPage = (int) ((progress / 100.000) * totalPage);
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                onDrag = false;
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves by 5% of the page count. The compound assignment truncates the sum back to
                // int. For example, with 46 pages the step is 2.3, so page 0 becomes page 2.
                double value = totalPage * .05;
                currentPage += value;
                int progress = (int) (((double) currentPage / totalPage) * 100);
                // onDrag is false here, so the seek bar listener does not move the pager. Only
                // currentPage and the progress change.
                seekBar.setProgress(progress);
            }
        });
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double value = totalPage * .05;
                // Clamps at page 0 so that stepping back never makes currentPage negative.
                if (currentPage < value) {
                    currentPage = 0;
                } else {
                    currentPage -= value;
                }
                // For example, page 21 of 46 gives (int)(45.65...) = 45.
                int progress = (int) (((double) currentPage / totalPage) * 100);
                seekBar.setProgress(progress);
            }
        });

        // The title extra is optional. Without it, the title view keeps its layout text.
        if (getIntent().getStringExtra("title") != null) {
            TextView title = findViewById(R.id.tvTitle);
            title.setText(getIntent().getStringExtra("title"));
        }
        close.setOnClickListener(view -> onBackPressed());

        // Must run before any playback or seek input, because the listeners above rely on
        // viewPager and totalPage, which are assigned here.
        setupViewPager();
        setupBanner();
        // Keeps the display awake for as long as this window is shown, so a running slideshow is
        // not cut off by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void onSeekBarValueChange(int value) {
        Log.e("onSeekBarValueChange", "Value " + value);
        viewPager.setCurrentItem(value);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause cancels the timer but leaves isPlay set, so playback picks up again here after
        // the activity comes back.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer is stopped while the activity is paused, so ticks do not drive the pager in
        // the background.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Consuming every touch event turns off swiping, so the page changes only through the seek
        // bar, the timer and the next and previous buttons.
        viewPager.setOnTouchListener((v, event) -> true);

        try {

            // Getting the ViewPager's mScroller property
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);


            // Creating our custom Scroller
            ViewPagerScroller scrollerInstance = new ViewPagerScroller(viewPager.getContext());

            // Setting our scroller
            scroller.set(viewPager, scrollerInstance);

        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }
        // Style 1, the value the field starts with, falls through with no transformer. Only styles
        // 2 and 3 install one.
        switch (animationSlideStyle) {
            case 2:
                viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
                break;
            case 3:
                viewPager.setPageTransformer(true, new DepthPageTransformer());
                break;
        }
        progressBar = findViewById(R.id.progressBar);

        List<FragmentSlideShow> fragments = new ArrayList<>();
        List<HomeModel> images = getData();
        for (int i = 0; i < images.size(); i++) {
            // The fragment's index matches its position in the list. The flag is true only for the
            // depth style, 3.
            fragments.add(FragmentSlideShow.newInstance(images.get(i), i,
                    animationSlideStyle == 3 ? true : false));
        }

        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // totalPage is set only after the adapter is attached. It is the divisor for every
        // progress calculation and the length of a full run. If getData returns an empty list, it
        // is 0.
        totalPage = fragments.size();
    }


    private void setupTimer(long millisInFuture) {
        // Every start path goes through here, including onResume and onFinish, so this is where
        // isPlay becomes true.
        isPlay = true;
        // Cancelling the old timer first keeps two timers from both moving pages forward.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // One tick per interval, and each tick moves one page. With the default of 120 ms, 46
        // pages take 5520 ms.
        countDownTimer = new CountDownTimer(millisInFuture, intervalPerImage) {

            @Override
            public void onTick(long millisUntilFinished) {
                // While the thumb is held, ticks still arrive but leave currentPage and the
                // progress alone, so the drag is not overwritten.
                if (onDrag) {
                    // To stop  updating progress when user change progress manually
                    return;
                }
                // Page indices run from 0 to totalPage - 1, so reaching totalPage means the last
                // page has passed.
                if (currentPage == totalPage) {
                    // When current page reach to the last page
                    currentPage = 0;
                    // autoRepeat starts as false, so by default the timer stops at the end instead
                    // of looping.
                    if (autoRepeat) {
                        // When Auto Repeat enable, Set Progress value 0
                        seekBar.setProgress(0);
                    } else {
                        // Stop the timer and change play button to default
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                } else {
                    // Increment current page - Update progress bar
                    currentPage++;
                    // For example, page 23 of 46 gives progress 50. Because of truncation, the
                    // progress can fall one step short of the exact percentage.
                    int progress = (int) (((double) currentPage / totalPage) * 100);
                    seekBar.setProgress(progress);
                    onSeekBarValueChange(currentPage);
                }
            }

            @Override
            public void onFinish() {
                // When timer  finish
                setupTimer(totalPage * intervalPerImage);
            }
        }.start();
    }


    /**
     * Picks the image set by the "index" extra. Any value outside 1–122 matches no case and
     * returns an empty list.
     */
    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        switch (position) {
            case 1:
                list.addAll(data1());
                break;
            case 2:
                list.addAll(data2());
                break;
            case 3:
                list.addAll(data3());
                break;
            case 4:
                list.addAll(data4());
                break;
            case 5:
                list.addAll(data5());
                break;
            case 6:
                list.addAll(data6());
                break;
            case 7:
                list.addAll(data7());
                break;
            case 8:
                list.addAll(data8());
                break;
            case 9:
                list.addAll(data9());
                break;
            case 10:
                list.addAll(data10());
                break;
            case 11:
                list.addAll(data11());
                break;
            case 12:
                list.addAll(data12());
                break;
            case 13:
                list.addAll(data13());
                break;

            case 14:
                list.addAll(data14());
                break;

            case 15:
                list.addAll(data15());
                break;

            case 16:
                list.addAll(data16());
                break;

            case 17:
                list.addAll(data17());
                break;

            case 18:
                list.addAll(data18());
                break;
            case 19:
                list.addAll(data19());
                break;
            case 20:
                list.addAll(data20());
                break;
            case 21:
                list.addAll(data21());
                break;
            case 22:
                list.addAll(data22());
                break;

            case 23:
                list.addAll(data23());
                break;
            case 24:
                list.addAll(data24());
                break;
            case 25:
                list.addAll(data25());
                break;
            case 26:
                list.addAll(data26());
                break;
            case 27:
                list.addAll(data27());
                break;
            case 28:
                list.addAll(data28());
                break;
            case 29:
                list.addAll(data29());
                break;
            case 30:
                list.addAll(data30());
                break;
            case 31:
                list.addAll(data31());
                break;
            case 32:
                list.addAll(data32());
                break;
            case 33:
                list.addAll(data33());
                break;
            case 34:
                list.addAll(data34());
                break;
            case 35:
                list.addAll(data35());
                break;
            case 36:
                list.addAll(data36());
                break;
            case 37:
                list.addAll(data37());
                break;
            case 38:
                list.addAll(data38());
                break;
            case 39:
                list.addAll(data39());
                break;
            case 40:
                list.addAll(data40());
                break;
            case 41:
                list.addAll(data41());
                break;
            case 42:
                list.addAll(data42());
                break;
            case 43:
                list.addAll(data43());
                break;
            case 44:
                list.addAll(data44());
                break;
            case 45:
                list.addAll(data45());
                break;
            case 46:
                list.addAll(data46());
                break;
            case 47:
                list.addAll(data47());
                break;
            case 48:
                list.addAll(data48());
                break;
            case 49:
                list.addAll(data49());
                break;
            case 50:
                list.addAll(data50());
                break;
            case 51:
                list.addAll(data51());
                break;
            case 52:
                list.addAll(data52());
                break;
            case 53:
                list.addAll(data53());
                break;
            case 54:
                list.addAll(data54());
                break;
            case 55:
                list.addAll(data55());
                break;
            case 56:
                list.addAll(data56());
                break;
            case 57:
                list.addAll(data57());
                break;
            case 58:
                list.addAll(data58());
                break;
            case 59:
                list.addAll(data59());
                break;
            case 60:
                list.addAll(data60());
                break;
            case 61:
                list.addAll(data61());
                break;
            case 62:
                list.addAll(data62());
                break;
            case 63:
                list.addAll(data63());
                break;
            case 64:
                list.addAll(data64());
                break;
            case 65:
                list.addAll(data65());
                break;
            case 66:
                list.addAll(data66());
                break;
            case 67:
                list.addAll(data67());
                break;
            case 68:
                list.addAll(data68());
                break;
            case 69:
                list.addAll(data69());
                break;
            case 70:
                list.addAll(data70());
                break;
            case 71:
                list.addAll(data71());
                break;
            case 72:
                list.addAll(data72());
                break;
            case 73:
                list.addAll(data73());
                break;
            case 74:
                list.addAll(data74());
                break;
            case 75:
                list.addAll(data75());
                break;
            case 76:
                list.addAll(data76());
                break;
            case 77:
                list.addAll(data77());
                break;
            case 78:
                list.addAll(data78());
                break;
            case 79:
                list.addAll(data79());
                break;
            case 80:
                list.addAll(data80());
                break;
            case 81:
                list.addAll(data81());
                break;
            case 82:
                list.addAll(data82());
                break;
            case 83:
                list.addAll(data83());
                break;
            case 84:
                list.addAll(data84());
                break;
            case 85:
                list.addAll(data85());
                break;
            case 86:
                list.addAll(data86());
                break;
            case 87:
                list.addAll(data87());
                break;
            case 88:
                list.addAll(data88());
                break;
            case 89:
                list.addAll(data89());
                break;
            case 90:
                list.addAll(data90());
                break;
            case 91:
                list.addAll(data91());
                break;
            case 92:
                list.addAll(data92());
                break;
            case 93:
                list.addAll(data93());
                break;
            case 94:
                list.addAll(data94());
                break;
            case 95:
                list.addAll(data95());
                break;
            case 96:
                list.addAll(data96());
                break;
            case 97:
                list.addAll(data97());
                break;
            case 98:
                list.addAll(data98());
                break;
            case 99:
                list.addAll(data99());
                break;
            case 100:
                list.addAll(data100());
                break;
            case 101:
                list.addAll(data101());
                break;
            case 102:
                list.addAll(data102());
                break;
            case 103:
                list.addAll(data103());
                break;
            case 104:
                list.addAll(data104());
                break;
            case 105:
                list.addAll(data105());
                break;
            case 106:
                list.addAll(data106());
                break;
            case 107:
                list.addAll(data107());
                break;
            case 108:
                list.addAll(data108());
                break;
            case 109:
                list.addAll(data109());
                break;
            case 110:
                list.addAll(data110());
                break;
            case 111:
                list.addAll(data111());
                break;
            case 112:
                list.addAll(data112());
                break;
            case 113:
                list.addAll(data113());
                break;
            case 114:
                list.addAll(data114());
                break;
            case 115:
                list.addAll(data115());
                break;
            case 116:
                list.addAll(data116());
                break;
            case 117:
                list.addAll(data117());
                break;
            case 118:
                list.addAll(data118());
                break;
            case 119:
                list.addAll(data119());
                break;
            case 120:
                list.addAll(data120());
                break;
            case 121:
                list.addAll(data121());
                break;
            case 122:
                list.addAll(data122());
                break;

        }
        return list;
    }


    /**
     * Asset paths in display order, 46 entries, from screenshot001 to screenshot046.
     */
    private List<HomeModel> data1() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("1st_arabesque/screenshot001.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot002.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot003.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot004.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot005.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot006.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot007.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot008.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot009.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot010.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot011.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot012.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot013.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot014.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot015.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot016.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot017.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot018.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot019.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot020.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot021.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot022.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot023.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot024.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot025.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot026.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot027.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot028.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot029.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot030.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot031.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot032.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot033.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot034.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot035.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot036.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot037.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot038.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot039.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot040.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot041.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot042.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot043.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot044.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot045.webp"));
        list.add(new HomeModel("1st_arabesque/screenshot046.webp"));
        return list;
    }
}
