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

    /**
     * This stays null until a timer is created, so every use must check for null first.
     */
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
                // Moves by 5% of the page count. The cast truncates the sum back to int. For
                // example, with 46 pages the step is 2.3, so page 0 becomes page 2. The sum stops at
                // totalPage, where the timer's end check looks for it.
                double value = totalPage * .05;
                currentPage = (int) Math.min(currentPage + value, totalPage);
                int progress = (int) (((double) currentPage / totalPage) * 100);
                // onDrag is false here, so the seek bar listener does not move the pager. It is
                // moved here, as each timer tick does.
                seekBar.setProgress(progress);
                onSeekBarValueChange(currentPage);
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
                onSeekBarValueChange(currentPage);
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
                    animationSlideStyle == 3));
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
        };
        // Started only once it is held: a length of 0 or less (as on resume) finishes inside
        // start, and the timer that onFinish starts then stays the one held here.
        countDownTimer.start();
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

    /**
 * Activity holding several hard-coded frame sequences, one per private dataN method. Every method
 * returns its entries in insertion order. That order follows the three-digit number in each file
 * name, so list index i holds screenshot number i + 1.
 */
    /**
     * Builds the 30 entries for 1st_position_(premiere)_leg, screenshot001 through screenshot030.
     * Index 0 is screenshot001 and index 29 is screenshot030. Adding or dropping a frame means
     * renumbering the following lines by hand, because no count or loop derives the names.
     */
    private List<HomeModel> data2() {

        // A new ArrayList is built on every call. A caller that sorts, removes or appends entries
        // changes only its own list, and two calls give two separate lists with equal content. The
        // result is never empty.
        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Each path is a plain string passed to HomeModel as written. Nothing here checks that the
        // file exists, so a wrong folder name or number still compiles and only shows up when that
        // entry is used. The parentheses and underscores belong to the folder name and must be
        // kept exactly.
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot029.webp"));
        // Last entry of this sequence: the list size is 30 and the highest valid index is 29, so
        // asking for index 30 would throw IndexOutOfBoundsException.
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot030.webp"));

        // The caller receives the ArrayList itself, so it can be modified freely; no copy is kept
        // in a field.
        return dashBoardModels;

    }

    /**
     * Builds the 24 entries for 1st_position_arm, screenshot001 through screenshot024. This is the
     * shortest sequence here, with indices 0 to 23.
     */
    private List<HomeModel> data3() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Same path pattern as the other methods: folder name, a slash, then screenshot with a
        // three-digit number and the .webp extension.
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot023.webp"));
        // Last of the 24 entries, at index 23.
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot024.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 45 entries for 2nd_arabesque, screenshot001 through screenshot045. As a worked
     * example, index 12 holds screenshot013 and the last index, 44, holds screenshot045.
     */
    private List<HomeModel> data4() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Numbering starts at 001, not 000, in every sequence, so the file number is always one
        // more than the list index.
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot039.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot040.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot041.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot042.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot043.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot044.webp"));
        // Last of the 45 entries, at index 44.
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot045.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 40 entries for 2nd_position_(seconde)_leg, screenshot001 through screenshot040,
     * with indices 0 to 39. The parentheses in the folder name are literal characters of the path,
     * not grouping.
     */
    private List<HomeModel> data5() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot039.webp"));
        // Last of the 40 entries, at index 39.
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot040.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 25 entries for 2nd_position_arm, screenshot001 through screenshot025, with
     * indices 0 to 24. Its count differs from data3 by one, so code that assumes every arm
     * sequence has the same length would step past the end of data3.
     */
    private List<HomeModel> data6() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot024.webp"));
        // Last of the 25 entries, at index 24.
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot025.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 54 entries for 3rd_arabesque, screenshot001 through screenshot054, the longest
     * sequence in this class. The three-digit zero padding means a plain name sort gives the same
     * order as this list up to 999 frames. For example, screenshot009 sorts before screenshot054,
     * whereas unpadded names would put 54 before 9.
     */
    private List<HomeModel> data7() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Entries run without gaps from 001 to 054. A skipped or repeated number would shift every
        // later frame by one position against its file name.
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot039.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot040.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot041.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot042.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot043.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot044.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot045.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot046.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot047.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot048.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot049.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot050.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot051.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot052.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot053.webp"));
        // Last of the 54 entries, at index 53.
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot054.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 42 entries for 3rd_position_(troisieme)_leg, screenshot001 through screenshot042,
     * with indices 0 to 41. The leg sequences differ in length (30, 40 and 42), so any position or
     * progress value must be checked against the size of the list actually in use.
     */
    private List<HomeModel> data8() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // No duplicates are filtered. Adding the same path twice gives two separate HomeModel
        // entries, and the list grows by two.
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot039.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot040.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot041.webp"));
        // Last of the 42 entries, at index 41.
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot042.webp"));

        return dashBoardModels;

    }

    /**
 * Holds six fixed, ordered lists of relative webp paths, 216 in total. Each list covers one folder
 * and numbers its files from screenshot001 upward with no gaps.
 */
    /**
     * Builds the 30 paths of the 3rd_position_arm folder, screenshot001 through screenshot030.
     * Every call makes a new list, so a caller that adds, removes or reorders entries changes only
     * its own copy. The list is never empty.
     */
    private List<HomeModel> data9() {
        // An ArrayList keeps insertion order, so position i always holds screenshot number i + 1.
        // Here index 0 is screenshot001 and index 29 is screenshot030.
        final List<HomeModel> list = new ArrayList<>();
        // Numbers are zero padded to three digits, so sorting these strings as text gives the same
        // order as sorting by number. That match holds only up to screenshot999; a four-digit name
        // such as screenshot1000 would sort between screenshot100 and screenshot101 as text.
        list.add(new HomeModel("3rd_position_arm/screenshot001.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot002.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot003.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot004.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot005.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot006.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot007.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot008.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot009.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot010.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot011.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot012.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot013.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot014.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot015.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot016.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot017.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot018.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot019.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot020.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot021.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot022.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot023.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot024.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot025.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot026.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot027.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot028.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot029.webp"));
        // To add a frame, append the next number after the last one. Nothing here checks the
        // sequence, so a skipped or repeated number is kept exactly as written.
        list.add(new HomeModel("3rd_position_arm/screenshot030.webp"));
        return list;
    }

    /**
     * Builds 54 paths under 4th_arabesque, the longest list in this class. Index 53 holds
     * screenshot054.
     */
    private List<HomeModel> data10() {
        final List<HomeModel> list = new ArrayList<>();
        // Each string is passed to HomeModel exactly as written, with no trimming, case change or
        // separator handling in this class. The same holds for every list below.
        list.add(new HomeModel("4th_arabesque/screenshot001.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot002.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot003.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot004.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot005.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot006.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot007.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot008.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot009.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot010.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot011.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot012.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot013.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot014.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot015.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot016.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot017.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot018.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot019.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot020.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot021.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot022.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot023.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot024.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot025.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot026.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot027.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot028.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot029.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot030.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot031.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot032.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot033.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot034.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot035.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot036.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot037.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot038.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot039.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot040.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot041.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot042.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot043.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot044.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot045.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot046.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot047.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot048.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot049.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot050.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot051.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot052.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot053.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot054.webp"));
        return list;
    }

    /**
     * Builds 26 paths under 4th_en_avant_arm, screenshot001 to screenshot026. Index 25 is the last
     * entry.
     */
    private List<HomeModel> data11() {
        final List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("4th_en_avant_arm/screenshot001.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot002.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot003.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot004.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot005.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot006.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot007.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot008.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot009.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot010.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot011.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot012.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot013.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot014.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot015.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot016.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot017.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot018.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot019.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot020.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot021.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot022.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot023.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot024.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot025.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot026.webp"));
        return list;
    }

    /**
     * Builds 28 paths under 4th_en_haut. Index 27 holds screenshot028.
     */
    private List<HomeModel> data12() {
        final List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("4th_en_haut/screenshot001.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot002.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot003.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot004.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot005.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot006.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot007.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot008.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot009.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot010.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot011.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot012.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot013.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot014.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot015.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot016.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot017.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot018.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot019.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot020.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot021.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot022.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot023.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot024.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot025.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot026.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot027.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot028.webp"));
        return list;
    }

    /**
     * Builds 41 paths under the crossed fourth position leg folder. Index 40 holds screenshot041.
     */
    private List<HomeModel> data13() {
        final List<HomeModel> list = new ArrayList<>();
        // The parentheses are part of the folder name and are kept literally, with no escaping in
        // this class. The full folder text is repeated on every line, so renaming the folder means
        // changing all 41 strings.
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot001.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot002.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot003.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot004.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot005.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot006.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot007.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot008.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot009.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot010.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot011.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot012.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot013.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot014.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot015.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot016.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot017.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot018.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot019.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot020.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot021.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot022.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot023.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot024.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot025.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot026.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot027.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot028.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot029.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot030.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot031.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot032.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot033.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot034.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot035.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot036.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot037.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot038.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot039.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot040.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot041.webp"));
        return list;
    }

    /**
     * Builds 37 paths under the open fourth position leg folder. Index 36 holds screenshot037.
     */
    private List<HomeModel> data14() {
        final List<HomeModel> list = new ArrayList<>();
        // As in the crossed list, the parenthesised folder text appears on every line, so a rename
        // touches all 37 strings.
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot001.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot002.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot003.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot004.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot005.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot006.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot007.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot008.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot009.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot010.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot011.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot012.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot013.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot014.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot015.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot016.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot017.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot018.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot019.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot020.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot021.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot022.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot023.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot024.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot025.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot026.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot027.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot028.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot029.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot030.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot031.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot032.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot033.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot034.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot035.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot036.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot037.webp"));
        return list;
    }

    /**
 * Holds one list-building method per folder, numbered data15 to data19. Each method pairs a single
 * folder prefix with file names of the form screenshotNNN.webp, counting up from 001 in numeric
 * order. The .webp extension is written into every string, so a file saved in another format needs
 * its line changed here as well.
 */
    /**
     * Builds the 57 entries for the 5th_arabesque folder. List index i holds screenshot number i +
     * 1, so index 0 is screenshot001 and the last index, 56, is screenshot057. The numbers run
     * with no gaps. Dropping or swapping a line shifts every later index by one, and anything that
     * relies on an index then gets a different file.
     */
    private List<HomeModel> data15() {
        // A new list is built on every call. A caller may add, remove or reorder entries without
        // changing what the next call returns. The cost is a fresh list and fresh HomeModel
        // objects each time.
        List<HomeModel> data = new ArrayList<>();
        // Numbers are zero-padded to three digits, so sorting these strings as text gives the same
        // order as sorting them as numbers. For example, screenshot009 sorts before screenshot010.
        // This holds only while a folder stays under 1000 files; a four-digit number would need
        // wider padding on every line.
        data.add(new HomeModel("5th_arabesque/screenshot001.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot002.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot003.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot004.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot005.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot006.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot007.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot008.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot009.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot010.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot011.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot012.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot013.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot014.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot015.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot016.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot017.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot018.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot019.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot020.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot021.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot022.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot023.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot024.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot025.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot026.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot027.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot028.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot029.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot030.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot031.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot032.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot033.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot034.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot035.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot036.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot037.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot038.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot039.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot040.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot041.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot042.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot043.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot044.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot045.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot046.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot047.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot048.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot049.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot050.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot051.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot052.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot053.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot054.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot055.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot056.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot057.webp"));
        // The returned list is never empty, every element is a newly constructed HomeModel, and
        // none of the strings passed in is null.
        return data;
    }

    /**
     * Builds the 32 entries for the 5th_en_avant folder. Index 0 holds screenshot001 and index 31
     * holds screenshot032. The pattern matches data15: one folder prefix, three-digit numbers
     * counting up from 001, one entry per file.
     */
    private List<HomeModel> data16() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("5th_en_avant/screenshot001.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot002.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot003.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot004.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot005.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot006.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot007.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot008.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot009.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot010.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot011.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot012.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot013.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot014.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot015.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot016.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot017.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot018.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot019.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot020.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot021.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot022.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot023.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot024.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot025.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot026.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot027.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot028.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot029.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot030.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot031.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot032.webp"));
        return data;
    }

    /**
     * Builds the 22 entries for the 5th_en_bas folder, the shortest list here. Index 0 holds
     * screenshot001 and index 21 holds screenshot022. A caller stepping past index 21 would go
     * beyond the end of this list, even though the other lists are longer.
     */
    private List<HomeModel> data17() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("5th_en_bas/screenshot001.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot002.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot003.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot004.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot005.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot006.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot007.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot008.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot009.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot010.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot011.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot012.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot013.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot014.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot015.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot016.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot017.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot018.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot019.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot020.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot021.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot022.webp"));
        return data;
    }

    /**
     * Builds the 37 entries for the 5th_en_haut folder. Index 0 holds screenshot001 and index 36
     * holds screenshot037. The counts differ from folder to folder, so code that walks these lists
     * has to use each list's own size.
     */
    private List<HomeModel> data18() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("5th_en_haut/screenshot001.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot002.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot003.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot004.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot005.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot006.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot007.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot008.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot009.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot010.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot011.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot012.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot013.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot014.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot015.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot016.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot017.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot018.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot019.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot020.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot021.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot022.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot023.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot024.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot025.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot026.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot027.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot028.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot029.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot030.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot031.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot032.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot033.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot034.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot035.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot036.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot037.webp"));
        return data;
    }

    /**
     * Builds the 67 entries for the 5th_position_(cinquieme)_leg folder, the longest list in this
     * class. Index 0 holds screenshot001 and index 66 holds screenshot067. Adding a file to the
     * folder means appending screenshot068 after the last line here, keeping the count and the
     * numbering in step.
     */
    private List<HomeModel> data19() {
        List<HomeModel> data = new ArrayList<>();
        // Every entry in this method repeats the folder name character for character, parentheses
        // and underscores included. Renaming the folder means changing all 67 strings together;
        // otherwise later entries keep the old name and no longer match.
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot001.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot002.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot003.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot004.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot005.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot006.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot007.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot008.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot009.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot010.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot011.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot012.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot013.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot014.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot015.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot016.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot017.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot018.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot019.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot020.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot021.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot022.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot023.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot024.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot025.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot026.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot027.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot028.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot029.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot030.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot031.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot032.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot033.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot034.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot035.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot036.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot037.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot038.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot039.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot040.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot041.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot042.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot043.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot044.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot045.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot046.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot047.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot048.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot049.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot050.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot051.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot052.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot053.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot054.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot055.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot056.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot057.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot058.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot059.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot060.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot061.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot062.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot063.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot064.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot065.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot066.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot067.webp"));
        return data;
    }

    /**
 * Activity for the slide show. The only member shown here is the method that builds the ordered
 * list of slide entries.
 */
    /**
     * Builds the list of slide image entries from the bundled "adage" screenshots.
     */
    private List<HomeModel> data20() {

        // A new list is built on every call. Changes a caller makes to the returned list therefore
        // never show up in a later call. With 167 entries the default-capacity ArrayList grows
        // several times while it fills.
        List<HomeModel> list = new ArrayList<>();

        // Insertion order is the list order, so index 0 holds screenshot001 and index i holds
        // screenshot number i + 1. Keep the entries in ascending order, or positions and file
        // numbers will no longer line up.
        list.add(new HomeModel("adage/screenshot001.webp"));
        list.add(new HomeModel("adage/screenshot002.webp"));
        list.add(new HomeModel("adage/screenshot003.webp"));
        list.add(new HomeModel("adage/screenshot004.webp"));
        list.add(new HomeModel("adage/screenshot005.webp"));
        list.add(new HomeModel("adage/screenshot006.webp"));
        list.add(new HomeModel("adage/screenshot007.webp"));
        list.add(new HomeModel("adage/screenshot008.webp"));
        list.add(new HomeModel("adage/screenshot009.webp"));
        list.add(new HomeModel("adage/screenshot010.webp"));
        list.add(new HomeModel("adage/screenshot011.webp"));
        list.add(new HomeModel("adage/screenshot012.webp"));
        list.add(new HomeModel("adage/screenshot013.webp"));
        list.add(new HomeModel("adage/screenshot014.webp"));
        list.add(new HomeModel("adage/screenshot015.webp"));
        list.add(new HomeModel("adage/screenshot016.webp"));
        list.add(new HomeModel("adage/screenshot017.webp"));
        list.add(new HomeModel("adage/screenshot018.webp"));
        list.add(new HomeModel("adage/screenshot019.webp"));
        list.add(new HomeModel("adage/screenshot020.webp"));
        list.add(new HomeModel("adage/screenshot021.webp"));
        list.add(new HomeModel("adage/screenshot022.webp"));
        list.add(new HomeModel("adage/screenshot023.webp"));
        list.add(new HomeModel("adage/screenshot024.webp"));
        list.add(new HomeModel("adage/screenshot025.webp"));
        list.add(new HomeModel("adage/screenshot026.webp"));
        list.add(new HomeModel("adage/screenshot027.webp"));
        list.add(new HomeModel("adage/screenshot028.webp"));
        list.add(new HomeModel("adage/screenshot029.webp"));
        list.add(new HomeModel("adage/screenshot030.webp"));
        list.add(new HomeModel("adage/screenshot031.webp"));
        list.add(new HomeModel("adage/screenshot032.webp"));
        list.add(new HomeModel("adage/screenshot033.webp"));
        list.add(new HomeModel("adage/screenshot034.webp"));
        list.add(new HomeModel("adage/screenshot035.webp"));
        list.add(new HomeModel("adage/screenshot036.webp"));
        list.add(new HomeModel("adage/screenshot037.webp"));
        list.add(new HomeModel("adage/screenshot038.webp"));
        list.add(new HomeModel("adage/screenshot039.webp"));
        list.add(new HomeModel("adage/screenshot040.webp"));
        list.add(new HomeModel("adage/screenshot041.webp"));
        list.add(new HomeModel("adage/screenshot042.webp"));
        list.add(new HomeModel("adage/screenshot043.webp"));
        list.add(new HomeModel("adage/screenshot044.webp"));
        list.add(new HomeModel("adage/screenshot045.webp"));
        list.add(new HomeModel("adage/screenshot046.webp"));
        list.add(new HomeModel("adage/screenshot047.webp"));
        list.add(new HomeModel("adage/screenshot048.webp"));
        list.add(new HomeModel("adage/screenshot049.webp"));
        list.add(new HomeModel("adage/screenshot050.webp"));
        list.add(new HomeModel("adage/screenshot051.webp"));
        list.add(new HomeModel("adage/screenshot052.webp"));
        list.add(new HomeModel("adage/screenshot053.webp"));
        list.add(new HomeModel("adage/screenshot054.webp"));
        list.add(new HomeModel("adage/screenshot055.webp"));
        list.add(new HomeModel("adage/screenshot056.webp"));
        list.add(new HomeModel("adage/screenshot057.webp"));
        list.add(new HomeModel("adage/screenshot058.webp"));
        list.add(new HomeModel("adage/screenshot059.webp"));
        list.add(new HomeModel("adage/screenshot060.webp"));
        list.add(new HomeModel("adage/screenshot061.webp"));
        list.add(new HomeModel("adage/screenshot062.webp"));
        list.add(new HomeModel("adage/screenshot063.webp"));
        list.add(new HomeModel("adage/screenshot064.webp"));
        list.add(new HomeModel("adage/screenshot065.webp"));
        list.add(new HomeModel("adage/screenshot066.webp"));
        list.add(new HomeModel("adage/screenshot067.webp"));
        list.add(new HomeModel("adage/screenshot068.webp"));
        list.add(new HomeModel("adage/screenshot069.webp"));
        list.add(new HomeModel("adage/screenshot070.webp"));
        list.add(new HomeModel("adage/screenshot071.webp"));
        list.add(new HomeModel("adage/screenshot072.webp"));
        list.add(new HomeModel("adage/screenshot073.webp"));
        list.add(new HomeModel("adage/screenshot074.webp"));
        list.add(new HomeModel("adage/screenshot075.webp"));
        list.add(new HomeModel("adage/screenshot076.webp"));
        list.add(new HomeModel("adage/screenshot077.webp"));
        list.add(new HomeModel("adage/screenshot078.webp"));
        list.add(new HomeModel("adage/screenshot079.webp"));
        list.add(new HomeModel("adage/screenshot080.webp"));
        list.add(new HomeModel("adage/screenshot081.webp"));
        list.add(new HomeModel("adage/screenshot082.webp"));
        list.add(new HomeModel("adage/screenshot083.webp"));
        list.add(new HomeModel("adage/screenshot084.webp"));
        list.add(new HomeModel("adage/screenshot085.webp"));
        list.add(new HomeModel("adage/screenshot086.webp"));
        list.add(new HomeModel("adage/screenshot087.webp"));
        list.add(new HomeModel("adage/screenshot088.webp"));
        list.add(new HomeModel("adage/screenshot089.webp"));
        list.add(new HomeModel("adage/screenshot090.webp"));
        list.add(new HomeModel("adage/screenshot091.webp"));
        list.add(new HomeModel("adage/screenshot092.webp"));
        list.add(new HomeModel("adage/screenshot093.webp"));
        list.add(new HomeModel("adage/screenshot094.webp"));
        list.add(new HomeModel("adage/screenshot095.webp"));
        list.add(new HomeModel("adage/screenshot096.webp"));
        list.add(new HomeModel("adage/screenshot097.webp"));
        list.add(new HomeModel("adage/screenshot098.webp"));
        list.add(new HomeModel("adage/screenshot099.webp"));
        // The numbers are zero-padded to three digits throughout, for example 001, 099 and 100.
        // Because of the padding, sorting the paths as text gives the same order as sorting by
        // number. A new entry should follow the same pattern, for example
        // "adage/screenshot168.webp".
        list.add(new HomeModel("adage/screenshot100.webp"));
        list.add(new HomeModel("adage/screenshot101.webp"));
        list.add(new HomeModel("adage/screenshot102.webp"));
        list.add(new HomeModel("adage/screenshot103.webp"));
        list.add(new HomeModel("adage/screenshot104.webp"));
        list.add(new HomeModel("adage/screenshot105.webp"));
        list.add(new HomeModel("adage/screenshot106.webp"));
        list.add(new HomeModel("adage/screenshot107.webp"));
        list.add(new HomeModel("adage/screenshot108.webp"));
        list.add(new HomeModel("adage/screenshot109.webp"));
        list.add(new HomeModel("adage/screenshot110.webp"));
        list.add(new HomeModel("adage/screenshot111.webp"));
        list.add(new HomeModel("adage/screenshot112.webp"));
        list.add(new HomeModel("adage/screenshot113.webp"));
        list.add(new HomeModel("adage/screenshot114.webp"));
        list.add(new HomeModel("adage/screenshot115.webp"));
        list.add(new HomeModel("adage/screenshot116.webp"));
        list.add(new HomeModel("adage/screenshot117.webp"));
        list.add(new HomeModel("adage/screenshot118.webp"));
        list.add(new HomeModel("adage/screenshot119.webp"));
        list.add(new HomeModel("adage/screenshot120.webp"));
        list.add(new HomeModel("adage/screenshot121.webp"));
        list.add(new HomeModel("adage/screenshot122.webp"));
        list.add(new HomeModel("adage/screenshot123.webp"));
        list.add(new HomeModel("adage/screenshot124.webp"));
        list.add(new HomeModel("adage/screenshot125.webp"));
        list.add(new HomeModel("adage/screenshot126.webp"));
        list.add(new HomeModel("adage/screenshot127.webp"));
        list.add(new HomeModel("adage/screenshot128.webp"));
        list.add(new HomeModel("adage/screenshot129.webp"));
        list.add(new HomeModel("adage/screenshot130.webp"));
        list.add(new HomeModel("adage/screenshot131.webp"));
        list.add(new HomeModel("adage/screenshot132.webp"));
        list.add(new HomeModel("adage/screenshot133.webp"));
        list.add(new HomeModel("adage/screenshot134.webp"));
        list.add(new HomeModel("adage/screenshot135.webp"));
        list.add(new HomeModel("adage/screenshot136.webp"));
        list.add(new HomeModel("adage/screenshot137.webp"));
        list.add(new HomeModel("adage/screenshot138.webp"));
        list.add(new HomeModel("adage/screenshot139.webp"));
        list.add(new HomeModel("adage/screenshot140.webp"));
        list.add(new HomeModel("adage/screenshot141.webp"));
        list.add(new HomeModel("adage/screenshot142.webp"));
        list.add(new HomeModel("adage/screenshot143.webp"));
        list.add(new HomeModel("adage/screenshot144.webp"));
        list.add(new HomeModel("adage/screenshot145.webp"));
        list.add(new HomeModel("adage/screenshot146.webp"));
        list.add(new HomeModel("adage/screenshot147.webp"));
        list.add(new HomeModel("adage/screenshot148.webp"));
        list.add(new HomeModel("adage/screenshot149.webp"));
        list.add(new HomeModel("adage/screenshot150.webp"));
        list.add(new HomeModel("adage/screenshot151.webp"));
        list.add(new HomeModel("adage/screenshot152.webp"));
        list.add(new HomeModel("adage/screenshot153.webp"));
        list.add(new HomeModel("adage/screenshot154.webp"));
        list.add(new HomeModel("adage/screenshot155.webp"));
        list.add(new HomeModel("adage/screenshot156.webp"));
        list.add(new HomeModel("adage/screenshot157.webp"));
        list.add(new HomeModel("adage/screenshot158.webp"));
        list.add(new HomeModel("adage/screenshot159.webp"));
        list.add(new HomeModel("adage/screenshot160.webp"));
        list.add(new HomeModel("adage/screenshot161.webp"));
        list.add(new HomeModel("adage/screenshot162.webp"));
        list.add(new HomeModel("adage/screenshot163.webp"));
        list.add(new HomeModel("adage/screenshot164.webp"));
        list.add(new HomeModel("adage/screenshot165.webp"));
        list.add(new HomeModel("adage/screenshot166.webp"));
        // This is the last entry, so the list ends with 167 items and the last valid index is 166.
        // Add any new path below this line so the existing positions stay the same.
        list.add(new HomeModel("adage/screenshot167.webp"));

        // Every path is a fixed string passed to HomeModel unchanged. A file that is renamed,
        // renumbered or given another extension needs a matching change here. The list is never
        // empty and holds no null entries.
        return list;
    }

    /**
     * Builds the 24 entries for allegro, screenshot001 through screenshot024.
     */
    private List<HomeModel> data21() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("allegro/screenshot001.webp"));
        list.add(new HomeModel("allegro/screenshot002.webp"));
        list.add(new HomeModel("allegro/screenshot003.webp"));
        list.add(new HomeModel("allegro/screenshot004.webp"));
        list.add(new HomeModel("allegro/screenshot005.webp"));
        list.add(new HomeModel("allegro/screenshot006.webp"));
        list.add(new HomeModel("allegro/screenshot007.webp"));
        list.add(new HomeModel("allegro/screenshot008.webp"));
        list.add(new HomeModel("allegro/screenshot009.webp"));
        list.add(new HomeModel("allegro/screenshot010.webp"));
        list.add(new HomeModel("allegro/screenshot011.webp"));
        list.add(new HomeModel("allegro/screenshot012.webp"));
        list.add(new HomeModel("allegro/screenshot013.webp"));
        list.add(new HomeModel("allegro/screenshot014.webp"));
        list.add(new HomeModel("allegro/screenshot015.webp"));
        list.add(new HomeModel("allegro/screenshot016.webp"));
        list.add(new HomeModel("allegro/screenshot017.webp"));
        list.add(new HomeModel("allegro/screenshot018.webp"));
        list.add(new HomeModel("allegro/screenshot019.webp"));
        list.add(new HomeModel("allegro/screenshot020.webp"));
        list.add(new HomeModel("allegro/screenshot021.webp"));
        list.add(new HomeModel("allegro/screenshot022.webp"));
        list.add(new HomeModel("allegro/screenshot023.webp"));
        list.add(new HomeModel("allegro/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for allongee, screenshot001 through screenshot024.
     */
    private List<HomeModel> data22() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("allongee/screenshot001.webp"));
        list.add(new HomeModel("allongee/screenshot002.webp"));
        list.add(new HomeModel("allongee/screenshot003.webp"));
        list.add(new HomeModel("allongee/screenshot004.webp"));
        list.add(new HomeModel("allongee/screenshot005.webp"));
        list.add(new HomeModel("allongee/screenshot006.webp"));
        list.add(new HomeModel("allongee/screenshot007.webp"));
        list.add(new HomeModel("allongee/screenshot008.webp"));
        list.add(new HomeModel("allongee/screenshot009.webp"));
        list.add(new HomeModel("allongee/screenshot010.webp"));
        list.add(new HomeModel("allongee/screenshot011.webp"));
        list.add(new HomeModel("allongee/screenshot012.webp"));
        list.add(new HomeModel("allongee/screenshot013.webp"));
        list.add(new HomeModel("allongee/screenshot014.webp"));
        list.add(new HomeModel("allongee/screenshot015.webp"));
        list.add(new HomeModel("allongee/screenshot016.webp"));
        list.add(new HomeModel("allongee/screenshot017.webp"));
        list.add(new HomeModel("allongee/screenshot018.webp"));
        list.add(new HomeModel("allongee/screenshot019.webp"));
        list.add(new HomeModel("allongee/screenshot020.webp"));
        list.add(new HomeModel("allongee/screenshot021.webp"));
        list.add(new HomeModel("allongee/screenshot022.webp"));
        list.add(new HomeModel("allongee/screenshot023.webp"));
        list.add(new HomeModel("allongee/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for allongee_a_terre, screenshot001 through screenshot024.
     */
    private List<HomeModel> data23() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("allongee_a_terre/screenshot001.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot002.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot003.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot004.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot005.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot006.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot007.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot008.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot009.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot010.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot011.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot012.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot013.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot014.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot015.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot016.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot017.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot018.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot019.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot020.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot021.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot022.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot023.webp"));
        list.add(new HomeModel("allongee_a_terre/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for attitude_a_terre, screenshot001 through screenshot024.
     */
    private List<HomeModel> data24() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("attitude_a_terre/screenshot001.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot002.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot003.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot004.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot005.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot006.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot007.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot008.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot009.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot010.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot011.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot012.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot013.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot014.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot015.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot016.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot017.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot018.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot019.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot020.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot021.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot022.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot023.webp"));
        list.add(new HomeModel("attitude_a_terre/screenshot024.webp"));
        return list;
    }

    /**
 * Builds lists of slideshow screenshot entries, one list per image set.
 */
    /**
     * Returns the 24 frames of the attitude_en_lair set, screenshot001 to screenshot024, in frame
     * order. List index i holds frame i + 1, so index 0 is screenshot001 and index 23 is
     * screenshot024. Code that maps a slide position to a file depends on that offset of one.
     */
    private List<HomeModel> data25() {
        // A new list is built on every call, so the caller owns it. It may reorder or trim the
        // list without affecting later calls or other sets. The list grows from its default
        // capacity as entries are added, and nothing here depends on the starting size.
        List<HomeModel> listArrays = new ArrayList<>();

        // Each path is the set's folder name, a slash, then screenshot, a three-digit zero-padded
        // number and the .webp extension. The fixed three-digit width makes string order of the
        // paths match numeric order up to screenshot999. A name such as screenshot1000 would sort
        // before screenshot101. The list keeps insertion order, so a skipped number here leaves a
        // slide out and a repeated one shows the same slide twice.
        listArrays.add(new HomeModel("attitude_en_lair/screenshot001.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot002.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot003.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot004.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot005.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot006.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot007.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot008.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot009.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot010.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot011.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot012.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot013.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot014.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot015.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot016.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot017.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot018.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot019.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot020.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot021.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot022.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot023.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot024.webp"));

        // The returned size is 24, the same as data28. The two sets differ only in folder name.
        return listArrays;
    }

    /**
     * Returns the 36 frames of a_la_demi-hauteur, screenshot001 to screenshot036, in frame order.
     * This folder name contains a hyphen, while the other folders use only underscores, so it must
     * be typed exactly as it stands when frames are added.
     */
    private List<HomeModel> data26() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot001.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot002.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot003.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot004.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot005.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot006.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot007.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot008.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot009.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot010.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot011.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot012.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot013.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot014.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot015.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot016.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot017.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot018.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot019.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot020.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot021.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot022.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot023.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot024.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot025.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot026.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot027.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot028.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot029.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot030.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot031.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot032.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot033.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot034.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot035.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot036.webp"));

        // The returned size is 36, and the last index, 35, holds screenshot036.
        return listArrays;
    }

    /**
     * Returns the 39 frames of a_la_hauteur, screenshot001 to screenshot039, in frame order. This
     * folder name is a_la_demi-hauteur without the demi- part. Lines copied between the two
     * methods need the folder prefix checked on every line.
     */
    private List<HomeModel> data27() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_la_hauteur/screenshot001.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot002.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot003.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot004.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot005.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot006.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot007.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot008.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot009.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot010.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot011.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot012.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot013.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot014.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot015.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot016.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot017.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot018.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot019.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot020.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot021.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot022.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot023.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot024.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot025.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot026.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot027.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot028.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot029.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot030.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot031.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot032.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot033.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot034.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot035.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot036.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot037.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot038.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot039.webp"));

        // The returned size is 39, and index 38 holds screenshot039.
        return listArrays;
    }

    /**
     * Returns the 24 frames of a_la_seconde, screenshot001 to screenshot024, in frame order, built
     * the same way as data25.
     */
    private List<HomeModel> data28() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_la_seconde/screenshot001.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot002.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot003.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot004.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot005.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot006.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot007.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot008.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot009.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot010.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot011.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot012.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot013.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot014.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot015.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot016.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot017.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot018.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot019.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot020.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot021.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot022.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot023.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot024.webp"));

        // The returned size is 24, and index 23 holds screenshot024.
        return listArrays;
    }

    /**
     * Returns the 25 frames of a_terre, screenshot001 to screenshot025, in frame order.
     */
    private List<HomeModel> data29() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_terre/screenshot001.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot002.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot003.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot004.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot005.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot006.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot007.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot008.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot009.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot010.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot011.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot012.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot013.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot014.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot015.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot016.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot017.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot018.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot019.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot020.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot021.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot022.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot023.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot024.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot025.webp"));

        // The returned size is 25, and index 24 holds screenshot025.
        return listArrays;
    }

    /**
     * Returns the 80 frames of ballonne_pique, screenshot001 to screenshot080, in frame order.
     * This is the largest set here, more than twice the size of the next largest (39).
     */
    private List<HomeModel> data30() {
        List<HomeModel> listArrays = new ArrayList<>();

        // Frames are listed one per line rather than generated in a loop, so the count is exactly
        // the number of lines present. Adding screenshot081 means adding one more line after
        // screenshot080.
        listArrays.add(new HomeModel("ballonne_pique/screenshot001.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot002.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot003.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot004.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot005.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot006.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot007.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot008.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot009.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot010.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot011.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot012.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot013.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot014.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot015.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot016.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot017.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot018.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot019.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot020.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot021.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot022.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot023.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot024.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot025.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot026.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot027.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot028.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot029.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot030.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot031.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot032.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot033.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot034.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot035.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot036.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot037.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot038.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot039.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot040.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot041.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot042.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot043.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot044.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot045.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot046.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot047.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot048.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot049.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot050.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot051.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot052.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot053.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot054.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot055.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot056.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot057.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot058.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot059.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot060.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot061.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot062.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot063.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot064.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot065.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot066.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot067.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot068.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot069.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot070.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot071.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot072.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot073.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot074.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot075.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot076.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot077.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot078.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot079.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot080.webp"));

        // The returned size is 80, and index 79 holds screenshot080.
        return listArrays;
    }

    /**
     * Builds the 24 entries for battement_developpe, screenshot001 through screenshot024.
     */
    private List<HomeModel> data31() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("battement_developpe/screenshot001.webp"));
        list.add(new HomeModel("battement_developpe/screenshot002.webp"));
        list.add(new HomeModel("battement_developpe/screenshot003.webp"));
        list.add(new HomeModel("battement_developpe/screenshot004.webp"));
        list.add(new HomeModel("battement_developpe/screenshot005.webp"));
        list.add(new HomeModel("battement_developpe/screenshot006.webp"));
        list.add(new HomeModel("battement_developpe/screenshot007.webp"));
        list.add(new HomeModel("battement_developpe/screenshot008.webp"));
        list.add(new HomeModel("battement_developpe/screenshot009.webp"));
        list.add(new HomeModel("battement_developpe/screenshot010.webp"));
        list.add(new HomeModel("battement_developpe/screenshot011.webp"));
        list.add(new HomeModel("battement_developpe/screenshot012.webp"));
        list.add(new HomeModel("battement_developpe/screenshot013.webp"));
        list.add(new HomeModel("battement_developpe/screenshot014.webp"));
        list.add(new HomeModel("battement_developpe/screenshot015.webp"));
        list.add(new HomeModel("battement_developpe/screenshot016.webp"));
        list.add(new HomeModel("battement_developpe/screenshot017.webp"));
        list.add(new HomeModel("battement_developpe/screenshot018.webp"));
        list.add(new HomeModel("battement_developpe/screenshot019.webp"));
        list.add(new HomeModel("battement_developpe/screenshot020.webp"));
        list.add(new HomeModel("battement_developpe/screenshot021.webp"));
        list.add(new HomeModel("battement_developpe/screenshot022.webp"));
        list.add(new HomeModel("battement_developpe/screenshot023.webp"));
        list.add(new HomeModel("battement_developpe/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for battement_retire, screenshot001 through screenshot024.
     */
    private List<HomeModel> data32() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("battement_retire/screenshot001.webp"));
        list.add(new HomeModel("battement_retire/screenshot002.webp"));
        list.add(new HomeModel("battement_retire/screenshot003.webp"));
        list.add(new HomeModel("battement_retire/screenshot004.webp"));
        list.add(new HomeModel("battement_retire/screenshot005.webp"));
        list.add(new HomeModel("battement_retire/screenshot006.webp"));
        list.add(new HomeModel("battement_retire/screenshot007.webp"));
        list.add(new HomeModel("battement_retire/screenshot008.webp"));
        list.add(new HomeModel("battement_retire/screenshot009.webp"));
        list.add(new HomeModel("battement_retire/screenshot010.webp"));
        list.add(new HomeModel("battement_retire/screenshot011.webp"));
        list.add(new HomeModel("battement_retire/screenshot012.webp"));
        list.add(new HomeModel("battement_retire/screenshot013.webp"));
        list.add(new HomeModel("battement_retire/screenshot014.webp"));
        list.add(new HomeModel("battement_retire/screenshot015.webp"));
        list.add(new HomeModel("battement_retire/screenshot016.webp"));
        list.add(new HomeModel("battement_retire/screenshot017.webp"));
        list.add(new HomeModel("battement_retire/screenshot018.webp"));
        list.add(new HomeModel("battement_retire/screenshot019.webp"));
        list.add(new HomeModel("battement_retire/screenshot020.webp"));
        list.add(new HomeModel("battement_retire/screenshot021.webp"));
        list.add(new HomeModel("battement_retire/screenshot022.webp"));
        list.add(new HomeModel("battement_retire/screenshot023.webp"));
        list.add(new HomeModel("battement_retire/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for battement_serre, screenshot001 through screenshot024.
     */
    private List<HomeModel> data33() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("battement_serre/screenshot001.webp"));
        list.add(new HomeModel("battement_serre/screenshot002.webp"));
        list.add(new HomeModel("battement_serre/screenshot003.webp"));
        list.add(new HomeModel("battement_serre/screenshot004.webp"));
        list.add(new HomeModel("battement_serre/screenshot005.webp"));
        list.add(new HomeModel("battement_serre/screenshot006.webp"));
        list.add(new HomeModel("battement_serre/screenshot007.webp"));
        list.add(new HomeModel("battement_serre/screenshot008.webp"));
        list.add(new HomeModel("battement_serre/screenshot009.webp"));
        list.add(new HomeModel("battement_serre/screenshot010.webp"));
        list.add(new HomeModel("battement_serre/screenshot011.webp"));
        list.add(new HomeModel("battement_serre/screenshot012.webp"));
        list.add(new HomeModel("battement_serre/screenshot013.webp"));
        list.add(new HomeModel("battement_serre/screenshot014.webp"));
        list.add(new HomeModel("battement_serre/screenshot015.webp"));
        list.add(new HomeModel("battement_serre/screenshot016.webp"));
        list.add(new HomeModel("battement_serre/screenshot017.webp"));
        list.add(new HomeModel("battement_serre/screenshot018.webp"));
        list.add(new HomeModel("battement_serre/screenshot019.webp"));
        list.add(new HomeModel("battement_serre/screenshot020.webp"));
        list.add(new HomeModel("battement_serre/screenshot021.webp"));
        list.add(new HomeModel("battement_serre/screenshot022.webp"));
        list.add(new HomeModel("battement_serre/screenshot023.webp"));
        list.add(new HomeModel("battement_serre/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for chasse, screenshot001 through screenshot024.
     */
    private List<HomeModel> data34() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("chasse/screenshot001.webp"));
        list.add(new HomeModel("chasse/screenshot002.webp"));
        list.add(new HomeModel("chasse/screenshot003.webp"));
        list.add(new HomeModel("chasse/screenshot004.webp"));
        list.add(new HomeModel("chasse/screenshot005.webp"));
        list.add(new HomeModel("chasse/screenshot006.webp"));
        list.add(new HomeModel("chasse/screenshot007.webp"));
        list.add(new HomeModel("chasse/screenshot008.webp"));
        list.add(new HomeModel("chasse/screenshot009.webp"));
        list.add(new HomeModel("chasse/screenshot010.webp"));
        list.add(new HomeModel("chasse/screenshot011.webp"));
        list.add(new HomeModel("chasse/screenshot012.webp"));
        list.add(new HomeModel("chasse/screenshot013.webp"));
        list.add(new HomeModel("chasse/screenshot014.webp"));
        list.add(new HomeModel("chasse/screenshot015.webp"));
        list.add(new HomeModel("chasse/screenshot016.webp"));
        list.add(new HomeModel("chasse/screenshot017.webp"));
        list.add(new HomeModel("chasse/screenshot018.webp"));
        list.add(new HomeModel("chasse/screenshot019.webp"));
        list.add(new HomeModel("chasse/screenshot020.webp"));
        list.add(new HomeModel("chasse/screenshot021.webp"));
        list.add(new HomeModel("chasse/screenshot022.webp"));
        list.add(new HomeModel("chasse/screenshot023.webp"));
        list.add(new HomeModel("chasse/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for coupe, screenshot001 through screenshot024.
     */
    private List<HomeModel> data35() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("coupe/screenshot001.webp"));
        list.add(new HomeModel("coupe/screenshot002.webp"));
        list.add(new HomeModel("coupe/screenshot003.webp"));
        list.add(new HomeModel("coupe/screenshot004.webp"));
        list.add(new HomeModel("coupe/screenshot005.webp"));
        list.add(new HomeModel("coupe/screenshot006.webp"));
        list.add(new HomeModel("coupe/screenshot007.webp"));
        list.add(new HomeModel("coupe/screenshot008.webp"));
        list.add(new HomeModel("coupe/screenshot009.webp"));
        list.add(new HomeModel("coupe/screenshot010.webp"));
        list.add(new HomeModel("coupe/screenshot011.webp"));
        list.add(new HomeModel("coupe/screenshot012.webp"));
        list.add(new HomeModel("coupe/screenshot013.webp"));
        list.add(new HomeModel("coupe/screenshot014.webp"));
        list.add(new HomeModel("coupe/screenshot015.webp"));
        list.add(new HomeModel("coupe/screenshot016.webp"));
        list.add(new HomeModel("coupe/screenshot017.webp"));
        list.add(new HomeModel("coupe/screenshot018.webp"));
        list.add(new HomeModel("coupe/screenshot019.webp"));
        list.add(new HomeModel("coupe/screenshot020.webp"));
        list.add(new HomeModel("coupe/screenshot021.webp"));
        list.add(new HomeModel("coupe/screenshot022.webp"));
        list.add(new HomeModel("coupe/screenshot023.webp"));
        list.add(new HomeModel("coupe/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for coupe_chasse, screenshot001 through screenshot024.
     */
    private List<HomeModel> data36() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("coupe_chasse/screenshot001.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot002.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot003.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot004.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot005.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot006.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot007.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot008.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot009.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot010.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot011.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot012.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot013.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot014.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot015.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot016.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot017.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot018.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot019.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot020.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot021.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot022.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot023.webp"));
        list.add(new HomeModel("coupe_chasse/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for cou_de_pied, screenshot001 through screenshot024.
     */
    private List<HomeModel> data37() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("cou_de_pied/screenshot001.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot002.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot003.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot004.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot005.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot006.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot007.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot008.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot009.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot010.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot011.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot012.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot013.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot014.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot015.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot016.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot017.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot018.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot019.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot020.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot021.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot022.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot023.webp"));
        list.add(new HomeModel("cou_de_pied/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for croise, screenshot001 through screenshot024.
     */
    private List<HomeModel> data38() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("croise/screenshot001.webp"));
        list.add(new HomeModel("croise/screenshot002.webp"));
        list.add(new HomeModel("croise/screenshot003.webp"));
        list.add(new HomeModel("croise/screenshot004.webp"));
        list.add(new HomeModel("croise/screenshot005.webp"));
        list.add(new HomeModel("croise/screenshot006.webp"));
        list.add(new HomeModel("croise/screenshot007.webp"));
        list.add(new HomeModel("croise/screenshot008.webp"));
        list.add(new HomeModel("croise/screenshot009.webp"));
        list.add(new HomeModel("croise/screenshot010.webp"));
        list.add(new HomeModel("croise/screenshot011.webp"));
        list.add(new HomeModel("croise/screenshot012.webp"));
        list.add(new HomeModel("croise/screenshot013.webp"));
        list.add(new HomeModel("croise/screenshot014.webp"));
        list.add(new HomeModel("croise/screenshot015.webp"));
        list.add(new HomeModel("croise/screenshot016.webp"));
        list.add(new HomeModel("croise/screenshot017.webp"));
        list.add(new HomeModel("croise/screenshot018.webp"));
        list.add(new HomeModel("croise/screenshot019.webp"));
        list.add(new HomeModel("croise/screenshot020.webp"));
        list.add(new HomeModel("croise/screenshot021.webp"));
        list.add(new HomeModel("croise/screenshot022.webp"));
        list.add(new HomeModel("croise/screenshot023.webp"));
        list.add(new HomeModel("croise/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for croise_derriere, screenshot001 through screenshot024.
     */
    private List<HomeModel> data39() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("croise_derriere/screenshot001.webp"));
        list.add(new HomeModel("croise_derriere/screenshot002.webp"));
        list.add(new HomeModel("croise_derriere/screenshot003.webp"));
        list.add(new HomeModel("croise_derriere/screenshot004.webp"));
        list.add(new HomeModel("croise_derriere/screenshot005.webp"));
        list.add(new HomeModel("croise_derriere/screenshot006.webp"));
        list.add(new HomeModel("croise_derriere/screenshot007.webp"));
        list.add(new HomeModel("croise_derriere/screenshot008.webp"));
        list.add(new HomeModel("croise_derriere/screenshot009.webp"));
        list.add(new HomeModel("croise_derriere/screenshot010.webp"));
        list.add(new HomeModel("croise_derriere/screenshot011.webp"));
        list.add(new HomeModel("croise_derriere/screenshot012.webp"));
        list.add(new HomeModel("croise_derriere/screenshot013.webp"));
        list.add(new HomeModel("croise_derriere/screenshot014.webp"));
        list.add(new HomeModel("croise_derriere/screenshot015.webp"));
        list.add(new HomeModel("croise_derriere/screenshot016.webp"));
        list.add(new HomeModel("croise_derriere/screenshot017.webp"));
        list.add(new HomeModel("croise_derriere/screenshot018.webp"));
        list.add(new HomeModel("croise_derriere/screenshot019.webp"));
        list.add(new HomeModel("croise_derriere/screenshot020.webp"));
        list.add(new HomeModel("croise_derriere/screenshot021.webp"));
        list.add(new HomeModel("croise_derriere/screenshot022.webp"));
        list.add(new HomeModel("croise_derriere/screenshot023.webp"));
        list.add(new HomeModel("croise_derriere/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for croise_devant, screenshot001 through screenshot024.
     */
    private List<HomeModel> data40() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("croise_devant/screenshot001.webp"));
        list.add(new HomeModel("croise_devant/screenshot002.webp"));
        list.add(new HomeModel("croise_devant/screenshot003.webp"));
        list.add(new HomeModel("croise_devant/screenshot004.webp"));
        list.add(new HomeModel("croise_devant/screenshot005.webp"));
        list.add(new HomeModel("croise_devant/screenshot006.webp"));
        list.add(new HomeModel("croise_devant/screenshot007.webp"));
        list.add(new HomeModel("croise_devant/screenshot008.webp"));
        list.add(new HomeModel("croise_devant/screenshot009.webp"));
        list.add(new HomeModel("croise_devant/screenshot010.webp"));
        list.add(new HomeModel("croise_devant/screenshot011.webp"));
        list.add(new HomeModel("croise_devant/screenshot012.webp"));
        list.add(new HomeModel("croise_devant/screenshot013.webp"));
        list.add(new HomeModel("croise_devant/screenshot014.webp"));
        list.add(new HomeModel("croise_devant/screenshot015.webp"));
        list.add(new HomeModel("croise_devant/screenshot016.webp"));
        list.add(new HomeModel("croise_devant/screenshot017.webp"));
        list.add(new HomeModel("croise_devant/screenshot018.webp"));
        list.add(new HomeModel("croise_devant/screenshot019.webp"));
        list.add(new HomeModel("croise_devant/screenshot020.webp"));
        list.add(new HomeModel("croise_devant/screenshot021.webp"));
        list.add(new HomeModel("croise_devant/screenshot022.webp"));
        list.add(new HomeModel("croise_devant/screenshot023.webp"));
        list.add(new HomeModel("croise_devant/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for demi-attitude, screenshot001 through screenshot024.
     */
    private List<HomeModel> data41() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("demi-attitude/screenshot001.webp"));
        list.add(new HomeModel("demi-attitude/screenshot002.webp"));
        list.add(new HomeModel("demi-attitude/screenshot003.webp"));
        list.add(new HomeModel("demi-attitude/screenshot004.webp"));
        list.add(new HomeModel("demi-attitude/screenshot005.webp"));
        list.add(new HomeModel("demi-attitude/screenshot006.webp"));
        list.add(new HomeModel("demi-attitude/screenshot007.webp"));
        list.add(new HomeModel("demi-attitude/screenshot008.webp"));
        list.add(new HomeModel("demi-attitude/screenshot009.webp"));
        list.add(new HomeModel("demi-attitude/screenshot010.webp"));
        list.add(new HomeModel("demi-attitude/screenshot011.webp"));
        list.add(new HomeModel("demi-attitude/screenshot012.webp"));
        list.add(new HomeModel("demi-attitude/screenshot013.webp"));
        list.add(new HomeModel("demi-attitude/screenshot014.webp"));
        list.add(new HomeModel("demi-attitude/screenshot015.webp"));
        list.add(new HomeModel("demi-attitude/screenshot016.webp"));
        list.add(new HomeModel("demi-attitude/screenshot017.webp"));
        list.add(new HomeModel("demi-attitude/screenshot018.webp"));
        list.add(new HomeModel("demi-attitude/screenshot019.webp"));
        list.add(new HomeModel("demi-attitude/screenshot020.webp"));
        list.add(new HomeModel("demi-attitude/screenshot021.webp"));
        list.add(new HomeModel("demi-attitude/screenshot022.webp"));
        list.add(new HomeModel("demi-attitude/screenshot023.webp"));
        list.add(new HomeModel("demi-attitude/screenshot024.webp"));
        return list;
    }

    /**
 * This activity is built on BaseActivity and keeps one method per folder of slideshow images. The
 * start and end markers around each method name the folder its paths point into, and every path in
 * a method uses that same folder prefix.
 */
    // start of demi-contretemps slideshow images
    private List<HomeModel> data42()
    {
        // Builds a new ArrayList on every call, so each caller gets its own list and changes made
        // to it never reach later calls. The list holds 134 entries, screenshot001 to
        // screenshot134 under the demi-contretemps folder, with no gaps or repeats.
        List<HomeModel> data = new ArrayList<>();
        // Insertion order is slide order. The file numbered n lands at list index n - 1, so
        // screenshot001 is index 0 and screenshot134 is index 133. Append new files in numeric
        // order; inserting one in the middle shifts the index of every entry after it.
        data.add(new HomeModel("demi-contretemps/screenshot001.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot002.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot003.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot004.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot005.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot006.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot007.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot008.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot009.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot010.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot011.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot012.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot013.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot014.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot015.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot016.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot017.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot018.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot019.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot020.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot021.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot022.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot023.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot024.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot025.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot026.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot027.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot028.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot029.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot030.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot031.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot032.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot033.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot034.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot035.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot036.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot037.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot038.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot039.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot040.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot041.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot042.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot043.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot044.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot045.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot046.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot047.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot048.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot049.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot050.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot051.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot052.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot053.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot054.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot055.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot056.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot057.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot058.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot059.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot060.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot061.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot062.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot063.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot064.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot065.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot066.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot067.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot068.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot069.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot070.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot071.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot072.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot073.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot074.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot075.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot076.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot077.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot078.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot079.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot080.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot081.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot082.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot083.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot084.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot085.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot086.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot087.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot088.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot089.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot090.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot091.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot092.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot093.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot094.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot095.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot096.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot097.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot098.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot099.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot100.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot101.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot102.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot103.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot104.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot105.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot106.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot107.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot108.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot109.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot110.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot111.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot112.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot113.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot114.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot115.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot116.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot117.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot118.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot119.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot120.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot121.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot122.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot123.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot124.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot125.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot126.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot127.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot128.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot129.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot130.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot131.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot132.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot133.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot134.webp"));
        // Every call returns the 134 entries in the same order, because nothing in this method
        // depends on state outside it.
        return data;
    }
    // end of demi-contretemps slideshow images
    // start of demi-en_dedans slideshow images
    private List<HomeModel> data43()
    {
        // This follows the same pattern as data42, but for the demi-en_dedans folder and with only
        // 98 entries, screenshot001 to screenshot098. The two lists differ in length, so an index
        // that is valid in data42's list, such as 120, is out of range here.
        List<HomeModel> data = new ArrayList<>();
        // Each string is the whole relative path, folder first and with no leading slash. File
        // numbers are zero-padded to three digits: entry 5 is screenshot005 and entry 98 is
        // screenshot098. Keep the padding when adding lines, because screenshot99 and
        // screenshot099 are different names.
        data.add(new HomeModel("demi-en_dedans/screenshot001.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot002.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot003.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot004.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot005.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot006.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot007.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot008.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot009.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot010.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot011.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot012.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot013.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot014.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot015.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot016.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot017.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot018.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot019.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot020.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot021.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot022.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot023.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot024.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot025.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot026.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot027.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot028.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot029.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot030.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot031.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot032.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot033.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot034.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot035.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot036.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot037.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot038.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot039.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot040.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot041.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot042.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot043.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot044.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot045.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot046.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot047.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot048.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot049.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot050.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot051.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot052.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot053.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot054.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot055.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot056.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot057.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot058.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot059.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot060.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot061.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot062.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot063.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot064.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot065.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot066.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot067.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot068.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot069.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot070.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot071.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot072.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot073.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot074.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot075.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot076.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot077.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot078.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot079.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot080.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot081.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot082.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot083.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot084.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot085.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot086.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot087.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot088.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot089.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot090.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot091.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot092.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot093.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot094.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot095.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot096.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot097.webp"));
        // This is the last entry for this folder, at index 97 of the returned list, so the list
        // size is 98.
        data.add(new HomeModel("demi-en_dedans/screenshot098.webp"));

        // The list is returned as a List, so callers work through that interface rather than the
        // ArrayList type.
        return data;
    }
    // end of demi-en_dedans slideshow images

    /**
 * Subclass of BaseActivity whose private methods each build the ordered list of HomeModel entries
 * for one folder. Every entry is made from one string: the folder prefix followed by a numbered
 * file name.
 */
    /**
     * Returns 76 entries, "demi-en_dehors/screenshot001.webp" through
     * "demi-en_dehors/screenshot076.webp". A new ArrayList is built on every call. A caller that
     * adds, removes or reorders items changes only its own list, and the next call starts again
     * from the full set.
     */
    private List<HomeModel> data44() {
        List<HomeModel> data = new ArrayList<>();
        // The prefix ends in a slash because it is joined to the file name by plain concatenation.
        // Without the slash, the first entry would read "demi-en_dehorsscreenshot001.webp".
        String path = "demi-en_dehors/";
        // List order is insertion order, so index i holds file number i + 1 written with three
        // digits. Index 0 is "screenshot001.webp" and index 75 is "screenshot076.webp". To add a
        // file, append the next number in the same three-digit form. Nothing here checks the
        // sequence: a skipped number shifts every later index down by one, and a repeated number
        // produces a duplicate entry.
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        data.add(new HomeModel(path + "screenshot029.webp"));
        data.add(new HomeModel(path + "screenshot030.webp"));
        data.add(new HomeModel(path + "screenshot031.webp"));
        data.add(new HomeModel(path + "screenshot032.webp"));
        data.add(new HomeModel(path + "screenshot033.webp"));
        data.add(new HomeModel(path + "screenshot034.webp"));
        data.add(new HomeModel(path + "screenshot035.webp"));
        data.add(new HomeModel(path + "screenshot036.webp"));
        data.add(new HomeModel(path + "screenshot037.webp"));
        data.add(new HomeModel(path + "screenshot038.webp"));
        data.add(new HomeModel(path + "screenshot039.webp"));
        data.add(new HomeModel(path + "screenshot040.webp"));
        data.add(new HomeModel(path + "screenshot041.webp"));
        data.add(new HomeModel(path + "screenshot042.webp"));
        data.add(new HomeModel(path + "screenshot043.webp"));
        data.add(new HomeModel(path + "screenshot044.webp"));
        data.add(new HomeModel(path + "screenshot045.webp"));
        data.add(new HomeModel(path + "screenshot046.webp"));
        data.add(new HomeModel(path + "screenshot047.webp"));
        data.add(new HomeModel(path + "screenshot048.webp"));
        data.add(new HomeModel(path + "screenshot049.webp"));
        data.add(new HomeModel(path + "screenshot050.webp"));
        data.add(new HomeModel(path + "screenshot051.webp"));
        data.add(new HomeModel(path + "screenshot052.webp"));
        data.add(new HomeModel(path + "screenshot053.webp"));
        data.add(new HomeModel(path + "screenshot054.webp"));
        data.add(new HomeModel(path + "screenshot055.webp"));
        data.add(new HomeModel(path + "screenshot056.webp"));
        data.add(new HomeModel(path + "screenshot057.webp"));
        data.add(new HomeModel(path + "screenshot058.webp"));
        data.add(new HomeModel(path + "screenshot059.webp"));
        data.add(new HomeModel(path + "screenshot060.webp"));
        data.add(new HomeModel(path + "screenshot061.webp"));
        data.add(new HomeModel(path + "screenshot062.webp"));
        data.add(new HomeModel(path + "screenshot063.webp"));
        data.add(new HomeModel(path + "screenshot064.webp"));
        data.add(new HomeModel(path + "screenshot065.webp"));
        data.add(new HomeModel(path + "screenshot066.webp"));
        data.add(new HomeModel(path + "screenshot067.webp"));
        data.add(new HomeModel(path + "screenshot068.webp"));
        data.add(new HomeModel(path + "screenshot069.webp"));
        data.add(new HomeModel(path + "screenshot070.webp"));
        data.add(new HomeModel(path + "screenshot071.webp"));
        data.add(new HomeModel(path + "screenshot072.webp"));
        data.add(new HomeModel(path + "screenshot073.webp"));
        data.add(new HomeModel(path + "screenshot074.webp"));
        data.add(new HomeModel(path + "screenshot075.webp"));
        data.add(new HomeModel(path + "screenshot076.webp"));
        // The list is never empty. Its size, 76, equals the highest file number because numbering
        // starts at 001 with no gaps.
        return data;
    }

    /**
     * Returns 28 entries with the "demi-seconde/" prefix, numbered 001 to 028 in order. The
     * fresh-list and index rules from data44 apply, so index 27 is
     * "demi-seconde/screenshot028.webp".
     */
    private List<HomeModel> data45() {
        List<HomeModel> data = new ArrayList<>();
        // Trailing slash for the same reason as in data44. The file names repeat those used under
        // other prefixes, so this prefix alone keeps these entries distinct from data44's.
        String path = "demi-seconde/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        return data;
    }

    /**
     * Returns 24 entries with the "derriere/" prefix, numbered 001 to 024. Index 23 is
     * "derriere/screenshot024.webp" and is the last valid index.
     */
    private List<HomeModel> data46() {
        List<HomeModel> data = new ArrayList<>();
        String path = "derriere/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        return data;
    }

    /**
     * Returns 23 entries with the "dessous/" prefix, numbered 001 to 023. Index 22 is
     * "dessous/screenshot023.webp".
     */
    private List<HomeModel> data47() {
        List<HomeModel> data = new ArrayList<>();
        // "dessous/" is also the start of the prefixes in data48 and data49. The slash right after
        // "dessous" keeps these entries from sharing a leading segment with "dessous-cou_de_pied/"
        // or "dessous-retire/".
        String path = "dessous/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        return data;
    }

    /**
     * Returns 43 entries with the "dessous-cou_de_pied/" prefix, numbered 001 to 043. Index 42 is
     * "dessous-cou_de_pied/screenshot043.webp".
     */
    private List<HomeModel> data48() {
        List<HomeModel> data = new ArrayList<>();
        String path = "dessous-cou_de_pied/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        data.add(new HomeModel(path + "screenshot029.webp"));
        data.add(new HomeModel(path + "screenshot030.webp"));
        data.add(new HomeModel(path + "screenshot031.webp"));
        data.add(new HomeModel(path + "screenshot032.webp"));
        data.add(new HomeModel(path + "screenshot033.webp"));
        data.add(new HomeModel(path + "screenshot034.webp"));
        data.add(new HomeModel(path + "screenshot035.webp"));
        data.add(new HomeModel(path + "screenshot036.webp"));
        data.add(new HomeModel(path + "screenshot037.webp"));
        data.add(new HomeModel(path + "screenshot038.webp"));
        data.add(new HomeModel(path + "screenshot039.webp"));
        data.add(new HomeModel(path + "screenshot040.webp"));
        data.add(new HomeModel(path + "screenshot041.webp"));
        data.add(new HomeModel(path + "screenshot042.webp"));
        data.add(new HomeModel(path + "screenshot043.webp"));
        return data;
    }

    /**
     * Returns 40 entries with the "dessous-retire/" prefix, numbered 001 to 040. Index 39 is
     * "dessous-retire/screenshot040.webp".
     */
    private List<HomeModel> data49() {
        List<HomeModel> data = new ArrayList<>();
        String path = "dessous-retire/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        data.add(new HomeModel(path + "screenshot029.webp"));
        data.add(new HomeModel(path + "screenshot030.webp"));
        data.add(new HomeModel(path + "screenshot031.webp"));
        data.add(new HomeModel(path + "screenshot032.webp"));
        data.add(new HomeModel(path + "screenshot033.webp"));
        data.add(new HomeModel(path + "screenshot034.webp"));
        data.add(new HomeModel(path + "screenshot035.webp"));
        data.add(new HomeModel(path + "screenshot036.webp"));
        data.add(new HomeModel(path + "screenshot037.webp"));
        data.add(new HomeModel(path + "screenshot038.webp"));
        data.add(new HomeModel(path + "screenshot039.webp"));
        data.add(new HomeModel(path + "screenshot040.webp"));
        return data;
    }

    /**
     * Returns 24 entries with the "dessus/" prefix, numbered 001 to 024. This is the same count as
     * data46, but because the prefixes differ, no entry string is equal between the two lists.
     */
    private List<HomeModel> data50() {
        List<HomeModel> data = new ArrayList<>();
        // Trailing slash for the same reason as in data44. Changing this prefix changes all 24
        // entry strings at once, since every name below is built from it.
        String path = "dessus/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        return data;
    }

    /**
     * Builds the 24 entries for dessus-cou_de_pied, screenshot001 through screenshot024.
     */
    private List<HomeModel> data51() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("dessus-cou_de_pied/screenshot001.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot002.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot003.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot004.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot005.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot006.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot007.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot008.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot009.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot010.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot011.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot012.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot013.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot014.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot015.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot016.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot017.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot018.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot019.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot020.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot021.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot022.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot023.webp"));
        list.add(new HomeModel("dessus-cou_de_pied/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for dessus-retire, screenshot001 through screenshot024.
     */
    private List<HomeModel> data52() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("dessus-retire/screenshot001.webp"));
        list.add(new HomeModel("dessus-retire/screenshot002.webp"));
        list.add(new HomeModel("dessus-retire/screenshot003.webp"));
        list.add(new HomeModel("dessus-retire/screenshot004.webp"));
        list.add(new HomeModel("dessus-retire/screenshot005.webp"));
        list.add(new HomeModel("dessus-retire/screenshot006.webp"));
        list.add(new HomeModel("dessus-retire/screenshot007.webp"));
        list.add(new HomeModel("dessus-retire/screenshot008.webp"));
        list.add(new HomeModel("dessus-retire/screenshot009.webp"));
        list.add(new HomeModel("dessus-retire/screenshot010.webp"));
        list.add(new HomeModel("dessus-retire/screenshot011.webp"));
        list.add(new HomeModel("dessus-retire/screenshot012.webp"));
        list.add(new HomeModel("dessus-retire/screenshot013.webp"));
        list.add(new HomeModel("dessus-retire/screenshot014.webp"));
        list.add(new HomeModel("dessus-retire/screenshot015.webp"));
        list.add(new HomeModel("dessus-retire/screenshot016.webp"));
        list.add(new HomeModel("dessus-retire/screenshot017.webp"));
        list.add(new HomeModel("dessus-retire/screenshot018.webp"));
        list.add(new HomeModel("dessus-retire/screenshot019.webp"));
        list.add(new HomeModel("dessus-retire/screenshot020.webp"));
        list.add(new HomeModel("dessus-retire/screenshot021.webp"));
        list.add(new HomeModel("dessus-retire/screenshot022.webp"));
        list.add(new HomeModel("dessus-retire/screenshot023.webp"));
        list.add(new HomeModel("dessus-retire/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for devant, screenshot001 through screenshot024.
     */
    private List<HomeModel> data53() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("devant/screenshot001.webp"));
        list.add(new HomeModel("devant/screenshot002.webp"));
        list.add(new HomeModel("devant/screenshot003.webp"));
        list.add(new HomeModel("devant/screenshot004.webp"));
        list.add(new HomeModel("devant/screenshot005.webp"));
        list.add(new HomeModel("devant/screenshot006.webp"));
        list.add(new HomeModel("devant/screenshot007.webp"));
        list.add(new HomeModel("devant/screenshot008.webp"));
        list.add(new HomeModel("devant/screenshot009.webp"));
        list.add(new HomeModel("devant/screenshot010.webp"));
        list.add(new HomeModel("devant/screenshot011.webp"));
        list.add(new HomeModel("devant/screenshot012.webp"));
        list.add(new HomeModel("devant/screenshot013.webp"));
        list.add(new HomeModel("devant/screenshot014.webp"));
        list.add(new HomeModel("devant/screenshot015.webp"));
        list.add(new HomeModel("devant/screenshot016.webp"));
        list.add(new HomeModel("devant/screenshot017.webp"));
        list.add(new HomeModel("devant/screenshot018.webp"));
        list.add(new HomeModel("devant/screenshot019.webp"));
        list.add(new HomeModel("devant/screenshot020.webp"));
        list.add(new HomeModel("devant/screenshot021.webp"));
        list.add(new HomeModel("devant/screenshot022.webp"));
        list.add(new HomeModel("devant/screenshot023.webp"));
        list.add(new HomeModel("devant/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for de_cote, screenshot001 through screenshot024.
     */
    private List<HomeModel> data54() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("de_cote/screenshot001.webp"));
        list.add(new HomeModel("de_cote/screenshot002.webp"));
        list.add(new HomeModel("de_cote/screenshot003.webp"));
        list.add(new HomeModel("de_cote/screenshot004.webp"));
        list.add(new HomeModel("de_cote/screenshot005.webp"));
        list.add(new HomeModel("de_cote/screenshot006.webp"));
        list.add(new HomeModel("de_cote/screenshot007.webp"));
        list.add(new HomeModel("de_cote/screenshot008.webp"));
        list.add(new HomeModel("de_cote/screenshot009.webp"));
        list.add(new HomeModel("de_cote/screenshot010.webp"));
        list.add(new HomeModel("de_cote/screenshot011.webp"));
        list.add(new HomeModel("de_cote/screenshot012.webp"));
        list.add(new HomeModel("de_cote/screenshot013.webp"));
        list.add(new HomeModel("de_cote/screenshot014.webp"));
        list.add(new HomeModel("de_cote/screenshot015.webp"));
        list.add(new HomeModel("de_cote/screenshot016.webp"));
        list.add(new HomeModel("de_cote/screenshot017.webp"));
        list.add(new HomeModel("de_cote/screenshot018.webp"));
        list.add(new HomeModel("de_cote/screenshot019.webp"));
        list.add(new HomeModel("de_cote/screenshot020.webp"));
        list.add(new HomeModel("de_cote/screenshot021.webp"));
        list.add(new HomeModel("de_cote/screenshot022.webp"));
        list.add(new HomeModel("de_cote/screenshot023.webp"));
        list.add(new HomeModel("de_cote/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for de_face, screenshot001 through screenshot024.
     */
    private List<HomeModel> data55() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("de_face/screenshot001.webp"));
        list.add(new HomeModel("de_face/screenshot002.webp"));
        list.add(new HomeModel("de_face/screenshot003.webp"));
        list.add(new HomeModel("de_face/screenshot004.webp"));
        list.add(new HomeModel("de_face/screenshot005.webp"));
        list.add(new HomeModel("de_face/screenshot006.webp"));
        list.add(new HomeModel("de_face/screenshot007.webp"));
        list.add(new HomeModel("de_face/screenshot008.webp"));
        list.add(new HomeModel("de_face/screenshot009.webp"));
        list.add(new HomeModel("de_face/screenshot010.webp"));
        list.add(new HomeModel("de_face/screenshot011.webp"));
        list.add(new HomeModel("de_face/screenshot012.webp"));
        list.add(new HomeModel("de_face/screenshot013.webp"));
        list.add(new HomeModel("de_face/screenshot014.webp"));
        list.add(new HomeModel("de_face/screenshot015.webp"));
        list.add(new HomeModel("de_face/screenshot016.webp"));
        list.add(new HomeModel("de_face/screenshot017.webp"));
        list.add(new HomeModel("de_face/screenshot018.webp"));
        list.add(new HomeModel("de_face/screenshot019.webp"));
        list.add(new HomeModel("de_face/screenshot020.webp"));
        list.add(new HomeModel("de_face/screenshot021.webp"));
        list.add(new HomeModel("de_face/screenshot022.webp"));
        list.add(new HomeModel("de_face/screenshot023.webp"));
        list.add(new HomeModel("de_face/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for efface, screenshot001 through screenshot024.
     */
    private List<HomeModel> data56() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("efface/screenshot001.webp"));
        list.add(new HomeModel("efface/screenshot002.webp"));
        list.add(new HomeModel("efface/screenshot003.webp"));
        list.add(new HomeModel("efface/screenshot004.webp"));
        list.add(new HomeModel("efface/screenshot005.webp"));
        list.add(new HomeModel("efface/screenshot006.webp"));
        list.add(new HomeModel("efface/screenshot007.webp"));
        list.add(new HomeModel("efface/screenshot008.webp"));
        list.add(new HomeModel("efface/screenshot009.webp"));
        list.add(new HomeModel("efface/screenshot010.webp"));
        list.add(new HomeModel("efface/screenshot011.webp"));
        list.add(new HomeModel("efface/screenshot012.webp"));
        list.add(new HomeModel("efface/screenshot013.webp"));
        list.add(new HomeModel("efface/screenshot014.webp"));
        list.add(new HomeModel("efface/screenshot015.webp"));
        list.add(new HomeModel("efface/screenshot016.webp"));
        list.add(new HomeModel("efface/screenshot017.webp"));
        list.add(new HomeModel("efface/screenshot018.webp"));
        list.add(new HomeModel("efface/screenshot019.webp"));
        list.add(new HomeModel("efface/screenshot020.webp"));
        list.add(new HomeModel("efface/screenshot021.webp"));
        list.add(new HomeModel("efface/screenshot022.webp"));
        list.add(new HomeModel("efface/screenshot023.webp"));
        list.add(new HomeModel("efface/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for effacee_derriere, screenshot001 through screenshot024.
     */
    private List<HomeModel> data57() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("effacee_derriere/screenshot001.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot002.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot003.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot004.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot005.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot006.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot007.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot008.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot009.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot010.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot011.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot012.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot013.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot014.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot015.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot016.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot017.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot018.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot019.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot020.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot021.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot022.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot023.webp"));
        list.add(new HomeModel("effacee_derriere/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for effacee_devant, screenshot001 through screenshot024.
     */
    private List<HomeModel> data58() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("effacee_devant/screenshot001.webp"));
        list.add(new HomeModel("effacee_devant/screenshot002.webp"));
        list.add(new HomeModel("effacee_devant/screenshot003.webp"));
        list.add(new HomeModel("effacee_devant/screenshot004.webp"));
        list.add(new HomeModel("effacee_devant/screenshot005.webp"));
        list.add(new HomeModel("effacee_devant/screenshot006.webp"));
        list.add(new HomeModel("effacee_devant/screenshot007.webp"));
        list.add(new HomeModel("effacee_devant/screenshot008.webp"));
        list.add(new HomeModel("effacee_devant/screenshot009.webp"));
        list.add(new HomeModel("effacee_devant/screenshot010.webp"));
        list.add(new HomeModel("effacee_devant/screenshot011.webp"));
        list.add(new HomeModel("effacee_devant/screenshot012.webp"));
        list.add(new HomeModel("effacee_devant/screenshot013.webp"));
        list.add(new HomeModel("effacee_devant/screenshot014.webp"));
        list.add(new HomeModel("effacee_devant/screenshot015.webp"));
        list.add(new HomeModel("effacee_devant/screenshot016.webp"));
        list.add(new HomeModel("effacee_devant/screenshot017.webp"));
        list.add(new HomeModel("effacee_devant/screenshot018.webp"));
        list.add(new HomeModel("effacee_devant/screenshot019.webp"));
        list.add(new HomeModel("effacee_devant/screenshot020.webp"));
        list.add(new HomeModel("effacee_devant/screenshot021.webp"));
        list.add(new HomeModel("effacee_devant/screenshot022.webp"));
        list.add(new HomeModel("effacee_devant/screenshot023.webp"));
        list.add(new HomeModel("effacee_devant/screenshot024.webp"));
        return list;
    }

    /**
 * Holds fixed lists of image paths, one private method per folder. The lists are written out in
 * code, not found by scanning folders. A file added to a folder shows up only after its line is
 * added here, and a deleted file keeps its entry until its line is removed.
 */
    /**
     * Builds and returns a new list on each call, so a caller may change it without affecting
     * later calls. It has 52 entries, elancer/screenshot001 to screenshot052, in ascending number
     * order.
     */
    private List<HomeModel> data59() {
        List<HomeModel> models = new ArrayList<>();
        // Each path is relative: folder name, a slash, then a zero-padded three-digit file name.
        // What the path is resolved against is decided wherever HomeModel's path is used, not
        // here.
        models.add(new HomeModel("elancer/screenshot001.webp"));
        models.add(new HomeModel("elancer/screenshot002.webp"));
        models.add(new HomeModel("elancer/screenshot003.webp"));
        models.add(new HomeModel("elancer/screenshot004.webp"));
        models.add(new HomeModel("elancer/screenshot005.webp"));
        models.add(new HomeModel("elancer/screenshot006.webp"));
        models.add(new HomeModel("elancer/screenshot007.webp"));
        models.add(new HomeModel("elancer/screenshot008.webp"));
        models.add(new HomeModel("elancer/screenshot009.webp"));
        models.add(new HomeModel("elancer/screenshot010.webp"));
        models.add(new HomeModel("elancer/screenshot011.webp"));
        models.add(new HomeModel("elancer/screenshot012.webp"));
        models.add(new HomeModel("elancer/screenshot013.webp"));
        models.add(new HomeModel("elancer/screenshot014.webp"));
        models.add(new HomeModel("elancer/screenshot015.webp"));
        models.add(new HomeModel("elancer/screenshot016.webp"));
        models.add(new HomeModel("elancer/screenshot017.webp"));
        models.add(new HomeModel("elancer/screenshot018.webp"));
        models.add(new HomeModel("elancer/screenshot019.webp"));
        models.add(new HomeModel("elancer/screenshot020.webp"));
        models.add(new HomeModel("elancer/screenshot021.webp"));
        models.add(new HomeModel("elancer/screenshot022.webp"));
        models.add(new HomeModel("elancer/screenshot023.webp"));
        models.add(new HomeModel("elancer/screenshot024.webp"));
        models.add(new HomeModel("elancer/screenshot025.webp"));
        models.add(new HomeModel("elancer/screenshot026.webp"));
        models.add(new HomeModel("elancer/screenshot027.webp"));
        models.add(new HomeModel("elancer/screenshot028.webp"));
        models.add(new HomeModel("elancer/screenshot029.webp"));
        models.add(new HomeModel("elancer/screenshot030.webp"));
        models.add(new HomeModel("elancer/screenshot031.webp"));
        models.add(new HomeModel("elancer/screenshot032.webp"));
        models.add(new HomeModel("elancer/screenshot033.webp"));
        models.add(new HomeModel("elancer/screenshot034.webp"));
        models.add(new HomeModel("elancer/screenshot035.webp"));
        models.add(new HomeModel("elancer/screenshot036.webp"));
        models.add(new HomeModel("elancer/screenshot037.webp"));
        models.add(new HomeModel("elancer/screenshot038.webp"));
        models.add(new HomeModel("elancer/screenshot039.webp"));
        models.add(new HomeModel("elancer/screenshot040.webp"));
        models.add(new HomeModel("elancer/screenshot041.webp"));
        models.add(new HomeModel("elancer/screenshot042.webp"));
        models.add(new HomeModel("elancer/screenshot043.webp"));
        models.add(new HomeModel("elancer/screenshot044.webp"));
        models.add(new HomeModel("elancer/screenshot045.webp"));
        models.add(new HomeModel("elancer/screenshot046.webp"));
        models.add(new HomeModel("elancer/screenshot047.webp"));
        models.add(new HomeModel("elancer/screenshot048.webp"));
        models.add(new HomeModel("elancer/screenshot049.webp"));
        models.add(new HomeModel("elancer/screenshot050.webp"));
        models.add(new HomeModel("elancer/screenshot051.webp"));
        models.add(new HomeModel("elancer/screenshot052.webp"));
        // The numbering has no gaps and starts at 001, so the size of the list (52) equals the
        // highest file number. A new slide goes at the end with the next number, 053, to keep this
        // true.
        return models;
    }

    /**
     * Builds a new list of 45 entries, en_arriere/screenshot001 to screenshot045, in ascending
     * order.
     */
    private List<HomeModel> data60() {
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("en_arriere/screenshot001.webp"));
        models.add(new HomeModel("en_arriere/screenshot002.webp"));
        models.add(new HomeModel("en_arriere/screenshot003.webp"));
        models.add(new HomeModel("en_arriere/screenshot004.webp"));
        models.add(new HomeModel("en_arriere/screenshot005.webp"));
        models.add(new HomeModel("en_arriere/screenshot006.webp"));
        models.add(new HomeModel("en_arriere/screenshot007.webp"));
        models.add(new HomeModel("en_arriere/screenshot008.webp"));
        models.add(new HomeModel("en_arriere/screenshot009.webp"));
        models.add(new HomeModel("en_arriere/screenshot010.webp"));
        models.add(new HomeModel("en_arriere/screenshot011.webp"));
        models.add(new HomeModel("en_arriere/screenshot012.webp"));
        models.add(new HomeModel("en_arriere/screenshot013.webp"));
        models.add(new HomeModel("en_arriere/screenshot014.webp"));
        models.add(new HomeModel("en_arriere/screenshot015.webp"));
        models.add(new HomeModel("en_arriere/screenshot016.webp"));
        models.add(new HomeModel("en_arriere/screenshot017.webp"));
        models.add(new HomeModel("en_arriere/screenshot018.webp"));
        models.add(new HomeModel("en_arriere/screenshot019.webp"));
        models.add(new HomeModel("en_arriere/screenshot020.webp"));
        models.add(new HomeModel("en_arriere/screenshot021.webp"));
        models.add(new HomeModel("en_arriere/screenshot022.webp"));
        models.add(new HomeModel("en_arriere/screenshot023.webp"));
        models.add(new HomeModel("en_arriere/screenshot024.webp"));
        models.add(new HomeModel("en_arriere/screenshot025.webp"));
        models.add(new HomeModel("en_arriere/screenshot026.webp"));
        models.add(new HomeModel("en_arriere/screenshot027.webp"));
        models.add(new HomeModel("en_arriere/screenshot028.webp"));
        models.add(new HomeModel("en_arriere/screenshot029.webp"));
        models.add(new HomeModel("en_arriere/screenshot030.webp"));
        models.add(new HomeModel("en_arriere/screenshot031.webp"));
        models.add(new HomeModel("en_arriere/screenshot032.webp"));
        models.add(new HomeModel("en_arriere/screenshot033.webp"));
        models.add(new HomeModel("en_arriere/screenshot034.webp"));
        models.add(new HomeModel("en_arriere/screenshot035.webp"));
        models.add(new HomeModel("en_arriere/screenshot036.webp"));
        models.add(new HomeModel("en_arriere/screenshot037.webp"));
        models.add(new HomeModel("en_arriere/screenshot038.webp"));
        models.add(new HomeModel("en_arriere/screenshot039.webp"));
        models.add(new HomeModel("en_arriere/screenshot040.webp"));
        models.add(new HomeModel("en_arriere/screenshot041.webp"));
        models.add(new HomeModel("en_arriere/screenshot042.webp"));
        models.add(new HomeModel("en_arriere/screenshot043.webp"));
        models.add(new HomeModel("en_arriere/screenshot044.webp"));
        models.add(new HomeModel("en_arriere/screenshot045.webp"));
        // The last entry is 045, so the list size is 45, with no gaps from 001.
        return models;
    }

    /**
     * Builds a new list of 26 entries, en_avant/screenshot001 to screenshot026, in ascending
     * order.
     */
    private List<HomeModel> data61() {
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("en_avant/screenshot001.webp"));
        models.add(new HomeModel("en_avant/screenshot002.webp"));
        models.add(new HomeModel("en_avant/screenshot003.webp"));
        models.add(new HomeModel("en_avant/screenshot004.webp"));
        models.add(new HomeModel("en_avant/screenshot005.webp"));
        models.add(new HomeModel("en_avant/screenshot006.webp"));
        models.add(new HomeModel("en_avant/screenshot007.webp"));
        models.add(new HomeModel("en_avant/screenshot008.webp"));
        models.add(new HomeModel("en_avant/screenshot009.webp"));
        models.add(new HomeModel("en_avant/screenshot010.webp"));
        models.add(new HomeModel("en_avant/screenshot011.webp"));
        models.add(new HomeModel("en_avant/screenshot012.webp"));
        models.add(new HomeModel("en_avant/screenshot013.webp"));
        models.add(new HomeModel("en_avant/screenshot014.webp"));
        models.add(new HomeModel("en_avant/screenshot015.webp"));
        models.add(new HomeModel("en_avant/screenshot016.webp"));
        models.add(new HomeModel("en_avant/screenshot017.webp"));
        models.add(new HomeModel("en_avant/screenshot018.webp"));
        models.add(new HomeModel("en_avant/screenshot019.webp"));
        models.add(new HomeModel("en_avant/screenshot020.webp"));
        models.add(new HomeModel("en_avant/screenshot021.webp"));
        models.add(new HomeModel("en_avant/screenshot022.webp"));
        models.add(new HomeModel("en_avant/screenshot023.webp"));
        models.add(new HomeModel("en_avant/screenshot024.webp"));
        models.add(new HomeModel("en_avant/screenshot025.webp"));
        models.add(new HomeModel("en_avant/screenshot026.webp"));
        // The last entry is 026, so the list size is 26, with no gaps from 001.
        return models;
    }

    /**
     * This is the longest list, with 104 entries. List index i holds screenshot number i + 1, so
     * index 0 is screenshot001 and index 103 is screenshot104.
     */
    private List<HomeModel> data62() {
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("en_dedans/screenshot001.webp"));
        models.add(new HomeModel("en_dedans/screenshot002.webp"));
        models.add(new HomeModel("en_dedans/screenshot003.webp"));
        models.add(new HomeModel("en_dedans/screenshot004.webp"));
        models.add(new HomeModel("en_dedans/screenshot005.webp"));
        models.add(new HomeModel("en_dedans/screenshot006.webp"));
        models.add(new HomeModel("en_dedans/screenshot007.webp"));
        models.add(new HomeModel("en_dedans/screenshot008.webp"));
        models.add(new HomeModel("en_dedans/screenshot009.webp"));
        models.add(new HomeModel("en_dedans/screenshot010.webp"));
        models.add(new HomeModel("en_dedans/screenshot011.webp"));
        models.add(new HomeModel("en_dedans/screenshot012.webp"));
        models.add(new HomeModel("en_dedans/screenshot013.webp"));
        models.add(new HomeModel("en_dedans/screenshot014.webp"));
        models.add(new HomeModel("en_dedans/screenshot015.webp"));
        models.add(new HomeModel("en_dedans/screenshot016.webp"));
        models.add(new HomeModel("en_dedans/screenshot017.webp"));
        models.add(new HomeModel("en_dedans/screenshot018.webp"));
        models.add(new HomeModel("en_dedans/screenshot019.webp"));
        models.add(new HomeModel("en_dedans/screenshot020.webp"));
        models.add(new HomeModel("en_dedans/screenshot021.webp"));
        models.add(new HomeModel("en_dedans/screenshot022.webp"));
        models.add(new HomeModel("en_dedans/screenshot023.webp"));
        models.add(new HomeModel("en_dedans/screenshot024.webp"));
        models.add(new HomeModel("en_dedans/screenshot025.webp"));
        models.add(new HomeModel("en_dedans/screenshot026.webp"));
        models.add(new HomeModel("en_dedans/screenshot027.webp"));
        models.add(new HomeModel("en_dedans/screenshot028.webp"));
        models.add(new HomeModel("en_dedans/screenshot029.webp"));
        models.add(new HomeModel("en_dedans/screenshot030.webp"));
        models.add(new HomeModel("en_dedans/screenshot031.webp"));
        models.add(new HomeModel("en_dedans/screenshot032.webp"));
        models.add(new HomeModel("en_dedans/screenshot033.webp"));
        models.add(new HomeModel("en_dedans/screenshot034.webp"));
        models.add(new HomeModel("en_dedans/screenshot035.webp"));
        models.add(new HomeModel("en_dedans/screenshot036.webp"));
        models.add(new HomeModel("en_dedans/screenshot037.webp"));
        models.add(new HomeModel("en_dedans/screenshot038.webp"));
        models.add(new HomeModel("en_dedans/screenshot039.webp"));
        models.add(new HomeModel("en_dedans/screenshot040.webp"));
        models.add(new HomeModel("en_dedans/screenshot041.webp"));
        models.add(new HomeModel("en_dedans/screenshot042.webp"));
        models.add(new HomeModel("en_dedans/screenshot043.webp"));
        models.add(new HomeModel("en_dedans/screenshot044.webp"));
        models.add(new HomeModel("en_dedans/screenshot045.webp"));
        models.add(new HomeModel("en_dedans/screenshot046.webp"));
        models.add(new HomeModel("en_dedans/screenshot047.webp"));
        models.add(new HomeModel("en_dedans/screenshot048.webp"));
        models.add(new HomeModel("en_dedans/screenshot049.webp"));
        models.add(new HomeModel("en_dedans/screenshot050.webp"));
        models.add(new HomeModel("en_dedans/screenshot051.webp"));
        models.add(new HomeModel("en_dedans/screenshot052.webp"));
        models.add(new HomeModel("en_dedans/screenshot053.webp"));
        models.add(new HomeModel("en_dedans/screenshot054.webp"));
        models.add(new HomeModel("en_dedans/screenshot055.webp"));
        models.add(new HomeModel("en_dedans/screenshot056.webp"));
        models.add(new HomeModel("en_dedans/screenshot057.webp"));
        models.add(new HomeModel("en_dedans/screenshot058.webp"));
        models.add(new HomeModel("en_dedans/screenshot059.webp"));
        models.add(new HomeModel("en_dedans/screenshot060.webp"));
        models.add(new HomeModel("en_dedans/screenshot061.webp"));
        models.add(new HomeModel("en_dedans/screenshot062.webp"));
        models.add(new HomeModel("en_dedans/screenshot063.webp"));
        models.add(new HomeModel("en_dedans/screenshot064.webp"));
        models.add(new HomeModel("en_dedans/screenshot065.webp"));
        models.add(new HomeModel("en_dedans/screenshot066.webp"));
        models.add(new HomeModel("en_dedans/screenshot067.webp"));
        models.add(new HomeModel("en_dedans/screenshot068.webp"));
        models.add(new HomeModel("en_dedans/screenshot069.webp"));
        models.add(new HomeModel("en_dedans/screenshot070.webp"));
        models.add(new HomeModel("en_dedans/screenshot071.webp"));
        models.add(new HomeModel("en_dedans/screenshot072.webp"));
        models.add(new HomeModel("en_dedans/screenshot073.webp"));
        models.add(new HomeModel("en_dedans/screenshot074.webp"));
        models.add(new HomeModel("en_dedans/screenshot075.webp"));
        models.add(new HomeModel("en_dedans/screenshot076.webp"));
        models.add(new HomeModel("en_dedans/screenshot077.webp"));
        models.add(new HomeModel("en_dedans/screenshot078.webp"));
        models.add(new HomeModel("en_dedans/screenshot079.webp"));
        models.add(new HomeModel("en_dedans/screenshot080.webp"));
        models.add(new HomeModel("en_dedans/screenshot081.webp"));
        models.add(new HomeModel("en_dedans/screenshot082.webp"));
        models.add(new HomeModel("en_dedans/screenshot083.webp"));
        models.add(new HomeModel("en_dedans/screenshot084.webp"));
        models.add(new HomeModel("en_dedans/screenshot085.webp"));
        models.add(new HomeModel("en_dedans/screenshot086.webp"));
        models.add(new HomeModel("en_dedans/screenshot087.webp"));
        models.add(new HomeModel("en_dedans/screenshot088.webp"));
        models.add(new HomeModel("en_dedans/screenshot089.webp"));
        models.add(new HomeModel("en_dedans/screenshot090.webp"));
        models.add(new HomeModel("en_dedans/screenshot091.webp"));
        models.add(new HomeModel("en_dedans/screenshot092.webp"));
        models.add(new HomeModel("en_dedans/screenshot093.webp"));
        models.add(new HomeModel("en_dedans/screenshot094.webp"));
        models.add(new HomeModel("en_dedans/screenshot095.webp"));
        models.add(new HomeModel("en_dedans/screenshot096.webp"));
        models.add(new HomeModel("en_dedans/screenshot097.webp"));
        models.add(new HomeModel("en_dedans/screenshot098.webp"));
        models.add(new HomeModel("en_dedans/screenshot099.webp"));
        // The numbers pass from 099 to 100 here. All names keep three digits, so sorting them as
        // text gives the same order as sorting by number. A thousandth file would need a fourth
        // digit, and "screenshot1000" would sort as text between 100 and 101.
        models.add(new HomeModel("en_dedans/screenshot100.webp"));
        models.add(new HomeModel("en_dedans/screenshot101.webp"));
        models.add(new HomeModel("en_dedans/screenshot102.webp"));
        models.add(new HomeModel("en_dedans/screenshot103.webp"));
        models.add(new HomeModel("en_dedans/screenshot104.webp"));
        // The last entry is 104, so the list size is 104, with no gaps from 001.
        return models;
    }

    /**
 * This activity keeps fixed image lists, one private method per folder. Each method numbers its
 * files from 001 upward with no gaps, and the list order matches the file numbers. Adding a file
 * means adding a line at the right point in its method; the list never looks in the folder itself.
 */
	
    /**
     * Returns the 108 entries of the en_dehors folder. Index i holds screenshot number i + 1, so
     * index 0 is screenshot001 and index 107 is screenshot108. Keep that offset if lines are
     * inserted or removed, or positions will no longer match file numbers.
     */
    private List<HomeModel> data63() {
        // A new list is built on every call, so a caller that reorders or trims its copy does not
        // change what the next call returns. The cost is rebuilding all the entries each time.
        List<HomeModel> data = new ArrayList<>();

        // Every path is relative and has the same three parts: the folder name, "screenshot", then
        // a three-digit zero-padded number and the .webp extension. The padding keeps sorting by
        // name and sorting by number in the same order up to 999.
        data.add(new HomeModel("en_dehors/screenshot001.webp"));
        data.add(new HomeModel("en_dehors/screenshot002.webp"));
        data.add(new HomeModel("en_dehors/screenshot003.webp"));
        data.add(new HomeModel("en_dehors/screenshot004.webp"));
        data.add(new HomeModel("en_dehors/screenshot005.webp"));
        data.add(new HomeModel("en_dehors/screenshot006.webp"));
        data.add(new HomeModel("en_dehors/screenshot007.webp"));
        data.add(new HomeModel("en_dehors/screenshot008.webp"));
        data.add(new HomeModel("en_dehors/screenshot009.webp"));
        data.add(new HomeModel("en_dehors/screenshot010.webp"));
        data.add(new HomeModel("en_dehors/screenshot011.webp"));
        data.add(new HomeModel("en_dehors/screenshot012.webp"));
        data.add(new HomeModel("en_dehors/screenshot013.webp"));
        data.add(new HomeModel("en_dehors/screenshot014.webp"));
        data.add(new HomeModel("en_dehors/screenshot015.webp"));
        data.add(new HomeModel("en_dehors/screenshot016.webp"));
        data.add(new HomeModel("en_dehors/screenshot017.webp"));
        data.add(new HomeModel("en_dehors/screenshot018.webp"));
        data.add(new HomeModel("en_dehors/screenshot019.webp"));
        data.add(new HomeModel("en_dehors/screenshot020.webp"));
        data.add(new HomeModel("en_dehors/screenshot021.webp"));
        data.add(new HomeModel("en_dehors/screenshot022.webp"));
        data.add(new HomeModel("en_dehors/screenshot023.webp"));
        data.add(new HomeModel("en_dehors/screenshot024.webp"));
        data.add(new HomeModel("en_dehors/screenshot025.webp"));
        data.add(new HomeModel("en_dehors/screenshot026.webp"));
        data.add(new HomeModel("en_dehors/screenshot027.webp"));
        data.add(new HomeModel("en_dehors/screenshot028.webp"));
        data.add(new HomeModel("en_dehors/screenshot029.webp"));
        data.add(new HomeModel("en_dehors/screenshot030.webp"));
        data.add(new HomeModel("en_dehors/screenshot031.webp"));
        data.add(new HomeModel("en_dehors/screenshot032.webp"));
        data.add(new HomeModel("en_dehors/screenshot033.webp"));
        data.add(new HomeModel("en_dehors/screenshot034.webp"));
        data.add(new HomeModel("en_dehors/screenshot035.webp"));
        data.add(new HomeModel("en_dehors/screenshot036.webp"));
        data.add(new HomeModel("en_dehors/screenshot037.webp"));
        data.add(new HomeModel("en_dehors/screenshot038.webp"));
        data.add(new HomeModel("en_dehors/screenshot039.webp"));
        data.add(new HomeModel("en_dehors/screenshot040.webp"));
        data.add(new HomeModel("en_dehors/screenshot041.webp"));
        data.add(new HomeModel("en_dehors/screenshot042.webp"));
        data.add(new HomeModel("en_dehors/screenshot043.webp"));
        data.add(new HomeModel("en_dehors/screenshot044.webp"));
        data.add(new HomeModel("en_dehors/screenshot045.webp"));
        data.add(new HomeModel("en_dehors/screenshot046.webp"));
        data.add(new HomeModel("en_dehors/screenshot047.webp"));
        data.add(new HomeModel("en_dehors/screenshot048.webp"));
        data.add(new HomeModel("en_dehors/screenshot049.webp"));
        data.add(new HomeModel("en_dehors/screenshot050.webp"));
        data.add(new HomeModel("en_dehors/screenshot051.webp"));
        data.add(new HomeModel("en_dehors/screenshot052.webp"));
        data.add(new HomeModel("en_dehors/screenshot053.webp"));
        data.add(new HomeModel("en_dehors/screenshot054.webp"));
        data.add(new HomeModel("en_dehors/screenshot055.webp"));
        data.add(new HomeModel("en_dehors/screenshot056.webp"));
        data.add(new HomeModel("en_dehors/screenshot057.webp"));
        data.add(new HomeModel("en_dehors/screenshot058.webp"));
        data.add(new HomeModel("en_dehors/screenshot059.webp"));
        data.add(new HomeModel("en_dehors/screenshot060.webp"));
        data.add(new HomeModel("en_dehors/screenshot061.webp"));
        data.add(new HomeModel("en_dehors/screenshot062.webp"));
        data.add(new HomeModel("en_dehors/screenshot063.webp"));
        data.add(new HomeModel("en_dehors/screenshot064.webp"));
        data.add(new HomeModel("en_dehors/screenshot065.webp"));
        data.add(new HomeModel("en_dehors/screenshot066.webp"));
        data.add(new HomeModel("en_dehors/screenshot067.webp"));
        data.add(new HomeModel("en_dehors/screenshot068.webp"));
        data.add(new HomeModel("en_dehors/screenshot069.webp"));
        data.add(new HomeModel("en_dehors/screenshot070.webp"));
        data.add(new HomeModel("en_dehors/screenshot071.webp"));
        data.add(new HomeModel("en_dehors/screenshot072.webp"));
        data.add(new HomeModel("en_dehors/screenshot073.webp"));
        data.add(new HomeModel("en_dehors/screenshot074.webp"));
        data.add(new HomeModel("en_dehors/screenshot075.webp"));
        data.add(new HomeModel("en_dehors/screenshot076.webp"));
        data.add(new HomeModel("en_dehors/screenshot077.webp"));
        data.add(new HomeModel("en_dehors/screenshot078.webp"));
        data.add(new HomeModel("en_dehors/screenshot079.webp"));
        data.add(new HomeModel("en_dehors/screenshot080.webp"));
        data.add(new HomeModel("en_dehors/screenshot081.webp"));
        data.add(new HomeModel("en_dehors/screenshot082.webp"));
        data.add(new HomeModel("en_dehors/screenshot083.webp"));
        data.add(new HomeModel("en_dehors/screenshot084.webp"));
        data.add(new HomeModel("en_dehors/screenshot085.webp"));
        data.add(new HomeModel("en_dehors/screenshot086.webp"));
        data.add(new HomeModel("en_dehors/screenshot087.webp"));
        data.add(new HomeModel("en_dehors/screenshot088.webp"));
        data.add(new HomeModel("en_dehors/screenshot089.webp"));
        data.add(new HomeModel("en_dehors/screenshot090.webp"));
        data.add(new HomeModel("en_dehors/screenshot091.webp"));
        data.add(new HomeModel("en_dehors/screenshot092.webp"));
        data.add(new HomeModel("en_dehors/screenshot093.webp"));
        data.add(new HomeModel("en_dehors/screenshot094.webp"));
        data.add(new HomeModel("en_dehors/screenshot095.webp"));
        data.add(new HomeModel("en_dehors/screenshot096.webp"));
        data.add(new HomeModel("en_dehors/screenshot097.webp"));
        data.add(new HomeModel("en_dehors/screenshot098.webp"));
        data.add(new HomeModel("en_dehors/screenshot099.webp"));
        data.add(new HomeModel("en_dehors/screenshot100.webp"));
        data.add(new HomeModel("en_dehors/screenshot101.webp"));
        data.add(new HomeModel("en_dehors/screenshot102.webp"));
        data.add(new HomeModel("en_dehors/screenshot103.webp"));
        data.add(new HomeModel("en_dehors/screenshot104.webp"));
        data.add(new HomeModel("en_dehors/screenshot105.webp"));
        data.add(new HomeModel("en_dehors/screenshot106.webp"));
        data.add(new HomeModel("en_dehors/screenshot107.webp"));
        // This is the last entry, so the list size is 108. Code that relies on the count has to
        // change along with this line.
        data.add(new HomeModel("en_dehors/screenshot108.webp"));

        // The result is never empty and holds no null entries, because every element comes from a
        // constructor call with a literal path.
        return data;
    }

    /**
     * Returns the 34 entries of the en_descendant folder, from screenshot001 at index 0 to
     * screenshot034 at index 33. The folder prefix must match on every line; one line that names
     * another folder puts another folder's image into this list without any error here.
     */
    private List<HomeModel> data64() {
        List<HomeModel> data = new ArrayList<>();

        // The numbering starts again at 001 in each folder, so file names repeat across methods.
        // Only the folder prefix tells two entries apart, and it has to stay on every path.
        data.add(new HomeModel("en_descendant/screenshot001.webp"));
        data.add(new HomeModel("en_descendant/screenshot002.webp"));
        data.add(new HomeModel("en_descendant/screenshot003.webp"));
        data.add(new HomeModel("en_descendant/screenshot004.webp"));
        data.add(new HomeModel("en_descendant/screenshot005.webp"));
        data.add(new HomeModel("en_descendant/screenshot006.webp"));
        data.add(new HomeModel("en_descendant/screenshot007.webp"));
        data.add(new HomeModel("en_descendant/screenshot008.webp"));
        data.add(new HomeModel("en_descendant/screenshot009.webp"));
        data.add(new HomeModel("en_descendant/screenshot010.webp"));
        data.add(new HomeModel("en_descendant/screenshot011.webp"));
        data.add(new HomeModel("en_descendant/screenshot012.webp"));
        data.add(new HomeModel("en_descendant/screenshot013.webp"));
        data.add(new HomeModel("en_descendant/screenshot014.webp"));
        data.add(new HomeModel("en_descendant/screenshot015.webp"));
        data.add(new HomeModel("en_descendant/screenshot016.webp"));
        data.add(new HomeModel("en_descendant/screenshot017.webp"));
        data.add(new HomeModel("en_descendant/screenshot018.webp"));
        data.add(new HomeModel("en_descendant/screenshot019.webp"));
        data.add(new HomeModel("en_descendant/screenshot020.webp"));
        data.add(new HomeModel("en_descendant/screenshot021.webp"));
        data.add(new HomeModel("en_descendant/screenshot022.webp"));
        data.add(new HomeModel("en_descendant/screenshot023.webp"));
        data.add(new HomeModel("en_descendant/screenshot024.webp"));
        data.add(new HomeModel("en_descendant/screenshot025.webp"));
        data.add(new HomeModel("en_descendant/screenshot026.webp"));
        data.add(new HomeModel("en_descendant/screenshot027.webp"));
        data.add(new HomeModel("en_descendant/screenshot028.webp"));
        data.add(new HomeModel("en_descendant/screenshot029.webp"));
        data.add(new HomeModel("en_descendant/screenshot030.webp"));
        data.add(new HomeModel("en_descendant/screenshot031.webp"));
        data.add(new HomeModel("en_descendant/screenshot032.webp"));
        data.add(new HomeModel("en_descendant/screenshot033.webp"));
        // The last entry sets this list's size to 34.
        data.add(new HomeModel("en_descendant/screenshot034.webp"));

        return data;
    }

    /**
     * Returns the 81 entries of the en_diagonale folder. Index 0 is screenshot001 and index 80 is
     * screenshot081.
     */
    private List<HomeModel> data65() {
        List<HomeModel> data = new ArrayList<>();

        // Same pattern as the other methods: one line per file, in ascending number, with no gaps
        // and no repeats. A skipped number would move every later entry down by one index.
        data.add(new HomeModel("en_diagonale/screenshot001.webp"));
        data.add(new HomeModel("en_diagonale/screenshot002.webp"));
        data.add(new HomeModel("en_diagonale/screenshot003.webp"));
        data.add(new HomeModel("en_diagonale/screenshot004.webp"));
        data.add(new HomeModel("en_diagonale/screenshot005.webp"));
        data.add(new HomeModel("en_diagonale/screenshot006.webp"));
        data.add(new HomeModel("en_diagonale/screenshot007.webp"));
        data.add(new HomeModel("en_diagonale/screenshot008.webp"));
        data.add(new HomeModel("en_diagonale/screenshot009.webp"));
        data.add(new HomeModel("en_diagonale/screenshot010.webp"));
        data.add(new HomeModel("en_diagonale/screenshot011.webp"));
        data.add(new HomeModel("en_diagonale/screenshot012.webp"));
        data.add(new HomeModel("en_diagonale/screenshot013.webp"));
        data.add(new HomeModel("en_diagonale/screenshot014.webp"));
        data.add(new HomeModel("en_diagonale/screenshot015.webp"));
        data.add(new HomeModel("en_diagonale/screenshot016.webp"));
        data.add(new HomeModel("en_diagonale/screenshot017.webp"));
        data.add(new HomeModel("en_diagonale/screenshot018.webp"));
        data.add(new HomeModel("en_diagonale/screenshot019.webp"));
        data.add(new HomeModel("en_diagonale/screenshot020.webp"));
        data.add(new HomeModel("en_diagonale/screenshot021.webp"));
        data.add(new HomeModel("en_diagonale/screenshot022.webp"));
        data.add(new HomeModel("en_diagonale/screenshot023.webp"));
        data.add(new HomeModel("en_diagonale/screenshot024.webp"));
        data.add(new HomeModel("en_diagonale/screenshot025.webp"));
        data.add(new HomeModel("en_diagonale/screenshot026.webp"));
        data.add(new HomeModel("en_diagonale/screenshot027.webp"));
        data.add(new HomeModel("en_diagonale/screenshot028.webp"));
        data.add(new HomeModel("en_diagonale/screenshot029.webp"));
        data.add(new HomeModel("en_diagonale/screenshot030.webp"));
        data.add(new HomeModel("en_diagonale/screenshot031.webp"));
        data.add(new HomeModel("en_diagonale/screenshot032.webp"));
        data.add(new HomeModel("en_diagonale/screenshot033.webp"));
        data.add(new HomeModel("en_diagonale/screenshot034.webp"));
        data.add(new HomeModel("en_diagonale/screenshot035.webp"));
        data.add(new HomeModel("en_diagonale/screenshot036.webp"));
        data.add(new HomeModel("en_diagonale/screenshot037.webp"));
        data.add(new HomeModel("en_diagonale/screenshot038.webp"));
        data.add(new HomeModel("en_diagonale/screenshot039.webp"));
        data.add(new HomeModel("en_diagonale/screenshot040.webp"));
        data.add(new HomeModel("en_diagonale/screenshot041.webp"));
        data.add(new HomeModel("en_diagonale/screenshot042.webp"));
        data.add(new HomeModel("en_diagonale/screenshot043.webp"));
        data.add(new HomeModel("en_diagonale/screenshot044.webp"));
        data.add(new HomeModel("en_diagonale/screenshot045.webp"));
        data.add(new HomeModel("en_diagonale/screenshot046.webp"));
        data.add(new HomeModel("en_diagonale/screenshot047.webp"));
        data.add(new HomeModel("en_diagonale/screenshot048.webp"));
        data.add(new HomeModel("en_diagonale/screenshot049.webp"));
        data.add(new HomeModel("en_diagonale/screenshot050.webp"));
        data.add(new HomeModel("en_diagonale/screenshot051.webp"));
        data.add(new HomeModel("en_diagonale/screenshot052.webp"));
        data.add(new HomeModel("en_diagonale/screenshot053.webp"));
        data.add(new HomeModel("en_diagonale/screenshot054.webp"));
        data.add(new HomeModel("en_diagonale/screenshot055.webp"));
        data.add(new HomeModel("en_diagonale/screenshot056.webp"));
        data.add(new HomeModel("en_diagonale/screenshot057.webp"));
        data.add(new HomeModel("en_diagonale/screenshot058.webp"));
        data.add(new HomeModel("en_diagonale/screenshot059.webp"));
        data.add(new HomeModel("en_diagonale/screenshot060.webp"));
        data.add(new HomeModel("en_diagonale/screenshot061.webp"));
        data.add(new HomeModel("en_diagonale/screenshot062.webp"));
        data.add(new HomeModel("en_diagonale/screenshot063.webp"));
        data.add(new HomeModel("en_diagonale/screenshot064.webp"));
        data.add(new HomeModel("en_diagonale/screenshot065.webp"));
        data.add(new HomeModel("en_diagonale/screenshot066.webp"));
        data.add(new HomeModel("en_diagonale/screenshot067.webp"));
        data.add(new HomeModel("en_diagonale/screenshot068.webp"));
        data.add(new HomeModel("en_diagonale/screenshot069.webp"));
        data.add(new HomeModel("en_diagonale/screenshot070.webp"));
        data.add(new HomeModel("en_diagonale/screenshot071.webp"));
        data.add(new HomeModel("en_diagonale/screenshot072.webp"));
        data.add(new HomeModel("en_diagonale/screenshot073.webp"));
        data.add(new HomeModel("en_diagonale/screenshot074.webp"));
        data.add(new HomeModel("en_diagonale/screenshot075.webp"));
        data.add(new HomeModel("en_diagonale/screenshot076.webp"));
        data.add(new HomeModel("en_diagonale/screenshot077.webp"));
        data.add(new HomeModel("en_diagonale/screenshot078.webp"));
        data.add(new HomeModel("en_diagonale/screenshot079.webp"));
        data.add(new HomeModel("en_diagonale/screenshot080.webp"));
        // The last entry sets this list's size to 81.
        data.add(new HomeModel("en_diagonale/screenshot081.webp"));

        return data;
    }

    /**
     * Returns the 44 entries of the en_encarte folder. Index 0 is screenshot001 and index 43 is
     * screenshot044.
     */
    private List<HomeModel> data66() {
        List<HomeModel> data = new ArrayList<>();

        // These paths are plain string literals. A typo in a folder or file name is not caught
        // when the list is built; it only shows up wherever the path is later used.
        data.add(new HomeModel("en_encarte/screenshot001.webp"));
        data.add(new HomeModel("en_encarte/screenshot002.webp"));
        data.add(new HomeModel("en_encarte/screenshot003.webp"));
        data.add(new HomeModel("en_encarte/screenshot004.webp"));
        data.add(new HomeModel("en_encarte/screenshot005.webp"));
        data.add(new HomeModel("en_encarte/screenshot006.webp"));
        data.add(new HomeModel("en_encarte/screenshot007.webp"));
        data.add(new HomeModel("en_encarte/screenshot008.webp"));
        data.add(new HomeModel("en_encarte/screenshot009.webp"));
        data.add(new HomeModel("en_encarte/screenshot010.webp"));
        data.add(new HomeModel("en_encarte/screenshot011.webp"));
        data.add(new HomeModel("en_encarte/screenshot012.webp"));
        data.add(new HomeModel("en_encarte/screenshot013.webp"));
        data.add(new HomeModel("en_encarte/screenshot014.webp"));
        data.add(new HomeModel("en_encarte/screenshot015.webp"));
        data.add(new HomeModel("en_encarte/screenshot016.webp"));
        data.add(new HomeModel("en_encarte/screenshot017.webp"));
        data.add(new HomeModel("en_encarte/screenshot018.webp"));
        data.add(new HomeModel("en_encarte/screenshot019.webp"));
        data.add(new HomeModel("en_encarte/screenshot020.webp"));
        data.add(new HomeModel("en_encarte/screenshot021.webp"));
        data.add(new HomeModel("en_encarte/screenshot022.webp"));
        data.add(new HomeModel("en_encarte/screenshot023.webp"));
        data.add(new HomeModel("en_encarte/screenshot024.webp"));
        data.add(new HomeModel("en_encarte/screenshot025.webp"));
        data.add(new HomeModel("en_encarte/screenshot026.webp"));
        data.add(new HomeModel("en_encarte/screenshot027.webp"));
        data.add(new HomeModel("en_encarte/screenshot028.webp"));
        data.add(new HomeModel("en_encarte/screenshot029.webp"));
        data.add(new HomeModel("en_encarte/screenshot030.webp"));
        data.add(new HomeModel("en_encarte/screenshot031.webp"));
        data.add(new HomeModel("en_encarte/screenshot032.webp"));
        data.add(new HomeModel("en_encarte/screenshot033.webp"));
        data.add(new HomeModel("en_encarte/screenshot034.webp"));
        data.add(new HomeModel("en_encarte/screenshot035.webp"));
        data.add(new HomeModel("en_encarte/screenshot036.webp"));
        data.add(new HomeModel("en_encarte/screenshot037.webp"));
        data.add(new HomeModel("en_encarte/screenshot038.webp"));
        data.add(new HomeModel("en_encarte/screenshot039.webp"));
        data.add(new HomeModel("en_encarte/screenshot040.webp"));
        data.add(new HomeModel("en_encarte/screenshot041.webp"));
        data.add(new HomeModel("en_encarte/screenshot042.webp"));
        data.add(new HomeModel("en_encarte/screenshot043.webp"));
        // The last entry sets this list's size to 44.
        data.add(new HomeModel("en_encarte/screenshot044.webp"));

        return data;
    }

    /**
     * Returns the 24 entries of the en_face folder, the shortest list here. Index 0 is
     * screenshot001 and index 23 is screenshot024.
     */
    private List<HomeModel> data67() {
        List<HomeModel> data = new ArrayList<>();

        // Each HomeModel is built from one path string and nothing else. Any other fields come
        // from that constructor, not from this method.
        data.add(new HomeModel("en_face/screenshot001.webp"));
        data.add(new HomeModel("en_face/screenshot002.webp"));
        data.add(new HomeModel("en_face/screenshot003.webp"));
        data.add(new HomeModel("en_face/screenshot004.webp"));
        data.add(new HomeModel("en_face/screenshot005.webp"));
        data.add(new HomeModel("en_face/screenshot006.webp"));
        data.add(new HomeModel("en_face/screenshot007.webp"));
        data.add(new HomeModel("en_face/screenshot008.webp"));
        data.add(new HomeModel("en_face/screenshot009.webp"));
        data.add(new HomeModel("en_face/screenshot010.webp"));
        data.add(new HomeModel("en_face/screenshot011.webp"));
        data.add(new HomeModel("en_face/screenshot012.webp"));
        data.add(new HomeModel("en_face/screenshot013.webp"));
        data.add(new HomeModel("en_face/screenshot014.webp"));
        data.add(new HomeModel("en_face/screenshot015.webp"));
        data.add(new HomeModel("en_face/screenshot016.webp"));
        data.add(new HomeModel("en_face/screenshot017.webp"));
        data.add(new HomeModel("en_face/screenshot018.webp"));
        data.add(new HomeModel("en_face/screenshot019.webp"));
        data.add(new HomeModel("en_face/screenshot020.webp"));
        data.add(new HomeModel("en_face/screenshot021.webp"));
        data.add(new HomeModel("en_face/screenshot022.webp"));
        data.add(new HomeModel("en_face/screenshot023.webp"));
        // The last entry sets this list's size to 24. The five methods together hold 108 + 34 + 81
        // + 44 + 24 = 291 entries.
        data.add(new HomeModel("en_face/screenshot024.webp"));

        return data;
    }

    /**
 * Each method here builds one slide list from relative .webp paths under a folder named after that
 * method's sequence. Every path is a string literal, so a renamed or missing image file only shows
 * up wherever the path is later resolved, not here.
 */
    /**
     * Returns 99 entries, en_manege/screenshot001.webp through screenshot099.webp. List index i
     * holds screenshot number i + 1, so index 0 is screenshot001 and the last index, 98, is
     * screenshot099.
     */
    private List<HomeModel> data68() {
        // A new ArrayList is built on every call, so a caller that reorders or removes slides does
        // not change what the next call returns.
        List<HomeModel> data = new ArrayList<>();


        // Slide order is insertion order. The numbering must stay contiguous, because index i is
        // expected to match file number i + 1; dropping one line shifts every later slide down by
        // one.
        data.add(new HomeModel("en_manege/screenshot001.webp"));
        data.add(new HomeModel("en_manege/screenshot002.webp"));
        data.add(new HomeModel("en_manege/screenshot003.webp"));
        data.add(new HomeModel("en_manege/screenshot004.webp"));
        data.add(new HomeModel("en_manege/screenshot005.webp"));
        data.add(new HomeModel("en_manege/screenshot006.webp"));
        data.add(new HomeModel("en_manege/screenshot007.webp"));
        data.add(new HomeModel("en_manege/screenshot008.webp"));
        data.add(new HomeModel("en_manege/screenshot009.webp"));
        data.add(new HomeModel("en_manege/screenshot010.webp"));
        data.add(new HomeModel("en_manege/screenshot011.webp"));
        data.add(new HomeModel("en_manege/screenshot012.webp"));
        data.add(new HomeModel("en_manege/screenshot013.webp"));
        data.add(new HomeModel("en_manege/screenshot014.webp"));
        data.add(new HomeModel("en_manege/screenshot015.webp"));
        data.add(new HomeModel("en_manege/screenshot016.webp"));
        data.add(new HomeModel("en_manege/screenshot017.webp"));
        data.add(new HomeModel("en_manege/screenshot018.webp"));
        data.add(new HomeModel("en_manege/screenshot019.webp"));
        data.add(new HomeModel("en_manege/screenshot020.webp"));
        data.add(new HomeModel("en_manege/screenshot021.webp"));
        data.add(new HomeModel("en_manege/screenshot022.webp"));
        data.add(new HomeModel("en_manege/screenshot023.webp"));
        data.add(new HomeModel("en_manege/screenshot024.webp"));
        data.add(new HomeModel("en_manege/screenshot025.webp"));
        data.add(new HomeModel("en_manege/screenshot026.webp"));
        data.add(new HomeModel("en_manege/screenshot027.webp"));
        data.add(new HomeModel("en_manege/screenshot028.webp"));
        data.add(new HomeModel("en_manege/screenshot029.webp"));
        data.add(new HomeModel("en_manege/screenshot030.webp"));
        data.add(new HomeModel("en_manege/screenshot031.webp"));
        data.add(new HomeModel("en_manege/screenshot032.webp"));
        data.add(new HomeModel("en_manege/screenshot033.webp"));
        data.add(new HomeModel("en_manege/screenshot034.webp"));
        data.add(new HomeModel("en_manege/screenshot035.webp"));
        data.add(new HomeModel("en_manege/screenshot036.webp"));
        data.add(new HomeModel("en_manege/screenshot037.webp"));
        data.add(new HomeModel("en_manege/screenshot038.webp"));
        data.add(new HomeModel("en_manege/screenshot039.webp"));
        data.add(new HomeModel("en_manege/screenshot040.webp"));
        data.add(new HomeModel("en_manege/screenshot041.webp"));
        data.add(new HomeModel("en_manege/screenshot042.webp"));
        data.add(new HomeModel("en_manege/screenshot043.webp"));
        data.add(new HomeModel("en_manege/screenshot044.webp"));
        data.add(new HomeModel("en_manege/screenshot045.webp"));
        data.add(new HomeModel("en_manege/screenshot046.webp"));
        data.add(new HomeModel("en_manege/screenshot047.webp"));
        data.add(new HomeModel("en_manege/screenshot048.webp"));
        data.add(new HomeModel("en_manege/screenshot049.webp"));
        data.add(new HomeModel("en_manege/screenshot050.webp"));
        data.add(new HomeModel("en_manege/screenshot051.webp"));
        data.add(new HomeModel("en_manege/screenshot052.webp"));
        data.add(new HomeModel("en_manege/screenshot053.webp"));
        data.add(new HomeModel("en_manege/screenshot054.webp"));
        data.add(new HomeModel("en_manege/screenshot055.webp"));
        data.add(new HomeModel("en_manege/screenshot056.webp"));
        data.add(new HomeModel("en_manege/screenshot057.webp"));
        data.add(new HomeModel("en_manege/screenshot058.webp"));
        data.add(new HomeModel("en_manege/screenshot059.webp"));
        data.add(new HomeModel("en_manege/screenshot060.webp"));
        data.add(new HomeModel("en_manege/screenshot061.webp"));
        data.add(new HomeModel("en_manege/screenshot062.webp"));
        data.add(new HomeModel("en_manege/screenshot063.webp"));
        data.add(new HomeModel("en_manege/screenshot064.webp"));
        data.add(new HomeModel("en_manege/screenshot065.webp"));
        data.add(new HomeModel("en_manege/screenshot066.webp"));
        data.add(new HomeModel("en_manege/screenshot067.webp"));
        data.add(new HomeModel("en_manege/screenshot068.webp"));
        data.add(new HomeModel("en_manege/screenshot069.webp"));
        data.add(new HomeModel("en_manege/screenshot070.webp"));
        data.add(new HomeModel("en_manege/screenshot071.webp"));
        data.add(new HomeModel("en_manege/screenshot072.webp"));
        data.add(new HomeModel("en_manege/screenshot073.webp"));
        data.add(new HomeModel("en_manege/screenshot074.webp"));
        data.add(new HomeModel("en_manege/screenshot075.webp"));
        data.add(new HomeModel("en_manege/screenshot076.webp"));
        data.add(new HomeModel("en_manege/screenshot077.webp"));
        data.add(new HomeModel("en_manege/screenshot078.webp"));
        data.add(new HomeModel("en_manege/screenshot079.webp"));
        data.add(new HomeModel("en_manege/screenshot080.webp"));
        data.add(new HomeModel("en_manege/screenshot081.webp"));
        data.add(new HomeModel("en_manege/screenshot082.webp"));
        data.add(new HomeModel("en_manege/screenshot083.webp"));
        data.add(new HomeModel("en_manege/screenshot084.webp"));
        data.add(new HomeModel("en_manege/screenshot085.webp"));
        data.add(new HomeModel("en_manege/screenshot086.webp"));
        data.add(new HomeModel("en_manege/screenshot087.webp"));
        data.add(new HomeModel("en_manege/screenshot088.webp"));
        data.add(new HomeModel("en_manege/screenshot089.webp"));
        data.add(new HomeModel("en_manege/screenshot090.webp"));
        data.add(new HomeModel("en_manege/screenshot091.webp"));
        data.add(new HomeModel("en_manege/screenshot092.webp"));
        data.add(new HomeModel("en_manege/screenshot093.webp"));
        data.add(new HomeModel("en_manege/screenshot094.webp"));
        data.add(new HomeModel("en_manege/screenshot095.webp"));
        data.add(new HomeModel("en_manege/screenshot096.webp"));
        data.add(new HomeModel("en_manege/screenshot097.webp"));
        data.add(new HomeModel("en_manege/screenshot098.webp"));
        // The three-digit zero padding fits numbers up to 999. A list that grows past
        // screenshot099 keeps the same width, so the next entry is screenshot100.webp.
        data.add(new HomeModel("en_manege/screenshot099.webp"));

        // The returned list always holds exactly the entries added above and is never empty or
        // null.
        return data;
    }

    /**
     * Returns 34 entries, en_remontant/screenshot001.webp through screenshot034.webp. Index 0 is
     * screenshot001 and index 33 is screenshot034.
     */
    private List<HomeModel> data69() {
        // A fresh list is built per call, as in data68, so changes made by a caller stay local to
        // that caller.
        List<HomeModel> data = new ArrayList<>();


        // The folder prefix and the file pattern must match the files on disk exactly, including
        // the lowercase name and the .webp extension; no fallback path is tried here.
        data.add(new HomeModel("en_remontant/screenshot001.webp"));
        data.add(new HomeModel("en_remontant/screenshot002.webp"));
        data.add(new HomeModel("en_remontant/screenshot003.webp"));
        data.add(new HomeModel("en_remontant/screenshot004.webp"));
        data.add(new HomeModel("en_remontant/screenshot005.webp"));
        data.add(new HomeModel("en_remontant/screenshot006.webp"));
        data.add(new HomeModel("en_remontant/screenshot007.webp"));
        data.add(new HomeModel("en_remontant/screenshot008.webp"));
        data.add(new HomeModel("en_remontant/screenshot009.webp"));
        data.add(new HomeModel("en_remontant/screenshot010.webp"));
        data.add(new HomeModel("en_remontant/screenshot011.webp"));
        data.add(new HomeModel("en_remontant/screenshot012.webp"));
        data.add(new HomeModel("en_remontant/screenshot013.webp"));
        data.add(new HomeModel("en_remontant/screenshot014.webp"));
        data.add(new HomeModel("en_remontant/screenshot015.webp"));
        data.add(new HomeModel("en_remontant/screenshot016.webp"));
        data.add(new HomeModel("en_remontant/screenshot017.webp"));
        data.add(new HomeModel("en_remontant/screenshot018.webp"));
        data.add(new HomeModel("en_remontant/screenshot019.webp"));
        data.add(new HomeModel("en_remontant/screenshot020.webp"));
        data.add(new HomeModel("en_remontant/screenshot021.webp"));
        data.add(new HomeModel("en_remontant/screenshot022.webp"));
        data.add(new HomeModel("en_remontant/screenshot023.webp"));
        data.add(new HomeModel("en_remontant/screenshot024.webp"));
        data.add(new HomeModel("en_remontant/screenshot025.webp"));
        data.add(new HomeModel("en_remontant/screenshot026.webp"));
        data.add(new HomeModel("en_remontant/screenshot027.webp"));
        data.add(new HomeModel("en_remontant/screenshot028.webp"));
        data.add(new HomeModel("en_remontant/screenshot029.webp"));
        data.add(new HomeModel("en_remontant/screenshot030.webp"));
        data.add(new HomeModel("en_remontant/screenshot031.webp"));
        data.add(new HomeModel("en_remontant/screenshot032.webp"));
        data.add(new HomeModel("en_remontant/screenshot033.webp"));
        // The sequence ends at 034, so a caller indexing past 33 on this list fails even though
        // the other lists are longer. List sizes differ between methods and must not be assumed
        // equal.
        data.add(new HomeModel("en_remontant/screenshot034.webp"));

        // The list size, 34, is the number of slides this sequence offers.
        return data;
    }

    /**
     * Returns 96 entries, en_tournant_en_dedans/screenshot001.webp through screenshot096.webp.
     * Index 0 is screenshot001 and index 95 is screenshot096.
     */
    private List<HomeModel> data70() {
        // Built fresh per call, like the other two lists.
        List<HomeModel> data = new ArrayList<>();


        // The folder name contains underscores, not spaces, and has to be spelled exactly like
        // this in every entry. A single mismatched entry points at a different, likely absent,
        // file while the rest still load.
        data.add(new HomeModel("en_tournant_en_dedans/screenshot001.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot002.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot003.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot004.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot005.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot006.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot007.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot008.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot009.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot010.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot011.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot012.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot013.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot014.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot015.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot016.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot017.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot018.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot019.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot020.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot021.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot022.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot023.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot024.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot025.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot026.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot027.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot028.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot029.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot030.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot031.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot032.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot033.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot034.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot035.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot036.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot037.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot038.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot039.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot040.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot041.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot042.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot043.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot044.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot045.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot046.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot047.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot048.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot049.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot050.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot051.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot052.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot053.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot054.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot055.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot056.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot057.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot058.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot059.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot060.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot061.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot062.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot063.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot064.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot065.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot066.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot067.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot068.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot069.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot070.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot071.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot072.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot073.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot074.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot075.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot076.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot077.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot078.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot079.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot080.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot081.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot082.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot083.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot084.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot085.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot086.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot087.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot088.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot089.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot090.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot091.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot092.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot093.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot094.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot095.webp"));
        // The last entry is 096, so this list is shorter than data68's 99. Adding frames means
        // appending screenshot097 and onward in order, keeping the same padding.
        data.add(new HomeModel("en_tournant_en_dedans/screenshot096.webp"));


        // The list size, 96, is the only record of how many frames this sequence has; nothing here
        // reads the folder to count them.
        return data;
    }

    /**
     * Builds the 24 entries for en_tournant_en_dehors, screenshot001 through screenshot024.
     */
    private List<HomeModel> data71() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("en_tournant_en_dehors/screenshot001.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot002.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot003.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot004.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot005.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot006.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot007.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot008.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot009.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot010.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot011.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot012.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot013.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot014.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot015.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot016.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot017.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot018.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot019.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot020.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot021.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot022.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot023.webp"));
        list.add(new HomeModel("en_tournant_en_dehors/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for epaulement, screenshot001 through screenshot024.
     */
    private List<HomeModel> data72() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("epaulement/screenshot001.webp"));
        list.add(new HomeModel("epaulement/screenshot002.webp"));
        list.add(new HomeModel("epaulement/screenshot003.webp"));
        list.add(new HomeModel("epaulement/screenshot004.webp"));
        list.add(new HomeModel("epaulement/screenshot005.webp"));
        list.add(new HomeModel("epaulement/screenshot006.webp"));
        list.add(new HomeModel("epaulement/screenshot007.webp"));
        list.add(new HomeModel("epaulement/screenshot008.webp"));
        list.add(new HomeModel("epaulement/screenshot009.webp"));
        list.add(new HomeModel("epaulement/screenshot010.webp"));
        list.add(new HomeModel("epaulement/screenshot011.webp"));
        list.add(new HomeModel("epaulement/screenshot012.webp"));
        list.add(new HomeModel("epaulement/screenshot013.webp"));
        list.add(new HomeModel("epaulement/screenshot014.webp"));
        list.add(new HomeModel("epaulement/screenshot015.webp"));
        list.add(new HomeModel("epaulement/screenshot016.webp"));
        list.add(new HomeModel("epaulement/screenshot017.webp"));
        list.add(new HomeModel("epaulement/screenshot018.webp"));
        list.add(new HomeModel("epaulement/screenshot019.webp"));
        list.add(new HomeModel("epaulement/screenshot020.webp"));
        list.add(new HomeModel("epaulement/screenshot021.webp"));
        list.add(new HomeModel("epaulement/screenshot022.webp"));
        list.add(new HomeModel("epaulement/screenshot023.webp"));
        list.add(new HomeModel("epaulement/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for erect, screenshot001 through screenshot024.
     */
    private List<HomeModel> data73() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("erect/screenshot001.webp"));
        list.add(new HomeModel("erect/screenshot002.webp"));
        list.add(new HomeModel("erect/screenshot003.webp"));
        list.add(new HomeModel("erect/screenshot004.webp"));
        list.add(new HomeModel("erect/screenshot005.webp"));
        list.add(new HomeModel("erect/screenshot006.webp"));
        list.add(new HomeModel("erect/screenshot007.webp"));
        list.add(new HomeModel("erect/screenshot008.webp"));
        list.add(new HomeModel("erect/screenshot009.webp"));
        list.add(new HomeModel("erect/screenshot010.webp"));
        list.add(new HomeModel("erect/screenshot011.webp"));
        list.add(new HomeModel("erect/screenshot012.webp"));
        list.add(new HomeModel("erect/screenshot013.webp"));
        list.add(new HomeModel("erect/screenshot014.webp"));
        list.add(new HomeModel("erect/screenshot015.webp"));
        list.add(new HomeModel("erect/screenshot016.webp"));
        list.add(new HomeModel("erect/screenshot017.webp"));
        list.add(new HomeModel("erect/screenshot018.webp"));
        list.add(new HomeModel("erect/screenshot019.webp"));
        list.add(new HomeModel("erect/screenshot020.webp"));
        list.add(new HomeModel("erect/screenshot021.webp"));
        list.add(new HomeModel("erect/screenshot022.webp"));
        list.add(new HomeModel("erect/screenshot023.webp"));
        list.add(new HomeModel("erect/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for escartee_devant, screenshot001 through screenshot024.
     */
    private List<HomeModel> data74() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("escartee_devant/screenshot001.webp"));
        list.add(new HomeModel("escartee_devant/screenshot002.webp"));
        list.add(new HomeModel("escartee_devant/screenshot003.webp"));
        list.add(new HomeModel("escartee_devant/screenshot004.webp"));
        list.add(new HomeModel("escartee_devant/screenshot005.webp"));
        list.add(new HomeModel("escartee_devant/screenshot006.webp"));
        list.add(new HomeModel("escartee_devant/screenshot007.webp"));
        list.add(new HomeModel("escartee_devant/screenshot008.webp"));
        list.add(new HomeModel("escartee_devant/screenshot009.webp"));
        list.add(new HomeModel("escartee_devant/screenshot010.webp"));
        list.add(new HomeModel("escartee_devant/screenshot011.webp"));
        list.add(new HomeModel("escartee_devant/screenshot012.webp"));
        list.add(new HomeModel("escartee_devant/screenshot013.webp"));
        list.add(new HomeModel("escartee_devant/screenshot014.webp"));
        list.add(new HomeModel("escartee_devant/screenshot015.webp"));
        list.add(new HomeModel("escartee_devant/screenshot016.webp"));
        list.add(new HomeModel("escartee_devant/screenshot017.webp"));
        list.add(new HomeModel("escartee_devant/screenshot018.webp"));
        list.add(new HomeModel("escartee_devant/screenshot019.webp"));
        list.add(new HomeModel("escartee_devant/screenshot020.webp"));
        list.add(new HomeModel("escartee_devant/screenshot021.webp"));
        list.add(new HomeModel("escartee_devant/screenshot022.webp"));
        list.add(new HomeModel("escartee_devant/screenshot023.webp"));
        list.add(new HomeModel("escartee_devant/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for etendre, screenshot001 through screenshot024.
     */
    private List<HomeModel> data75() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("etendre/screenshot001.webp"));
        list.add(new HomeModel("etendre/screenshot002.webp"));
        list.add(new HomeModel("etendre/screenshot003.webp"));
        list.add(new HomeModel("etendre/screenshot004.webp"));
        list.add(new HomeModel("etendre/screenshot005.webp"));
        list.add(new HomeModel("etendre/screenshot006.webp"));
        list.add(new HomeModel("etendre/screenshot007.webp"));
        list.add(new HomeModel("etendre/screenshot008.webp"));
        list.add(new HomeModel("etendre/screenshot009.webp"));
        list.add(new HomeModel("etendre/screenshot010.webp"));
        list.add(new HomeModel("etendre/screenshot011.webp"));
        list.add(new HomeModel("etendre/screenshot012.webp"));
        list.add(new HomeModel("etendre/screenshot013.webp"));
        list.add(new HomeModel("etendre/screenshot014.webp"));
        list.add(new HomeModel("etendre/screenshot015.webp"));
        list.add(new HomeModel("etendre/screenshot016.webp"));
        list.add(new HomeModel("etendre/screenshot017.webp"));
        list.add(new HomeModel("etendre/screenshot018.webp"));
        list.add(new HomeModel("etendre/screenshot019.webp"));
        list.add(new HomeModel("etendre/screenshot020.webp"));
        list.add(new HomeModel("etendre/screenshot021.webp"));
        list.add(new HomeModel("etendre/screenshot022.webp"));
        list.add(new HomeModel("etendre/screenshot023.webp"));
        list.add(new HomeModel("etendre/screenshot024.webp"));
        return list;
    }

    /**
 * Each dataNN method returns a fixed list of relative image paths, each wrapped in a HomeModel,
 * one list per folder. Only the folder prefix and the count differ between the methods.
 */
    /**
     * Returns 136 entries, failli/screenshot001.webp through failli/screenshot136.webp, in
     * ascending order. List position i holds screenshot number i + 1, so index 0 is 001 and index
     * 135 is 136.
     */
    private List<HomeModel> data76() {
        // A new ArrayList and new HomeModel objects are built on every call. A caller that adds,
        // removes or reorders items does not change what the next call returns, but each call
        // costs 136 fresh allocations.
        List<HomeModel> homeModels = new ArrayList<>();
        // Paths are relative, with no leading slash, and all use the .webp extension. Numbers are
        // zero-padded to three digits so that name order matches numeric order, e.g. screenshot010
        // comes after screenshot009.
        homeModels.add(new HomeModel("failli/screenshot001.webp"));
        homeModels.add(new HomeModel("failli/screenshot002.webp"));
        homeModels.add(new HomeModel("failli/screenshot003.webp"));
        homeModels.add(new HomeModel("failli/screenshot004.webp"));
        homeModels.add(new HomeModel("failli/screenshot005.webp"));
        homeModels.add(new HomeModel("failli/screenshot006.webp"));
        homeModels.add(new HomeModel("failli/screenshot007.webp"));
        homeModels.add(new HomeModel("failli/screenshot008.webp"));
        homeModels.add(new HomeModel("failli/screenshot009.webp"));
        homeModels.add(new HomeModel("failli/screenshot010.webp"));
        homeModels.add(new HomeModel("failli/screenshot011.webp"));
        homeModels.add(new HomeModel("failli/screenshot012.webp"));
        homeModels.add(new HomeModel("failli/screenshot013.webp"));
        homeModels.add(new HomeModel("failli/screenshot014.webp"));
        homeModels.add(new HomeModel("failli/screenshot015.webp"));
        homeModels.add(new HomeModel("failli/screenshot016.webp"));
        homeModels.add(new HomeModel("failli/screenshot017.webp"));
        homeModels.add(new HomeModel("failli/screenshot018.webp"));
        homeModels.add(new HomeModel("failli/screenshot019.webp"));
        homeModels.add(new HomeModel("failli/screenshot020.webp"));
        homeModels.add(new HomeModel("failli/screenshot021.webp"));
        homeModels.add(new HomeModel("failli/screenshot022.webp"));
        homeModels.add(new HomeModel("failli/screenshot023.webp"));
        homeModels.add(new HomeModel("failli/screenshot024.webp"));
        homeModels.add(new HomeModel("failli/screenshot025.webp"));
        homeModels.add(new HomeModel("failli/screenshot026.webp"));
        homeModels.add(new HomeModel("failli/screenshot027.webp"));
        homeModels.add(new HomeModel("failli/screenshot028.webp"));
        homeModels.add(new HomeModel("failli/screenshot029.webp"));
        homeModels.add(new HomeModel("failli/screenshot030.webp"));
        homeModels.add(new HomeModel("failli/screenshot031.webp"));
        homeModels.add(new HomeModel("failli/screenshot032.webp"));
        homeModels.add(new HomeModel("failli/screenshot033.webp"));
        homeModels.add(new HomeModel("failli/screenshot034.webp"));
        homeModels.add(new HomeModel("failli/screenshot035.webp"));
        homeModels.add(new HomeModel("failli/screenshot036.webp"));
        homeModels.add(new HomeModel("failli/screenshot037.webp"));
        homeModels.add(new HomeModel("failli/screenshot038.webp"));
        homeModels.add(new HomeModel("failli/screenshot039.webp"));
        homeModels.add(new HomeModel("failli/screenshot040.webp"));
        homeModels.add(new HomeModel("failli/screenshot041.webp"));
        homeModels.add(new HomeModel("failli/screenshot042.webp"));
        homeModels.add(new HomeModel("failli/screenshot043.webp"));
        homeModels.add(new HomeModel("failli/screenshot044.webp"));
        homeModels.add(new HomeModel("failli/screenshot045.webp"));
        homeModels.add(new HomeModel("failli/screenshot046.webp"));
        homeModels.add(new HomeModel("failli/screenshot047.webp"));
        homeModels.add(new HomeModel("failli/screenshot048.webp"));
        homeModels.add(new HomeModel("failli/screenshot049.webp"));
        homeModels.add(new HomeModel("failli/screenshot050.webp"));
        homeModels.add(new HomeModel("failli/screenshot051.webp"));
        homeModels.add(new HomeModel("failli/screenshot052.webp"));
        homeModels.add(new HomeModel("failli/screenshot053.webp"));
        homeModels.add(new HomeModel("failli/screenshot054.webp"));
        homeModels.add(new HomeModel("failli/screenshot055.webp"));
        homeModels.add(new HomeModel("failli/screenshot056.webp"));
        homeModels.add(new HomeModel("failli/screenshot057.webp"));
        homeModels.add(new HomeModel("failli/screenshot058.webp"));
        homeModels.add(new HomeModel("failli/screenshot059.webp"));
        homeModels.add(new HomeModel("failli/screenshot060.webp"));
        homeModels.add(new HomeModel("failli/screenshot061.webp"));
        homeModels.add(new HomeModel("failli/screenshot062.webp"));
        homeModels.add(new HomeModel("failli/screenshot063.webp"));
        homeModels.add(new HomeModel("failli/screenshot064.webp"));
        homeModels.add(new HomeModel("failli/screenshot065.webp"));
        homeModels.add(new HomeModel("failli/screenshot066.webp"));
        homeModels.add(new HomeModel("failli/screenshot067.webp"));
        homeModels.add(new HomeModel("failli/screenshot068.webp"));
        homeModels.add(new HomeModel("failli/screenshot069.webp"));
        homeModels.add(new HomeModel("failli/screenshot070.webp"));
        homeModels.add(new HomeModel("failli/screenshot071.webp"));
        homeModels.add(new HomeModel("failli/screenshot072.webp"));
        homeModels.add(new HomeModel("failli/screenshot073.webp"));
        homeModels.add(new HomeModel("failli/screenshot074.webp"));
        homeModels.add(new HomeModel("failli/screenshot075.webp"));
        homeModels.add(new HomeModel("failli/screenshot076.webp"));
        homeModels.add(new HomeModel("failli/screenshot077.webp"));
        homeModels.add(new HomeModel("failli/screenshot078.webp"));
        homeModels.add(new HomeModel("failli/screenshot079.webp"));
        homeModels.add(new HomeModel("failli/screenshot080.webp"));
        homeModels.add(new HomeModel("failli/screenshot081.webp"));
        homeModels.add(new HomeModel("failli/screenshot082.webp"));
        homeModels.add(new HomeModel("failli/screenshot083.webp"));
        homeModels.add(new HomeModel("failli/screenshot084.webp"));
        homeModels.add(new HomeModel("failli/screenshot085.webp"));
        homeModels.add(new HomeModel("failli/screenshot086.webp"));
        homeModels.add(new HomeModel("failli/screenshot087.webp"));
        homeModels.add(new HomeModel("failli/screenshot088.webp"));
        homeModels.add(new HomeModel("failli/screenshot089.webp"));
        homeModels.add(new HomeModel("failli/screenshot090.webp"));
        homeModels.add(new HomeModel("failli/screenshot091.webp"));
        homeModels.add(new HomeModel("failli/screenshot092.webp"));
        homeModels.add(new HomeModel("failli/screenshot093.webp"));
        homeModels.add(new HomeModel("failli/screenshot094.webp"));
        homeModels.add(new HomeModel("failli/screenshot095.webp"));
        homeModels.add(new HomeModel("failli/screenshot096.webp"));
        homeModels.add(new HomeModel("failli/screenshot097.webp"));
        homeModels.add(new HomeModel("failli/screenshot098.webp"));
        homeModels.add(new HomeModel("failli/screenshot099.webp"));
        // From 100 on the number fills all three padded digits. A folder that grew past 999 would
        // break the shared width: screenshot1000 sorts before screenshot999 by name, so name order
        // and numeric order would no longer agree.
        homeModels.add(new HomeModel("failli/screenshot100.webp"));
        homeModels.add(new HomeModel("failli/screenshot101.webp"));
        homeModels.add(new HomeModel("failli/screenshot102.webp"));
        homeModels.add(new HomeModel("failli/screenshot103.webp"));
        homeModels.add(new HomeModel("failli/screenshot104.webp"));
        homeModels.add(new HomeModel("failli/screenshot105.webp"));
        homeModels.add(new HomeModel("failli/screenshot106.webp"));
        homeModels.add(new HomeModel("failli/screenshot107.webp"));
        homeModels.add(new HomeModel("failli/screenshot108.webp"));
        homeModels.add(new HomeModel("failli/screenshot109.webp"));
        homeModels.add(new HomeModel("failli/screenshot110.webp"));
        homeModels.add(new HomeModel("failli/screenshot111.webp"));
        homeModels.add(new HomeModel("failli/screenshot112.webp"));
        homeModels.add(new HomeModel("failli/screenshot113.webp"));
        homeModels.add(new HomeModel("failli/screenshot114.webp"));
        homeModels.add(new HomeModel("failli/screenshot115.webp"));
        homeModels.add(new HomeModel("failli/screenshot116.webp"));
        homeModels.add(new HomeModel("failli/screenshot117.webp"));
        homeModels.add(new HomeModel("failli/screenshot118.webp"));
        homeModels.add(new HomeModel("failli/screenshot119.webp"));
        homeModels.add(new HomeModel("failli/screenshot120.webp"));
        homeModels.add(new HomeModel("failli/screenshot121.webp"));
        homeModels.add(new HomeModel("failli/screenshot122.webp"));
        homeModels.add(new HomeModel("failli/screenshot123.webp"));
        homeModels.add(new HomeModel("failli/screenshot124.webp"));
        homeModels.add(new HomeModel("failli/screenshot125.webp"));
        homeModels.add(new HomeModel("failli/screenshot126.webp"));
        homeModels.add(new HomeModel("failli/screenshot127.webp"));
        homeModels.add(new HomeModel("failli/screenshot128.webp"));
        homeModels.add(new HomeModel("failli/screenshot129.webp"));
        homeModels.add(new HomeModel("failli/screenshot130.webp"));
        homeModels.add(new HomeModel("failli/screenshot131.webp"));
        homeModels.add(new HomeModel("failli/screenshot132.webp"));
        homeModels.add(new HomeModel("failli/screenshot133.webp"));
        homeModels.add(new HomeModel("failli/screenshot134.webp"));
        homeModels.add(new HomeModel("failli/screenshot135.webp"));
        homeModels.add(new HomeModel("failli/screenshot136.webp"));
        // The count is fixed by the add lines above. Adding or removing an image in the folder
        // needs a matching line here, or the list will skip that image or name a file that is not
        // there.
        return homeModels;
    }

    /**
     * Returns 99 entries, fouette_battement/screenshot001.webp through
     * fouette_battement/screenshot099.webp, in ascending order. Index 0 is 001 and index 98 is
     * 099.
     */
    private List<HomeModel> data77() {
        // Same rule as data76: each call returns an independent list of 99 new HomeModel objects
        // that the caller may change freely.
        List<HomeModel> homeModels = new ArrayList<>();
        // Numbering restarts at 001 in this folder, so the same file names appear in both methods.
        // Only the folder prefix keeps the paths apart, which means every entry must keep its
        // prefix.
        homeModels.add(new HomeModel("fouette_battement/screenshot001.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot002.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot003.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot004.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot005.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot006.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot007.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot008.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot009.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot010.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot011.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot012.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot013.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot014.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot015.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot016.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot017.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot018.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot019.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot020.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot021.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot022.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot023.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot024.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot025.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot026.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot027.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot028.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot029.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot030.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot031.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot032.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot033.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot034.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot035.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot036.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot037.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot038.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot039.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot040.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot041.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot042.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot043.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot044.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot045.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot046.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot047.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot048.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot049.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot050.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot051.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot052.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot053.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot054.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot055.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot056.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot057.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot058.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot059.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot060.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot061.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot062.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot063.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot064.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot065.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot066.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot067.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot068.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot069.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot070.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot071.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot072.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot073.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot074.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot075.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot076.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot077.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot078.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot079.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot080.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot081.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot082.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot083.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot084.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot085.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot086.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot087.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot088.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot089.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot090.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot091.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot092.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot093.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot094.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot095.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot096.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot097.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot098.webp"));
        // Even below 100 the number keeps the three-digit pad (099). This lets a 100th image be
        // added as screenshot100 without renaming the earlier files or changing their name order.
        homeModels.add(new HomeModel("fouette_battement/screenshot099.webp"));
        // The order is insertion order and nothing here sorts. A line placed out of sequence shows
        // up out of sequence.
        return homeModels;
    }

    /**
 * Slide show screen whose slides come from a fixed, hand-written list of .webp paths. Nothing in
 * this class lists the folder at run time, so adding, removing or renaming an image needs a
 * matching line here.
 */
    /**
     * Builds the list of slide show models for the "full-contretemps" screenshots.
     */
    private List<HomeModel> data78() {
        // Every call builds a new list. A caller that adds to, removes from or reorders the result
        // does not change what the next call returns.
        List<HomeModel> models = new ArrayList<>();
        // Slides appear in insertion order. The entry at index i holds screenshot number i + 1, so
        // index 0 is screenshot001 and index 188 is screenshot189. Inserting a line in the middle
        // shifts every later index by one.
        models.add(new HomeModel("full-contretemps/screenshot001.webp"));
        models.add(new HomeModel("full-contretemps/screenshot002.webp"));
        models.add(new HomeModel("full-contretemps/screenshot003.webp"));
        models.add(new HomeModel("full-contretemps/screenshot004.webp"));
        models.add(new HomeModel("full-contretemps/screenshot005.webp"));
        models.add(new HomeModel("full-contretemps/screenshot006.webp"));
        models.add(new HomeModel("full-contretemps/screenshot007.webp"));
        models.add(new HomeModel("full-contretemps/screenshot008.webp"));
        models.add(new HomeModel("full-contretemps/screenshot009.webp"));
        models.add(new HomeModel("full-contretemps/screenshot010.webp"));
        models.add(new HomeModel("full-contretemps/screenshot011.webp"));
        models.add(new HomeModel("full-contretemps/screenshot012.webp"));
        models.add(new HomeModel("full-contretemps/screenshot013.webp"));
        models.add(new HomeModel("full-contretemps/screenshot014.webp"));
        models.add(new HomeModel("full-contretemps/screenshot015.webp"));
        models.add(new HomeModel("full-contretemps/screenshot016.webp"));
        models.add(new HomeModel("full-contretemps/screenshot017.webp"));
        models.add(new HomeModel("full-contretemps/screenshot018.webp"));
        models.add(new HomeModel("full-contretemps/screenshot019.webp"));
        models.add(new HomeModel("full-contretemps/screenshot020.webp"));
        models.add(new HomeModel("full-contretemps/screenshot021.webp"));
        models.add(new HomeModel("full-contretemps/screenshot022.webp"));
        models.add(new HomeModel("full-contretemps/screenshot023.webp"));
        models.add(new HomeModel("full-contretemps/screenshot024.webp"));
        models.add(new HomeModel("full-contretemps/screenshot025.webp"));
        models.add(new HomeModel("full-contretemps/screenshot026.webp"));
        models.add(new HomeModel("full-contretemps/screenshot027.webp"));
        models.add(new HomeModel("full-contretemps/screenshot028.webp"));
        models.add(new HomeModel("full-contretemps/screenshot029.webp"));
        models.add(new HomeModel("full-contretemps/screenshot030.webp"));
        models.add(new HomeModel("full-contretemps/screenshot031.webp"));
        models.add(new HomeModel("full-contretemps/screenshot032.webp"));
        models.add(new HomeModel("full-contretemps/screenshot033.webp"));
        models.add(new HomeModel("full-contretemps/screenshot034.webp"));
        models.add(new HomeModel("full-contretemps/screenshot035.webp"));
        models.add(new HomeModel("full-contretemps/screenshot036.webp"));
        models.add(new HomeModel("full-contretemps/screenshot037.webp"));
        models.add(new HomeModel("full-contretemps/screenshot038.webp"));
        models.add(new HomeModel("full-contretemps/screenshot039.webp"));
        models.add(new HomeModel("full-contretemps/screenshot040.webp"));
        models.add(new HomeModel("full-contretemps/screenshot041.webp"));
        models.add(new HomeModel("full-contretemps/screenshot042.webp"));
        models.add(new HomeModel("full-contretemps/screenshot043.webp"));
        models.add(new HomeModel("full-contretemps/screenshot044.webp"));
        models.add(new HomeModel("full-contretemps/screenshot045.webp"));
        models.add(new HomeModel("full-contretemps/screenshot046.webp"));
        models.add(new HomeModel("full-contretemps/screenshot047.webp"));
        models.add(new HomeModel("full-contretemps/screenshot048.webp"));
        models.add(new HomeModel("full-contretemps/screenshot049.webp"));
        models.add(new HomeModel("full-contretemps/screenshot050.webp"));
        models.add(new HomeModel("full-contretemps/screenshot051.webp"));
        models.add(new HomeModel("full-contretemps/screenshot052.webp"));
        models.add(new HomeModel("full-contretemps/screenshot053.webp"));
        models.add(new HomeModel("full-contretemps/screenshot054.webp"));
        models.add(new HomeModel("full-contretemps/screenshot055.webp"));
        models.add(new HomeModel("full-contretemps/screenshot056.webp"));
        models.add(new HomeModel("full-contretemps/screenshot057.webp"));
        models.add(new HomeModel("full-contretemps/screenshot058.webp"));
        models.add(new HomeModel("full-contretemps/screenshot059.webp"));
        models.add(new HomeModel("full-contretemps/screenshot060.webp"));
        models.add(new HomeModel("full-contretemps/screenshot061.webp"));
        models.add(new HomeModel("full-contretemps/screenshot062.webp"));
        models.add(new HomeModel("full-contretemps/screenshot063.webp"));
        models.add(new HomeModel("full-contretemps/screenshot064.webp"));
        models.add(new HomeModel("full-contretemps/screenshot065.webp"));
        models.add(new HomeModel("full-contretemps/screenshot066.webp"));
        models.add(new HomeModel("full-contretemps/screenshot067.webp"));
        models.add(new HomeModel("full-contretemps/screenshot068.webp"));
        models.add(new HomeModel("full-contretemps/screenshot069.webp"));
        models.add(new HomeModel("full-contretemps/screenshot070.webp"));
        models.add(new HomeModel("full-contretemps/screenshot071.webp"));
        models.add(new HomeModel("full-contretemps/screenshot072.webp"));
        models.add(new HomeModel("full-contretemps/screenshot073.webp"));
        models.add(new HomeModel("full-contretemps/screenshot074.webp"));
        models.add(new HomeModel("full-contretemps/screenshot075.webp"));
        models.add(new HomeModel("full-contretemps/screenshot076.webp"));
        models.add(new HomeModel("full-contretemps/screenshot077.webp"));
        models.add(new HomeModel("full-contretemps/screenshot078.webp"));
        models.add(new HomeModel("full-contretemps/screenshot079.webp"));
        models.add(new HomeModel("full-contretemps/screenshot080.webp"));
        models.add(new HomeModel("full-contretemps/screenshot081.webp"));
        models.add(new HomeModel("full-contretemps/screenshot082.webp"));
        models.add(new HomeModel("full-contretemps/screenshot083.webp"));
        models.add(new HomeModel("full-contretemps/screenshot084.webp"));
        models.add(new HomeModel("full-contretemps/screenshot085.webp"));
        models.add(new HomeModel("full-contretemps/screenshot086.webp"));
        models.add(new HomeModel("full-contretemps/screenshot087.webp"));
        models.add(new HomeModel("full-contretemps/screenshot088.webp"));
        models.add(new HomeModel("full-contretemps/screenshot089.webp"));
        models.add(new HomeModel("full-contretemps/screenshot090.webp"));
        models.add(new HomeModel("full-contretemps/screenshot091.webp"));
        models.add(new HomeModel("full-contretemps/screenshot092.webp"));
        models.add(new HomeModel("full-contretemps/screenshot093.webp"));
        models.add(new HomeModel("full-contretemps/screenshot094.webp"));
        models.add(new HomeModel("full-contretemps/screenshot095.webp"));
        models.add(new HomeModel("full-contretemps/screenshot096.webp"));
        models.add(new HomeModel("full-contretemps/screenshot097.webp"));
        models.add(new HomeModel("full-contretemps/screenshot098.webp"));
        models.add(new HomeModel("full-contretemps/screenshot099.webp"));
        // Numbers are zero-padded to three digits, so 001 through 189 all have names of equal
        // length. Sorting the names as text gives the same order as the list. A number above 999
        // would need a fourth digit and would break that match.
        models.add(new HomeModel("full-contretemps/screenshot100.webp"));
        models.add(new HomeModel("full-contretemps/screenshot101.webp"));
        models.add(new HomeModel("full-contretemps/screenshot102.webp"));
        models.add(new HomeModel("full-contretemps/screenshot103.webp"));
        models.add(new HomeModel("full-contretemps/screenshot104.webp"));
        models.add(new HomeModel("full-contretemps/screenshot105.webp"));
        models.add(new HomeModel("full-contretemps/screenshot106.webp"));
        models.add(new HomeModel("full-contretemps/screenshot107.webp"));
        models.add(new HomeModel("full-contretemps/screenshot108.webp"));
        models.add(new HomeModel("full-contretemps/screenshot109.webp"));
        models.add(new HomeModel("full-contretemps/screenshot110.webp"));
        models.add(new HomeModel("full-contretemps/screenshot111.webp"));
        models.add(new HomeModel("full-contretemps/screenshot112.webp"));
        models.add(new HomeModel("full-contretemps/screenshot113.webp"));
        models.add(new HomeModel("full-contretemps/screenshot114.webp"));
        models.add(new HomeModel("full-contretemps/screenshot115.webp"));
        models.add(new HomeModel("full-contretemps/screenshot116.webp"));
        models.add(new HomeModel("full-contretemps/screenshot117.webp"));
        models.add(new HomeModel("full-contretemps/screenshot118.webp"));
        models.add(new HomeModel("full-contretemps/screenshot119.webp"));
        models.add(new HomeModel("full-contretemps/screenshot120.webp"));
        models.add(new HomeModel("full-contretemps/screenshot121.webp"));
        models.add(new HomeModel("full-contretemps/screenshot122.webp"));
        models.add(new HomeModel("full-contretemps/screenshot123.webp"));
        models.add(new HomeModel("full-contretemps/screenshot124.webp"));
        models.add(new HomeModel("full-contretemps/screenshot125.webp"));
        models.add(new HomeModel("full-contretemps/screenshot126.webp"));
        models.add(new HomeModel("full-contretemps/screenshot127.webp"));
        models.add(new HomeModel("full-contretemps/screenshot128.webp"));
        models.add(new HomeModel("full-contretemps/screenshot129.webp"));
        models.add(new HomeModel("full-contretemps/screenshot130.webp"));
        models.add(new HomeModel("full-contretemps/screenshot131.webp"));
        models.add(new HomeModel("full-contretemps/screenshot132.webp"));
        models.add(new HomeModel("full-contretemps/screenshot133.webp"));
        models.add(new HomeModel("full-contretemps/screenshot134.webp"));
        models.add(new HomeModel("full-contretemps/screenshot135.webp"));
        models.add(new HomeModel("full-contretemps/screenshot136.webp"));
        models.add(new HomeModel("full-contretemps/screenshot137.webp"));
        models.add(new HomeModel("full-contretemps/screenshot138.webp"));
        models.add(new HomeModel("full-contretemps/screenshot139.webp"));
        models.add(new HomeModel("full-contretemps/screenshot140.webp"));
        models.add(new HomeModel("full-contretemps/screenshot141.webp"));
        models.add(new HomeModel("full-contretemps/screenshot142.webp"));
        models.add(new HomeModel("full-contretemps/screenshot143.webp"));
        models.add(new HomeModel("full-contretemps/screenshot144.webp"));
        models.add(new HomeModel("full-contretemps/screenshot145.webp"));
        models.add(new HomeModel("full-contretemps/screenshot146.webp"));
        models.add(new HomeModel("full-contretemps/screenshot147.webp"));
        models.add(new HomeModel("full-contretemps/screenshot148.webp"));
        models.add(new HomeModel("full-contretemps/screenshot149.webp"));
        models.add(new HomeModel("full-contretemps/screenshot150.webp"));
        models.add(new HomeModel("full-contretemps/screenshot151.webp"));
        models.add(new HomeModel("full-contretemps/screenshot152.webp"));
        models.add(new HomeModel("full-contretemps/screenshot153.webp"));
        models.add(new HomeModel("full-contretemps/screenshot154.webp"));
        models.add(new HomeModel("full-contretemps/screenshot155.webp"));
        models.add(new HomeModel("full-contretemps/screenshot156.webp"));
        models.add(new HomeModel("full-contretemps/screenshot157.webp"));
        models.add(new HomeModel("full-contretemps/screenshot158.webp"));
        models.add(new HomeModel("full-contretemps/screenshot159.webp"));
        models.add(new HomeModel("full-contretemps/screenshot160.webp"));
        models.add(new HomeModel("full-contretemps/screenshot161.webp"));
        models.add(new HomeModel("full-contretemps/screenshot162.webp"));
        models.add(new HomeModel("full-contretemps/screenshot163.webp"));
        models.add(new HomeModel("full-contretemps/screenshot164.webp"));
        models.add(new HomeModel("full-contretemps/screenshot165.webp"));
        models.add(new HomeModel("full-contretemps/screenshot166.webp"));
        models.add(new HomeModel("full-contretemps/screenshot167.webp"));
        models.add(new HomeModel("full-contretemps/screenshot168.webp"));
        models.add(new HomeModel("full-contretemps/screenshot169.webp"));
        models.add(new HomeModel("full-contretemps/screenshot170.webp"));
        models.add(new HomeModel("full-contretemps/screenshot171.webp"));
        models.add(new HomeModel("full-contretemps/screenshot172.webp"));
        models.add(new HomeModel("full-contretemps/screenshot173.webp"));
        models.add(new HomeModel("full-contretemps/screenshot174.webp"));
        models.add(new HomeModel("full-contretemps/screenshot175.webp"));
        models.add(new HomeModel("full-contretemps/screenshot176.webp"));
        models.add(new HomeModel("full-contretemps/screenshot177.webp"));
        models.add(new HomeModel("full-contretemps/screenshot178.webp"));
        models.add(new HomeModel("full-contretemps/screenshot179.webp"));
        models.add(new HomeModel("full-contretemps/screenshot180.webp"));
        models.add(new HomeModel("full-contretemps/screenshot181.webp"));
        models.add(new HomeModel("full-contretemps/screenshot182.webp"));
        models.add(new HomeModel("full-contretemps/screenshot183.webp"));
        models.add(new HomeModel("full-contretemps/screenshot184.webp"));
        models.add(new HomeModel("full-contretemps/screenshot185.webp"));
        models.add(new HomeModel("full-contretemps/screenshot186.webp"));
        models.add(new HomeModel("full-contretemps/screenshot187.webp"));
        models.add(new HomeModel("full-contretemps/screenshot188.webp"));
        // This is the last entry, so the list holds 189 slides numbered 001 to 189 with no gaps.
        // Nothing here checks that an image exists for each path or that a path appears only once.
        // A repeated line would show the same image twice.
        models.add(new HomeModel("full-contretemps/screenshot189.webp"));
        // The result is never empty and holds the same 189 paths in the same order on every call.
        return models;
    }

    /**
 * Screen whose slides come from a fixed list of image paths built in code rather than discovered
 * at run time. Adding, removing or reordering slides means editing that list by hand.
 */
    /**
     * Builds the slide list from scratch on every call: 321 new HomeModel objects, one per path,
     * in ascending screenshot number. The position in the list follows the number, so index 0
     * holds screenshot001 and index 320 holds screenshot321. The result is never empty and holds
     * no duplicate paths.
     */
    private List<HomeModel> data79() {
        // A fresh ArrayList on each call, so a caller may sort, trim or add to it without
        // affecting any other caller. Entries keep the order in which they are added below.
        List<HomeModel> item_data = new ArrayList<HomeModel>();
        // Every path shares the "glissade/" prefix and the ".webp" extension, and the number is
        // zero-padded to three digits. With equal-width names, sorting by file name gives the same
        // order as sorting by number: screenshot009 comes before screenshot010, where unpadded "9"
        // would sort after "10". Numbering starts at 001, not 000.
        item_data.add(new HomeModel("glissade/screenshot001.webp"));
        item_data.add(new HomeModel("glissade/screenshot002.webp"));
        item_data.add(new HomeModel("glissade/screenshot003.webp"));
        item_data.add(new HomeModel("glissade/screenshot004.webp"));
        item_data.add(new HomeModel("glissade/screenshot005.webp"));
        item_data.add(new HomeModel("glissade/screenshot006.webp"));
        item_data.add(new HomeModel("glissade/screenshot007.webp"));
        item_data.add(new HomeModel("glissade/screenshot008.webp"));
        item_data.add(new HomeModel("glissade/screenshot009.webp"));
        item_data.add(new HomeModel("glissade/screenshot010.webp"));
        item_data.add(new HomeModel("glissade/screenshot011.webp"));
        item_data.add(new HomeModel("glissade/screenshot012.webp"));
        item_data.add(new HomeModel("glissade/screenshot013.webp"));
        item_data.add(new HomeModel("glissade/screenshot014.webp"));
        item_data.add(new HomeModel("glissade/screenshot015.webp"));
        item_data.add(new HomeModel("glissade/screenshot016.webp"));
        item_data.add(new HomeModel("glissade/screenshot017.webp"));
        item_data.add(new HomeModel("glissade/screenshot018.webp"));
        item_data.add(new HomeModel("glissade/screenshot019.webp"));
        item_data.add(new HomeModel("glissade/screenshot020.webp"));
        item_data.add(new HomeModel("glissade/screenshot021.webp"));
        item_data.add(new HomeModel("glissade/screenshot022.webp"));
        item_data.add(new HomeModel("glissade/screenshot023.webp"));
        item_data.add(new HomeModel("glissade/screenshot024.webp"));
        item_data.add(new HomeModel("glissade/screenshot025.webp"));
        item_data.add(new HomeModel("glissade/screenshot026.webp"));
        item_data.add(new HomeModel("glissade/screenshot027.webp"));
        item_data.add(new HomeModel("glissade/screenshot028.webp"));
        item_data.add(new HomeModel("glissade/screenshot029.webp"));
        item_data.add(new HomeModel("glissade/screenshot030.webp"));
        item_data.add(new HomeModel("glissade/screenshot031.webp"));
        item_data.add(new HomeModel("glissade/screenshot032.webp"));
        item_data.add(new HomeModel("glissade/screenshot033.webp"));
        item_data.add(new HomeModel("glissade/screenshot034.webp"));
        item_data.add(new HomeModel("glissade/screenshot035.webp"));
        item_data.add(new HomeModel("glissade/screenshot036.webp"));
        item_data.add(new HomeModel("glissade/screenshot037.webp"));
        item_data.add(new HomeModel("glissade/screenshot038.webp"));
        item_data.add(new HomeModel("glissade/screenshot039.webp"));
        item_data.add(new HomeModel("glissade/screenshot040.webp"));
        item_data.add(new HomeModel("glissade/screenshot041.webp"));
        item_data.add(new HomeModel("glissade/screenshot042.webp"));
        item_data.add(new HomeModel("glissade/screenshot043.webp"));
        item_data.add(new HomeModel("glissade/screenshot044.webp"));
        item_data.add(new HomeModel("glissade/screenshot045.webp"));
        item_data.add(new HomeModel("glissade/screenshot046.webp"));
        item_data.add(new HomeModel("glissade/screenshot047.webp"));
        item_data.add(new HomeModel("glissade/screenshot048.webp"));
        item_data.add(new HomeModel("glissade/screenshot049.webp"));
        item_data.add(new HomeModel("glissade/screenshot050.webp"));
        item_data.add(new HomeModel("glissade/screenshot051.webp"));
        item_data.add(new HomeModel("glissade/screenshot052.webp"));
        item_data.add(new HomeModel("glissade/screenshot053.webp"));
        item_data.add(new HomeModel("glissade/screenshot054.webp"));
        item_data.add(new HomeModel("glissade/screenshot055.webp"));
        item_data.add(new HomeModel("glissade/screenshot056.webp"));
        item_data.add(new HomeModel("glissade/screenshot057.webp"));
        item_data.add(new HomeModel("glissade/screenshot058.webp"));
        item_data.add(new HomeModel("glissade/screenshot059.webp"));
        item_data.add(new HomeModel("glissade/screenshot060.webp"));
        item_data.add(new HomeModel("glissade/screenshot061.webp"));
        item_data.add(new HomeModel("glissade/screenshot062.webp"));
        item_data.add(new HomeModel("glissade/screenshot063.webp"));
        item_data.add(new HomeModel("glissade/screenshot064.webp"));
        item_data.add(new HomeModel("glissade/screenshot065.webp"));
        item_data.add(new HomeModel("glissade/screenshot066.webp"));
        item_data.add(new HomeModel("glissade/screenshot067.webp"));
        item_data.add(new HomeModel("glissade/screenshot068.webp"));
        item_data.add(new HomeModel("glissade/screenshot069.webp"));
        item_data.add(new HomeModel("glissade/screenshot070.webp"));
        item_data.add(new HomeModel("glissade/screenshot071.webp"));
        item_data.add(new HomeModel("glissade/screenshot072.webp"));
        item_data.add(new HomeModel("glissade/screenshot073.webp"));
        item_data.add(new HomeModel("glissade/screenshot074.webp"));
        item_data.add(new HomeModel("glissade/screenshot075.webp"));
        item_data.add(new HomeModel("glissade/screenshot076.webp"));
        item_data.add(new HomeModel("glissade/screenshot077.webp"));
        item_data.add(new HomeModel("glissade/screenshot078.webp"));
        item_data.add(new HomeModel("glissade/screenshot079.webp"));
        item_data.add(new HomeModel("glissade/screenshot080.webp"));
        item_data.add(new HomeModel("glissade/screenshot081.webp"));
        item_data.add(new HomeModel("glissade/screenshot082.webp"));
        item_data.add(new HomeModel("glissade/screenshot083.webp"));
        item_data.add(new HomeModel("glissade/screenshot084.webp"));
        item_data.add(new HomeModel("glissade/screenshot085.webp"));
        item_data.add(new HomeModel("glissade/screenshot086.webp"));
        item_data.add(new HomeModel("glissade/screenshot087.webp"));
        item_data.add(new HomeModel("glissade/screenshot088.webp"));
        item_data.add(new HomeModel("glissade/screenshot089.webp"));
        item_data.add(new HomeModel("glissade/screenshot090.webp"));
        item_data.add(new HomeModel("glissade/screenshot091.webp"));
        item_data.add(new HomeModel("glissade/screenshot092.webp"));
        item_data.add(new HomeModel("glissade/screenshot093.webp"));
        item_data.add(new HomeModel("glissade/screenshot094.webp"));
        item_data.add(new HomeModel("glissade/screenshot095.webp"));
        item_data.add(new HomeModel("glissade/screenshot096.webp"));
        item_data.add(new HomeModel("glissade/screenshot097.webp"));
        item_data.add(new HomeModel("glissade/screenshot098.webp"));
        item_data.add(new HomeModel("glissade/screenshot099.webp"));
        // From this entry on, the numbers fill all three digits without padding. The scheme holds
        // up to 999. A thousandth image would need a four-digit name, and name order would then no
        // longer match number order.
        item_data.add(new HomeModel("glissade/screenshot100.webp"));
        item_data.add(new HomeModel("glissade/screenshot101.webp"));
        item_data.add(new HomeModel("glissade/screenshot102.webp"));
        item_data.add(new HomeModel("glissade/screenshot103.webp"));
        item_data.add(new HomeModel("glissade/screenshot104.webp"));
        item_data.add(new HomeModel("glissade/screenshot105.webp"));
        item_data.add(new HomeModel("glissade/screenshot106.webp"));
        item_data.add(new HomeModel("glissade/screenshot107.webp"));
        item_data.add(new HomeModel("glissade/screenshot108.webp"));
        item_data.add(new HomeModel("glissade/screenshot109.webp"));
        item_data.add(new HomeModel("glissade/screenshot110.webp"));
        item_data.add(new HomeModel("glissade/screenshot111.webp"));
        item_data.add(new HomeModel("glissade/screenshot112.webp"));
        item_data.add(new HomeModel("glissade/screenshot113.webp"));
        item_data.add(new HomeModel("glissade/screenshot114.webp"));
        item_data.add(new HomeModel("glissade/screenshot115.webp"));
        item_data.add(new HomeModel("glissade/screenshot116.webp"));
        item_data.add(new HomeModel("glissade/screenshot117.webp"));
        item_data.add(new HomeModel("glissade/screenshot118.webp"));
        item_data.add(new HomeModel("glissade/screenshot119.webp"));
        item_data.add(new HomeModel("glissade/screenshot120.webp"));
        item_data.add(new HomeModel("glissade/screenshot121.webp"));
        item_data.add(new HomeModel("glissade/screenshot122.webp"));
        item_data.add(new HomeModel("glissade/screenshot123.webp"));
        item_data.add(new HomeModel("glissade/screenshot124.webp"));
        item_data.add(new HomeModel("glissade/screenshot125.webp"));
        item_data.add(new HomeModel("glissade/screenshot126.webp"));
        item_data.add(new HomeModel("glissade/screenshot127.webp"));
        item_data.add(new HomeModel("glissade/screenshot128.webp"));
        item_data.add(new HomeModel("glissade/screenshot129.webp"));
        item_data.add(new HomeModel("glissade/screenshot130.webp"));
        item_data.add(new HomeModel("glissade/screenshot131.webp"));
        item_data.add(new HomeModel("glissade/screenshot132.webp"));
        item_data.add(new HomeModel("glissade/screenshot133.webp"));
        item_data.add(new HomeModel("glissade/screenshot134.webp"));
        item_data.add(new HomeModel("glissade/screenshot135.webp"));
        item_data.add(new HomeModel("glissade/screenshot136.webp"));
        item_data.add(new HomeModel("glissade/screenshot137.webp"));
        item_data.add(new HomeModel("glissade/screenshot138.webp"));
        item_data.add(new HomeModel("glissade/screenshot139.webp"));
        item_data.add(new HomeModel("glissade/screenshot140.webp"));
        item_data.add(new HomeModel("glissade/screenshot141.webp"));
        item_data.add(new HomeModel("glissade/screenshot142.webp"));
        item_data.add(new HomeModel("glissade/screenshot143.webp"));
        item_data.add(new HomeModel("glissade/screenshot144.webp"));
        item_data.add(new HomeModel("glissade/screenshot145.webp"));
        item_data.add(new HomeModel("glissade/screenshot146.webp"));
        item_data.add(new HomeModel("glissade/screenshot147.webp"));
        item_data.add(new HomeModel("glissade/screenshot148.webp"));
        item_data.add(new HomeModel("glissade/screenshot149.webp"));
        item_data.add(new HomeModel("glissade/screenshot150.webp"));
        item_data.add(new HomeModel("glissade/screenshot151.webp"));
        item_data.add(new HomeModel("glissade/screenshot152.webp"));
        item_data.add(new HomeModel("glissade/screenshot153.webp"));
        item_data.add(new HomeModel("glissade/screenshot154.webp"));
        item_data.add(new HomeModel("glissade/screenshot155.webp"));
        item_data.add(new HomeModel("glissade/screenshot156.webp"));
        item_data.add(new HomeModel("glissade/screenshot157.webp"));
        item_data.add(new HomeModel("glissade/screenshot158.webp"));
        item_data.add(new HomeModel("glissade/screenshot159.webp"));
        item_data.add(new HomeModel("glissade/screenshot160.webp"));
        item_data.add(new HomeModel("glissade/screenshot161.webp"));
        item_data.add(new HomeModel("glissade/screenshot162.webp"));
        item_data.add(new HomeModel("glissade/screenshot163.webp"));
        item_data.add(new HomeModel("glissade/screenshot164.webp"));
        item_data.add(new HomeModel("glissade/screenshot165.webp"));
        item_data.add(new HomeModel("glissade/screenshot166.webp"));
        item_data.add(new HomeModel("glissade/screenshot167.webp"));
        item_data.add(new HomeModel("glissade/screenshot168.webp"));
        item_data.add(new HomeModel("glissade/screenshot169.webp"));
        item_data.add(new HomeModel("glissade/screenshot170.webp"));
        item_data.add(new HomeModel("glissade/screenshot171.webp"));
        item_data.add(new HomeModel("glissade/screenshot172.webp"));
        item_data.add(new HomeModel("glissade/screenshot173.webp"));
        item_data.add(new HomeModel("glissade/screenshot174.webp"));
        item_data.add(new HomeModel("glissade/screenshot175.webp"));
        item_data.add(new HomeModel("glissade/screenshot176.webp"));
        item_data.add(new HomeModel("glissade/screenshot177.webp"));
        item_data.add(new HomeModel("glissade/screenshot178.webp"));
        item_data.add(new HomeModel("glissade/screenshot179.webp"));
        item_data.add(new HomeModel("glissade/screenshot180.webp"));
        item_data.add(new HomeModel("glissade/screenshot181.webp"));
        item_data.add(new HomeModel("glissade/screenshot182.webp"));
        item_data.add(new HomeModel("glissade/screenshot183.webp"));
        item_data.add(new HomeModel("glissade/screenshot184.webp"));
        item_data.add(new HomeModel("glissade/screenshot185.webp"));
        item_data.add(new HomeModel("glissade/screenshot186.webp"));
        item_data.add(new HomeModel("glissade/screenshot187.webp"));
        item_data.add(new HomeModel("glissade/screenshot188.webp"));
        item_data.add(new HomeModel("glissade/screenshot189.webp"));
        item_data.add(new HomeModel("glissade/screenshot190.webp"));
        item_data.add(new HomeModel("glissade/screenshot191.webp"));
        item_data.add(new HomeModel("glissade/screenshot192.webp"));
        item_data.add(new HomeModel("glissade/screenshot193.webp"));
        item_data.add(new HomeModel("glissade/screenshot194.webp"));
        item_data.add(new HomeModel("glissade/screenshot195.webp"));
        item_data.add(new HomeModel("glissade/screenshot196.webp"));
        item_data.add(new HomeModel("glissade/screenshot197.webp"));
        item_data.add(new HomeModel("glissade/screenshot198.webp"));
        item_data.add(new HomeModel("glissade/screenshot199.webp"));
        item_data.add(new HomeModel("glissade/screenshot200.webp"));
        item_data.add(new HomeModel("glissade/screenshot201.webp"));
        item_data.add(new HomeModel("glissade/screenshot202.webp"));
        item_data.add(new HomeModel("glissade/screenshot203.webp"));
        item_data.add(new HomeModel("glissade/screenshot204.webp"));
        item_data.add(new HomeModel("glissade/screenshot205.webp"));
        item_data.add(new HomeModel("glissade/screenshot206.webp"));
        item_data.add(new HomeModel("glissade/screenshot207.webp"));
        item_data.add(new HomeModel("glissade/screenshot208.webp"));
        item_data.add(new HomeModel("glissade/screenshot209.webp"));
        item_data.add(new HomeModel("glissade/screenshot210.webp"));
        item_data.add(new HomeModel("glissade/screenshot211.webp"));
        item_data.add(new HomeModel("glissade/screenshot212.webp"));
        item_data.add(new HomeModel("glissade/screenshot213.webp"));
        item_data.add(new HomeModel("glissade/screenshot214.webp"));
        item_data.add(new HomeModel("glissade/screenshot215.webp"));
        item_data.add(new HomeModel("glissade/screenshot216.webp"));
        item_data.add(new HomeModel("glissade/screenshot217.webp"));
        item_data.add(new HomeModel("glissade/screenshot218.webp"));
        item_data.add(new HomeModel("glissade/screenshot219.webp"));
        item_data.add(new HomeModel("glissade/screenshot220.webp"));
        item_data.add(new HomeModel("glissade/screenshot221.webp"));
        item_data.add(new HomeModel("glissade/screenshot222.webp"));
        item_data.add(new HomeModel("glissade/screenshot223.webp"));
        item_data.add(new HomeModel("glissade/screenshot224.webp"));
        item_data.add(new HomeModel("glissade/screenshot225.webp"));
        item_data.add(new HomeModel("glissade/screenshot226.webp"));
        item_data.add(new HomeModel("glissade/screenshot227.webp"));
        item_data.add(new HomeModel("glissade/screenshot228.webp"));
        item_data.add(new HomeModel("glissade/screenshot229.webp"));
        item_data.add(new HomeModel("glissade/screenshot230.webp"));
        item_data.add(new HomeModel("glissade/screenshot231.webp"));
        item_data.add(new HomeModel("glissade/screenshot232.webp"));
        item_data.add(new HomeModel("glissade/screenshot233.webp"));
        item_data.add(new HomeModel("glissade/screenshot234.webp"));
        item_data.add(new HomeModel("glissade/screenshot235.webp"));
        item_data.add(new HomeModel("glissade/screenshot236.webp"));
        item_data.add(new HomeModel("glissade/screenshot237.webp"));
        item_data.add(new HomeModel("glissade/screenshot238.webp"));
        item_data.add(new HomeModel("glissade/screenshot239.webp"));
        item_data.add(new HomeModel("glissade/screenshot240.webp"));
        item_data.add(new HomeModel("glissade/screenshot241.webp"));
        item_data.add(new HomeModel("glissade/screenshot242.webp"));
        item_data.add(new HomeModel("glissade/screenshot243.webp"));
        item_data.add(new HomeModel("glissade/screenshot244.webp"));
        item_data.add(new HomeModel("glissade/screenshot245.webp"));
        item_data.add(new HomeModel("glissade/screenshot246.webp"));
        item_data.add(new HomeModel("glissade/screenshot247.webp"));
        item_data.add(new HomeModel("glissade/screenshot248.webp"));
        item_data.add(new HomeModel("glissade/screenshot249.webp"));
        item_data.add(new HomeModel("glissade/screenshot250.webp"));
        item_data.add(new HomeModel("glissade/screenshot251.webp"));
        item_data.add(new HomeModel("glissade/screenshot252.webp"));
        item_data.add(new HomeModel("glissade/screenshot253.webp"));
        item_data.add(new HomeModel("glissade/screenshot254.webp"));
        item_data.add(new HomeModel("glissade/screenshot255.webp"));
        item_data.add(new HomeModel("glissade/screenshot256.webp"));
        item_data.add(new HomeModel("glissade/screenshot257.webp"));
        item_data.add(new HomeModel("glissade/screenshot258.webp"));
        item_data.add(new HomeModel("glissade/screenshot259.webp"));
        item_data.add(new HomeModel("glissade/screenshot260.webp"));
        item_data.add(new HomeModel("glissade/screenshot261.webp"));
        item_data.add(new HomeModel("glissade/screenshot262.webp"));
        item_data.add(new HomeModel("glissade/screenshot263.webp"));
        item_data.add(new HomeModel("glissade/screenshot264.webp"));
        item_data.add(new HomeModel("glissade/screenshot265.webp"));
        item_data.add(new HomeModel("glissade/screenshot266.webp"));
        item_data.add(new HomeModel("glissade/screenshot267.webp"));
        item_data.add(new HomeModel("glissade/screenshot268.webp"));
        item_data.add(new HomeModel("glissade/screenshot269.webp"));
        item_data.add(new HomeModel("glissade/screenshot270.webp"));
        item_data.add(new HomeModel("glissade/screenshot271.webp"));
        item_data.add(new HomeModel("glissade/screenshot272.webp"));
        item_data.add(new HomeModel("glissade/screenshot273.webp"));
        item_data.add(new HomeModel("glissade/screenshot274.webp"));
        item_data.add(new HomeModel("glissade/screenshot275.webp"));
        item_data.add(new HomeModel("glissade/screenshot276.webp"));
        item_data.add(new HomeModel("glissade/screenshot277.webp"));
        item_data.add(new HomeModel("glissade/screenshot278.webp"));
        item_data.add(new HomeModel("glissade/screenshot279.webp"));
        item_data.add(new HomeModel("glissade/screenshot280.webp"));
        item_data.add(new HomeModel("glissade/screenshot281.webp"));
        item_data.add(new HomeModel("glissade/screenshot282.webp"));
        item_data.add(new HomeModel("glissade/screenshot283.webp"));
        item_data.add(new HomeModel("glissade/screenshot284.webp"));
        item_data.add(new HomeModel("glissade/screenshot285.webp"));
        item_data.add(new HomeModel("glissade/screenshot286.webp"));
        item_data.add(new HomeModel("glissade/screenshot287.webp"));
        item_data.add(new HomeModel("glissade/screenshot288.webp"));
        item_data.add(new HomeModel("glissade/screenshot289.webp"));
        item_data.add(new HomeModel("glissade/screenshot290.webp"));
        item_data.add(new HomeModel("glissade/screenshot291.webp"));
        item_data.add(new HomeModel("glissade/screenshot292.webp"));
        item_data.add(new HomeModel("glissade/screenshot293.webp"));
        item_data.add(new HomeModel("glissade/screenshot294.webp"));
        item_data.add(new HomeModel("glissade/screenshot295.webp"));
        item_data.add(new HomeModel("glissade/screenshot296.webp"));
        item_data.add(new HomeModel("glissade/screenshot297.webp"));
        item_data.add(new HomeModel("glissade/screenshot298.webp"));
        item_data.add(new HomeModel("glissade/screenshot299.webp"));
        item_data.add(new HomeModel("glissade/screenshot300.webp"));
        item_data.add(new HomeModel("glissade/screenshot301.webp"));
        item_data.add(new HomeModel("glissade/screenshot302.webp"));
        item_data.add(new HomeModel("glissade/screenshot303.webp"));
        item_data.add(new HomeModel("glissade/screenshot304.webp"));
        item_data.add(new HomeModel("glissade/screenshot305.webp"));
        item_data.add(new HomeModel("glissade/screenshot306.webp"));
        item_data.add(new HomeModel("glissade/screenshot307.webp"));
        item_data.add(new HomeModel("glissade/screenshot308.webp"));
        item_data.add(new HomeModel("glissade/screenshot309.webp"));
        item_data.add(new HomeModel("glissade/screenshot310.webp"));
        item_data.add(new HomeModel("glissade/screenshot311.webp"));
        item_data.add(new HomeModel("glissade/screenshot312.webp"));
        item_data.add(new HomeModel("glissade/screenshot313.webp"));
        item_data.add(new HomeModel("glissade/screenshot314.webp"));
        item_data.add(new HomeModel("glissade/screenshot315.webp"));
        item_data.add(new HomeModel("glissade/screenshot316.webp"));
        item_data.add(new HomeModel("glissade/screenshot317.webp"));
        item_data.add(new HomeModel("glissade/screenshot318.webp"));
        item_data.add(new HomeModel("glissade/screenshot319.webp"));
        item_data.add(new HomeModel("glissade/screenshot320.webp"));
        // Last entry. The numbers run without gaps from 001 to 321, so the list size equals the
        // highest number: 321 items, indexes 0 to 320. Adding an image means a new line here with
        // the next number. Inserting one in the middle shifts the index of every later slide by
        // one.
        item_data.add(new HomeModel("glissade/screenshot321.webp"));
        // The caller receives the list itself, not a read-only view, and owns it from here. No
        // reference is kept in this class.
        return item_data;
    }

    /**
     * Builds the 24 entries for glissade_pique, screenshot001 through screenshot024.
     */
    private List<HomeModel> data80() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("glissade_pique/screenshot001.webp"));
        list.add(new HomeModel("glissade_pique/screenshot002.webp"));
        list.add(new HomeModel("glissade_pique/screenshot003.webp"));
        list.add(new HomeModel("glissade_pique/screenshot004.webp"));
        list.add(new HomeModel("glissade_pique/screenshot005.webp"));
        list.add(new HomeModel("glissade_pique/screenshot006.webp"));
        list.add(new HomeModel("glissade_pique/screenshot007.webp"));
        list.add(new HomeModel("glissade_pique/screenshot008.webp"));
        list.add(new HomeModel("glissade_pique/screenshot009.webp"));
        list.add(new HomeModel("glissade_pique/screenshot010.webp"));
        list.add(new HomeModel("glissade_pique/screenshot011.webp"));
        list.add(new HomeModel("glissade_pique/screenshot012.webp"));
        list.add(new HomeModel("glissade_pique/screenshot013.webp"));
        list.add(new HomeModel("glissade_pique/screenshot014.webp"));
        list.add(new HomeModel("glissade_pique/screenshot015.webp"));
        list.add(new HomeModel("glissade_pique/screenshot016.webp"));
        list.add(new HomeModel("glissade_pique/screenshot017.webp"));
        list.add(new HomeModel("glissade_pique/screenshot018.webp"));
        list.add(new HomeModel("glissade_pique/screenshot019.webp"));
        list.add(new HomeModel("glissade_pique/screenshot020.webp"));
        list.add(new HomeModel("glissade_pique/screenshot021.webp"));
        list.add(new HomeModel("glissade_pique/screenshot022.webp"));
        list.add(new HomeModel("glissade_pique/screenshot023.webp"));
        list.add(new HomeModel("glissade_pique/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for glisser, screenshot001 through screenshot024.
     */
    private List<HomeModel> data81() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("glisser/screenshot001.webp"));
        list.add(new HomeModel("glisser/screenshot002.webp"));
        list.add(new HomeModel("glisser/screenshot003.webp"));
        list.add(new HomeModel("glisser/screenshot004.webp"));
        list.add(new HomeModel("glisser/screenshot005.webp"));
        list.add(new HomeModel("glisser/screenshot006.webp"));
        list.add(new HomeModel("glisser/screenshot007.webp"));
        list.add(new HomeModel("glisser/screenshot008.webp"));
        list.add(new HomeModel("glisser/screenshot009.webp"));
        list.add(new HomeModel("glisser/screenshot010.webp"));
        list.add(new HomeModel("glisser/screenshot011.webp"));
        list.add(new HomeModel("glisser/screenshot012.webp"));
        list.add(new HomeModel("glisser/screenshot013.webp"));
        list.add(new HomeModel("glisser/screenshot014.webp"));
        list.add(new HomeModel("glisser/screenshot015.webp"));
        list.add(new HomeModel("glisser/screenshot016.webp"));
        list.add(new HomeModel("glisser/screenshot017.webp"));
        list.add(new HomeModel("glisser/screenshot018.webp"));
        list.add(new HomeModel("glisser/screenshot019.webp"));
        list.add(new HomeModel("glisser/screenshot020.webp"));
        list.add(new HomeModel("glisser/screenshot021.webp"));
        list.add(new HomeModel("glisser/screenshot022.webp"));
        list.add(new HomeModel("glisser/screenshot023.webp"));
        list.add(new HomeModel("glisser/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for grande_pirouette, screenshot001 through screenshot024.
     */
    private List<HomeModel> data82() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("grande_pirouette/screenshot001.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot002.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot003.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot004.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot005.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot006.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot007.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot008.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot009.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot010.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot011.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot012.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot013.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot014.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot015.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot016.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot017.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot018.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot019.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot020.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot021.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot022.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot023.webp"));
        list.add(new HomeModel("grande_pirouette/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for grand_battement, screenshot001 through screenshot024.
     */
    private List<HomeModel> data83() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("grand_battement/screenshot001.webp"));
        list.add(new HomeModel("grand_battement/screenshot002.webp"));
        list.add(new HomeModel("grand_battement/screenshot003.webp"));
        list.add(new HomeModel("grand_battement/screenshot004.webp"));
        list.add(new HomeModel("grand_battement/screenshot005.webp"));
        list.add(new HomeModel("grand_battement/screenshot006.webp"));
        list.add(new HomeModel("grand_battement/screenshot007.webp"));
        list.add(new HomeModel("grand_battement/screenshot008.webp"));
        list.add(new HomeModel("grand_battement/screenshot009.webp"));
        list.add(new HomeModel("grand_battement/screenshot010.webp"));
        list.add(new HomeModel("grand_battement/screenshot011.webp"));
        list.add(new HomeModel("grand_battement/screenshot012.webp"));
        list.add(new HomeModel("grand_battement/screenshot013.webp"));
        list.add(new HomeModel("grand_battement/screenshot014.webp"));
        list.add(new HomeModel("grand_battement/screenshot015.webp"));
        list.add(new HomeModel("grand_battement/screenshot016.webp"));
        list.add(new HomeModel("grand_battement/screenshot017.webp"));
        list.add(new HomeModel("grand_battement/screenshot018.webp"));
        list.add(new HomeModel("grand_battement/screenshot019.webp"));
        list.add(new HomeModel("grand_battement/screenshot020.webp"));
        list.add(new HomeModel("grand_battement/screenshot021.webp"));
        list.add(new HomeModel("grand_battement/screenshot022.webp"));
        list.add(new HomeModel("grand_battement/screenshot023.webp"));
        list.add(new HomeModel("grand_battement/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the developpe set: 95 entries, screenshot001 through screenshot095, added in
     * ascending order with no gaps. Index i therefore holds number i + 1, so index 0 is
     * screenshot001 and index 94 is screenshot095. A new ArrayList is made and returned unwrapped
     * on every call, so a caller may add, remove or reorder entries without touching any other
     * caller's copy. Each call builds all 95 HomeModel objects again.
     */
    private List<HomeModel> data84() {
        // Every add below runs unconditionally, so the list is never empty and always ends with
        // exactly 95 entries. The default-capacity ArrayList resizes along the way, but the
        // resulting contents are the same.
        List<HomeModel> items = new ArrayList<>();
        // Each path is relative: the set's folder, a slash, then the file name with the number
        // zero-padded to three digits. The padding keeps text order and numeric order the same, so
        // sorting these paths as strings still puts screenshot010 after screenshot009. Every entry
        // in this method carries the grand_battement_developpe prefix. A line copied from data85
        // without changing its prefix would put an enveloppe image into this set.
        items.add(new HomeModel("grand_battement_developpe/screenshot001.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot002.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot003.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot004.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot005.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot006.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot007.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot008.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot009.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot010.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot011.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot012.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot013.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot014.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot015.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot016.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot017.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot018.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot019.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot020.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot021.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot022.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot023.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot024.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot025.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot026.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot027.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot028.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot029.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot030.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot031.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot032.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot033.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot034.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot035.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot036.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot037.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot038.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot039.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot040.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot041.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot042.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot043.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot044.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot045.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot046.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot047.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot048.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot049.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot050.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot051.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot052.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot053.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot054.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot055.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot056.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot057.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot058.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot059.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot060.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot061.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot062.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot063.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot064.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot065.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot066.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot067.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot068.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot069.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot070.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot071.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot072.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot073.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot074.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot075.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot076.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot077.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot078.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot079.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot080.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot081.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot082.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot083.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot084.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot085.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot086.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot087.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot088.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot089.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot090.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot091.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot092.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot093.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot094.webp"));
        // Last entry of this set. Appending screenshot096 after this line raises the size to 96
        // and leaves every earlier index where it is. Inserting a line higher up shifts every
        // later index by one.
        items.add(new HomeModel("grand_battement_developpe/screenshot095.webp"));
        return items;
    }

    /**
     * Builds the enveloppe set the same way: 116 entries, screenshot001 through screenshot116,
     * ascending with no gaps, so index i holds number i + 1 and index 115 is screenshot116. This
     * set is larger than data84's 95. Code that walks either list has to take its bound from
     * size(), because a count shared by the two sets would cut this one short or overrun the
     * other.
     */
    private List<HomeModel> data85() {
        // Every add below runs unconditionally, so this list always ends with exactly 116 entries
        // and is never empty.
        List<HomeModel> items = new ArrayList<>();
        // Every entry in this method carries the grand_battement_enveloppe prefix. A line copied
        // from data84 without changing its prefix would put a developpe image into this set.
        items.add(new HomeModel("grand_battement_enveloppe/screenshot001.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot002.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot003.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot004.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot005.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot006.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot007.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot008.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot009.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot010.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot011.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot012.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot013.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot014.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot015.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot016.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot017.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot018.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot019.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot020.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot021.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot022.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot023.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot024.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot025.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot026.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot027.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot028.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot029.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot030.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot031.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot032.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot033.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot034.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot035.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot036.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot037.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot038.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot039.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot040.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot041.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot042.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot043.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot044.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot045.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot046.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot047.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot048.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot049.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot050.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot051.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot052.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot053.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot054.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot055.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot056.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot057.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot058.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot059.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot060.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot061.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot062.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot063.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot064.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot065.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot066.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot067.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot068.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot069.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot070.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot071.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot072.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot073.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot074.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot075.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot076.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot077.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot078.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot079.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot080.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot081.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot082.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot083.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot084.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot085.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot086.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot087.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot088.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot089.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot090.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot091.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot092.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot093.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot094.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot095.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot096.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot097.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot098.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot099.webp"));
        // From here the numbers pass 099 but stay three digits wide (100, not 0100). Text order
        // and numeric order therefore keep matching up to 999.
        items.add(new HomeModel("grand_battement_enveloppe/screenshot100.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot101.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot102.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot103.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot104.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot105.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot106.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot107.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot108.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot109.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot110.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot111.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot112.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot113.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot114.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot115.webp"));
        // Last entry; the set ends at 116. Appending keeps all earlier indexes stable. Inserting
        // in the middle moves every later entry down one place, so any stored index into this list
        // would then point at a different screenshot.
        items.add(new HomeModel("grand_battement_enveloppe/screenshot116.webp"));
        return items;
    }

    /**
 * Holds the hard-coded slide lists for this activity. Each private method below returns one
 * sequence of image paths, in the order the images appear in the list.
 */
    /**
     * Builds the 108 entries under grand_battement_en_balancoire, screenshot001.webp to
     * screenshot108.webp, with no gaps and no repeats. Position i in the returned list holds
     * screenshot number i + 1. For example, index 0 is screenshot001 and index 107 is
     * screenshot108.
     */
    private List<HomeModel> data86() {
        // A new list is made on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy. The next call still returns the full 108 entries in the
        // original order.
        List<HomeModel> data = new ArrayList<>();
        // Names use a fixed three-digit, zero-padded number, so sorting the names as text gives
        // the same order as sorting by number: screenshot009 comes before screenshot010. Past 999
        // that no longer holds, because screenshot1000 would sort before screenshot101.
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot001.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot002.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot003.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot004.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot005.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot006.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot007.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot008.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot009.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot010.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot011.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot012.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot013.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot014.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot015.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot016.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot017.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot018.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot019.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot020.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot021.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot022.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot023.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot024.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot025.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot026.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot027.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot028.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot029.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot030.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot031.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot032.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot033.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot034.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot035.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot036.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot037.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot038.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot039.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot040.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot041.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot042.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot043.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot044.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot045.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot046.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot047.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot048.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot049.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot050.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot051.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot052.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot053.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot054.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot055.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot056.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot057.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot058.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot059.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot060.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot061.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot062.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot063.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot064.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot065.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot066.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot067.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot068.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot069.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot070.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot071.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot072.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot073.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot074.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot075.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot076.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot077.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot078.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot079.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot080.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot081.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot082.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot083.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot084.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot085.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot086.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot087.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot088.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot089.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot090.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot091.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot092.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot093.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot094.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot095.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot096.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot097.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot098.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot099.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot100.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot101.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot102.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot103.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot104.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot105.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot106.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot107.webp"));
        // The last entry sets the list size. size() is 108, and the highest valid index is 107.
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot108.webp"));
        // Nothing here checks that the named files exist. A wrong or missing path is not caught by
        // this method.
        return data;
    }

    /**
     * Builds the 132 entries under grand_battement_en_cloche, screenshot001.webp to
     * screenshot132.webp, with no gaps and no repeats. The numbering rule matches data86: index i
     * holds screenshot number i + 1, so index 131 is screenshot132. This list is 24 entries longer
     * than the one from data86, so an index valid here is not always valid there.
     */
    private List<HomeModel> data87() {
        // A new list is made on every call, so changes a caller makes to one result never show up
        // in a later result.
        List<HomeModel> data = new ArrayList<>();
        // The folder name comes before the slash and the file name after it. Changing either one
        // changes every path in this list, and the folder part is repeated on every line.
        data.add(new HomeModel("grand_battement_en_cloche/screenshot001.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot002.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot003.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot004.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot005.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot006.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot007.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot008.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot009.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot010.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot011.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot012.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot013.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot014.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot015.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot016.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot017.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot018.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot019.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot020.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot021.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot022.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot023.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot024.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot025.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot026.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot027.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot028.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot029.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot030.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot031.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot032.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot033.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot034.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot035.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot036.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot037.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot038.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot039.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot040.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot041.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot042.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot043.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot044.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot045.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot046.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot047.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot048.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot049.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot050.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot051.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot052.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot053.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot054.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot055.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot056.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot057.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot058.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot059.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot060.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot061.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot062.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot063.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot064.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot065.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot066.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot067.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot068.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot069.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot070.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot071.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot072.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot073.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot074.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot075.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot076.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot077.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot078.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot079.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot080.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot081.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot082.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot083.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot084.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot085.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot086.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot087.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot088.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot089.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot090.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot091.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot092.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot093.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot094.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot095.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot096.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot097.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot098.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot099.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot100.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot101.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot102.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot103.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot104.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot105.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot106.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot107.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot108.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot109.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot110.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot111.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot112.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot113.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot114.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot115.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot116.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot117.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot118.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot119.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot120.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot121.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot122.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot123.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot124.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot125.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot126.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot127.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot128.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot129.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot130.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot131.webp"));
        // The last entry sets the list size. size() is 132, and the highest valid index is 131.
        data.add(new HomeModel("grand_battement_en_cloche/screenshot132.webp"));
        return data;
    }

    /**
     * Builds the 24 entries for inclined, screenshot001 through screenshot024.
     */
    private List<HomeModel> data88() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("inclined/screenshot001.webp"));
        list.add(new HomeModel("inclined/screenshot002.webp"));
        list.add(new HomeModel("inclined/screenshot003.webp"));
        list.add(new HomeModel("inclined/screenshot004.webp"));
        list.add(new HomeModel("inclined/screenshot005.webp"));
        list.add(new HomeModel("inclined/screenshot006.webp"));
        list.add(new HomeModel("inclined/screenshot007.webp"));
        list.add(new HomeModel("inclined/screenshot008.webp"));
        list.add(new HomeModel("inclined/screenshot009.webp"));
        list.add(new HomeModel("inclined/screenshot010.webp"));
        list.add(new HomeModel("inclined/screenshot011.webp"));
        list.add(new HomeModel("inclined/screenshot012.webp"));
        list.add(new HomeModel("inclined/screenshot013.webp"));
        list.add(new HomeModel("inclined/screenshot014.webp"));
        list.add(new HomeModel("inclined/screenshot015.webp"));
        list.add(new HomeModel("inclined/screenshot016.webp"));
        list.add(new HomeModel("inclined/screenshot017.webp"));
        list.add(new HomeModel("inclined/screenshot018.webp"));
        list.add(new HomeModel("inclined/screenshot019.webp"));
        list.add(new HomeModel("inclined/screenshot020.webp"));
        list.add(new HomeModel("inclined/screenshot021.webp"));
        list.add(new HomeModel("inclined/screenshot022.webp"));
        list.add(new HomeModel("inclined/screenshot023.webp"));
        list.add(new HomeModel("inclined/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for lowered, screenshot001 through screenshot024.
     */
    private List<HomeModel> data89() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("lowered/screenshot001.webp"));
        list.add(new HomeModel("lowered/screenshot002.webp"));
        list.add(new HomeModel("lowered/screenshot003.webp"));
        list.add(new HomeModel("lowered/screenshot004.webp"));
        list.add(new HomeModel("lowered/screenshot005.webp"));
        list.add(new HomeModel("lowered/screenshot006.webp"));
        list.add(new HomeModel("lowered/screenshot007.webp"));
        list.add(new HomeModel("lowered/screenshot008.webp"));
        list.add(new HomeModel("lowered/screenshot009.webp"));
        list.add(new HomeModel("lowered/screenshot010.webp"));
        list.add(new HomeModel("lowered/screenshot011.webp"));
        list.add(new HomeModel("lowered/screenshot012.webp"));
        list.add(new HomeModel("lowered/screenshot013.webp"));
        list.add(new HomeModel("lowered/screenshot014.webp"));
        list.add(new HomeModel("lowered/screenshot015.webp"));
        list.add(new HomeModel("lowered/screenshot016.webp"));
        list.add(new HomeModel("lowered/screenshot017.webp"));
        list.add(new HomeModel("lowered/screenshot018.webp"));
        list.add(new HomeModel("lowered/screenshot019.webp"));
        list.add(new HomeModel("lowered/screenshot020.webp"));
        list.add(new HomeModel("lowered/screenshot021.webp"));
        list.add(new HomeModel("lowered/screenshot022.webp"));
        list.add(new HomeModel("lowered/screenshot023.webp"));
        list.add(new HomeModel("lowered/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for offering, screenshot001 through screenshot024.
     */
    private List<HomeModel> data90() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("offering/screenshot001.webp"));
        list.add(new HomeModel("offering/screenshot002.webp"));
        list.add(new HomeModel("offering/screenshot003.webp"));
        list.add(new HomeModel("offering/screenshot004.webp"));
        list.add(new HomeModel("offering/screenshot005.webp"));
        list.add(new HomeModel("offering/screenshot006.webp"));
        list.add(new HomeModel("offering/screenshot007.webp"));
        list.add(new HomeModel("offering/screenshot008.webp"));
        list.add(new HomeModel("offering/screenshot009.webp"));
        list.add(new HomeModel("offering/screenshot010.webp"));
        list.add(new HomeModel("offering/screenshot011.webp"));
        list.add(new HomeModel("offering/screenshot012.webp"));
        list.add(new HomeModel("offering/screenshot013.webp"));
        list.add(new HomeModel("offering/screenshot014.webp"));
        list.add(new HomeModel("offering/screenshot015.webp"));
        list.add(new HomeModel("offering/screenshot016.webp"));
        list.add(new HomeModel("offering/screenshot017.webp"));
        list.add(new HomeModel("offering/screenshot018.webp"));
        list.add(new HomeModel("offering/screenshot019.webp"));
        list.add(new HomeModel("offering/screenshot020.webp"));
        list.add(new HomeModel("offering/screenshot021.webp"));
        list.add(new HomeModel("offering/screenshot022.webp"));
        list.add(new HomeModel("offering/screenshot023.webp"));
        list.add(new HomeModel("offering/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for ouvert, screenshot001 through screenshot024.
     */
    private List<HomeModel> data91() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("ouvert/screenshot001.webp"));
        list.add(new HomeModel("ouvert/screenshot002.webp"));
        list.add(new HomeModel("ouvert/screenshot003.webp"));
        list.add(new HomeModel("ouvert/screenshot004.webp"));
        list.add(new HomeModel("ouvert/screenshot005.webp"));
        list.add(new HomeModel("ouvert/screenshot006.webp"));
        list.add(new HomeModel("ouvert/screenshot007.webp"));
        list.add(new HomeModel("ouvert/screenshot008.webp"));
        list.add(new HomeModel("ouvert/screenshot009.webp"));
        list.add(new HomeModel("ouvert/screenshot010.webp"));
        list.add(new HomeModel("ouvert/screenshot011.webp"));
        list.add(new HomeModel("ouvert/screenshot012.webp"));
        list.add(new HomeModel("ouvert/screenshot013.webp"));
        list.add(new HomeModel("ouvert/screenshot014.webp"));
        list.add(new HomeModel("ouvert/screenshot015.webp"));
        list.add(new HomeModel("ouvert/screenshot016.webp"));
        list.add(new HomeModel("ouvert/screenshot017.webp"));
        list.add(new HomeModel("ouvert/screenshot018.webp"));
        list.add(new HomeModel("ouvert/screenshot019.webp"));
        list.add(new HomeModel("ouvert/screenshot020.webp"));
        list.add(new HomeModel("ouvert/screenshot021.webp"));
        list.add(new HomeModel("ouvert/screenshot022.webp"));
        list.add(new HomeModel("ouvert/screenshot023.webp"));
        list.add(new HomeModel("ouvert/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for ouverte, screenshot001 through screenshot024.
     */
    private List<HomeModel> data92() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("ouverte/screenshot001.webp"));
        list.add(new HomeModel("ouverte/screenshot002.webp"));
        list.add(new HomeModel("ouverte/screenshot003.webp"));
        list.add(new HomeModel("ouverte/screenshot004.webp"));
        list.add(new HomeModel("ouverte/screenshot005.webp"));
        list.add(new HomeModel("ouverte/screenshot006.webp"));
        list.add(new HomeModel("ouverte/screenshot007.webp"));
        list.add(new HomeModel("ouverte/screenshot008.webp"));
        list.add(new HomeModel("ouverte/screenshot009.webp"));
        list.add(new HomeModel("ouverte/screenshot010.webp"));
        list.add(new HomeModel("ouverte/screenshot011.webp"));
        list.add(new HomeModel("ouverte/screenshot012.webp"));
        list.add(new HomeModel("ouverte/screenshot013.webp"));
        list.add(new HomeModel("ouverte/screenshot014.webp"));
        list.add(new HomeModel("ouverte/screenshot015.webp"));
        list.add(new HomeModel("ouverte/screenshot016.webp"));
        list.add(new HomeModel("ouverte/screenshot017.webp"));
        list.add(new HomeModel("ouverte/screenshot018.webp"));
        list.add(new HomeModel("ouverte/screenshot019.webp"));
        list.add(new HomeModel("ouverte/screenshot020.webp"));
        list.add(new HomeModel("ouverte/screenshot021.webp"));
        list.add(new HomeModel("ouverte/screenshot022.webp"));
        list.add(new HomeModel("ouverte/screenshot023.webp"));
        list.add(new HomeModel("ouverte/screenshot024.webp"));
        return list;
    }

    /**
 * Activity that holds the fixed, ordered list of pas_de_bourree image paths built by data93.
 */
    // Builds the list of slide-show image entries for the pas_de_bourree set.
    private List<HomeModel> data93() {
        // A new ArrayList is made on every call, so each caller gets its own list of 661 new
        // HomeModel entries, and changes made to one returned list never show up in another. No
        // starting capacity is given, so the list resizes internally several times while the
        // entries are added.
        List<HomeModel> data = new ArrayList<>();
        // Entries are added in ascending file-number order, and ArrayList keeps insertion order,
        // so index i always holds screenshot number i + 1. Index 0 holds screenshot001. The
        // numbers run from 001 to 661 with no gap and no repeat. Every path is a folder name, a
        // slash and a .webp file name, with no leading slash or scheme, so each path is relative
        // to whatever base the loader resolves it against.
        data.add(new HomeModel("pas_de_bourree/screenshot001.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot002.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot003.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot004.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot005.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot006.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot007.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot008.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot009.webp"));
        // This is the first two-digit number, at index 9. The name is still padded to three
        // digits, so ordering the paths as strings gives the same order as their numbers.
        data.add(new HomeModel("pas_de_bourree/screenshot010.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot011.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot012.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot013.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot014.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot015.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot016.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot017.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot018.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot019.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot020.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot021.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot022.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot023.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot024.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot025.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot026.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot027.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot028.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot029.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot030.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot031.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot032.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot033.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot034.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot035.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot036.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot037.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot038.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot039.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot040.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot041.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot042.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot043.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot044.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot045.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot046.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot047.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot048.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot049.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot050.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot051.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot052.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot053.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot054.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot055.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot056.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot057.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot058.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot059.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot060.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot061.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot062.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot063.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot064.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot065.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot066.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot067.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot068.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot069.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot070.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot071.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot072.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot073.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot074.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot075.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot076.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot077.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot078.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot079.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot080.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot081.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot082.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot083.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot084.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot085.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot086.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot087.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot088.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot089.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot090.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot091.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot092.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot093.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot094.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot095.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot096.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot097.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot098.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot099.webp"));
        // This is the first name with no padding zero, at index 99. Every number up to 661 fits
        // the three-digit width. A number past 999 would take four digits and break the
        // equal-width pattern, and plain string sorting would then put screenshot1000 before
        // screenshot101.
        data.add(new HomeModel("pas_de_bourree/screenshot100.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot101.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot102.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot103.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot104.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot105.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot106.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot107.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot108.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot109.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot110.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot111.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot112.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot113.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot114.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot115.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot116.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot117.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot118.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot119.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot120.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot121.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot122.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot123.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot124.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot125.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot126.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot127.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot128.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot129.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot130.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot131.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot132.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot133.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot134.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot135.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot136.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot137.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot138.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot139.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot140.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot141.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot142.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot143.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot144.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot145.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot146.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot147.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot148.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot149.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot150.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot151.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot152.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot153.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot154.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot155.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot156.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot157.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot158.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot159.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot160.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot161.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot162.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot163.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot164.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot165.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot166.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot167.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot168.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot169.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot170.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot171.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot172.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot173.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot174.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot175.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot176.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot177.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot178.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot179.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot180.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot181.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot182.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot183.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot184.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot185.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot186.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot187.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot188.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot189.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot190.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot191.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot192.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot193.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot194.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot195.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot196.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot197.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot198.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot199.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot200.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot201.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot202.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot203.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot204.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot205.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot206.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot207.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot208.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot209.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot210.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot211.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot212.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot213.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot214.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot215.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot216.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot217.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot218.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot219.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot220.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot221.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot222.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot223.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot224.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot225.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot226.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot227.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot228.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot229.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot230.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot231.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot232.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot233.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot234.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot235.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot236.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot237.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot238.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot239.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot240.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot241.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot242.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot243.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot244.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot245.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot246.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot247.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot248.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot249.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot250.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot251.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot252.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot253.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot254.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot255.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot256.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot257.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot258.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot259.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot260.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot261.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot262.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot263.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot264.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot265.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot266.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot267.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot268.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot269.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot270.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot271.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot272.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot273.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot274.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot275.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot276.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot277.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot278.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot279.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot280.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot281.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot282.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot283.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot284.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot285.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot286.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot287.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot288.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot289.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot290.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot291.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot292.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot293.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot294.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot295.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot296.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot297.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot298.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot299.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot300.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot301.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot302.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot303.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot304.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot305.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot306.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot307.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot308.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot309.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot310.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot311.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot312.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot313.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot314.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot315.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot316.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot317.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot318.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot319.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot320.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot321.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot322.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot323.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot324.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot325.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot326.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot327.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot328.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot329.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot330.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot331.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot332.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot333.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot334.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot335.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot336.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot337.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot338.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot339.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot340.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot341.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot342.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot343.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot344.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot345.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot346.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot347.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot348.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot349.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot350.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot351.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot352.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot353.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot354.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot355.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot356.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot357.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot358.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot359.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot360.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot361.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot362.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot363.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot364.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot365.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot366.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot367.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot368.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot369.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot370.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot371.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot372.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot373.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot374.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot375.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot376.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot377.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot378.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot379.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot380.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot381.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot382.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot383.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot384.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot385.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot386.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot387.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot388.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot389.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot390.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot391.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot392.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot393.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot394.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot395.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot396.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot397.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot398.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot399.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot400.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot401.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot402.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot403.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot404.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot405.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot406.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot407.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot408.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot409.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot410.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot411.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot412.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot413.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot414.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot415.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot416.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot417.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot418.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot419.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot420.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot421.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot422.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot423.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot424.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot425.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot426.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot427.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot428.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot429.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot430.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot431.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot432.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot433.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot434.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot435.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot436.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot437.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot438.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot439.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot440.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot441.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot442.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot443.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot444.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot445.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot446.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot447.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot448.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot449.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot450.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot451.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot452.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot453.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot454.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot455.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot456.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot457.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot458.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot459.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot460.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot461.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot462.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot463.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot464.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot465.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot466.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot467.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot468.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot469.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot470.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot471.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot472.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot473.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot474.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot475.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot476.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot477.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot478.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot479.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot480.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot481.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot482.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot483.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot484.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot485.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot486.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot487.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot488.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot489.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot490.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot491.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot492.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot493.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot494.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot495.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot496.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot497.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot498.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot499.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot500.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot501.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot502.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot503.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot504.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot505.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot506.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot507.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot508.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot509.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot510.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot511.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot512.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot513.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot514.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot515.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot516.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot517.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot518.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot519.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot520.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot521.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot522.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot523.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot524.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot525.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot526.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot527.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot528.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot529.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot530.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot531.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot532.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot533.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot534.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot535.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot536.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot537.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot538.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot539.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot540.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot541.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot542.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot543.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot544.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot545.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot546.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot547.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot548.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot549.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot550.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot551.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot552.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot553.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot554.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot555.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot556.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot557.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot558.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot559.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot560.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot561.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot562.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot563.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot564.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot565.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot566.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot567.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot568.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot569.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot570.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot571.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot572.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot573.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot574.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot575.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot576.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot577.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot578.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot579.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot580.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot581.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot582.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot583.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot584.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot585.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot586.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot587.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot588.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot589.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot590.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot591.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot592.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot593.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot594.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot595.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot596.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot597.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot598.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot599.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot600.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot601.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot602.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot603.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot604.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot605.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot606.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot607.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot608.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot609.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot610.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot611.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot612.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot613.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot614.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot615.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot616.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot617.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot618.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot619.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot620.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot621.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot622.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot623.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot624.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot625.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot626.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot627.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot628.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot629.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot630.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot631.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot632.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot633.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot634.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot635.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot636.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot637.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot638.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot639.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot640.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot641.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot642.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot643.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot644.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot645.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot646.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot647.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot648.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot649.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot650.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot651.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot652.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot653.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot654.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot655.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot656.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot657.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot658.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot659.webp"));
        data.add(new HomeModel("pas_de_bourree/screenshot660.webp"));
        // This is the last entry, at index 660, which makes the list size 661. A new file must be
        // appended after this line to keep index equal to number minus one, because an insert
        // anywhere else shifts every later index by one.
        data.add(new HomeModel("pas_de_bourree/screenshot661.webp"));
        // Returns the list itself, not a read-only view. As built here, it is never empty and
        // holds no null entries.
        return data;
    }

    /**
     * Builds the 24 entries for pas_de_bourree_ouvert, screenshot001 through screenshot024.
     */
    private List<HomeModel> data94() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot001.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot002.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot003.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot004.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot005.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot006.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot007.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot008.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot009.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot010.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot011.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot012.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot013.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot014.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot015.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot016.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot017.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot018.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot019.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot020.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot021.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot022.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot023.webp"));
        list.add(new HomeModel("pas_de_bourree_ouvert/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for pas_de_chat, screenshot001 through screenshot024.
     */
    private List<HomeModel> data95() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("pas_de_chat/screenshot001.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot002.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot003.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot004.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot005.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot006.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot007.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot008.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot009.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot010.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot011.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot012.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot013.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot014.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot015.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot016.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot017.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot018.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot019.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot020.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot021.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot022.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot023.webp"));
        list.add(new HomeModel("pas_de_chat/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for pas_marche, screenshot001 through screenshot024.
     */
    private List<HomeModel> data96() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("pas_marche/screenshot001.webp"));
        list.add(new HomeModel("pas_marche/screenshot002.webp"));
        list.add(new HomeModel("pas_marche/screenshot003.webp"));
        list.add(new HomeModel("pas_marche/screenshot004.webp"));
        list.add(new HomeModel("pas_marche/screenshot005.webp"));
        list.add(new HomeModel("pas_marche/screenshot006.webp"));
        list.add(new HomeModel("pas_marche/screenshot007.webp"));
        list.add(new HomeModel("pas_marche/screenshot008.webp"));
        list.add(new HomeModel("pas_marche/screenshot009.webp"));
        list.add(new HomeModel("pas_marche/screenshot010.webp"));
        list.add(new HomeModel("pas_marche/screenshot011.webp"));
        list.add(new HomeModel("pas_marche/screenshot012.webp"));
        list.add(new HomeModel("pas_marche/screenshot013.webp"));
        list.add(new HomeModel("pas_marche/screenshot014.webp"));
        list.add(new HomeModel("pas_marche/screenshot015.webp"));
        list.add(new HomeModel("pas_marche/screenshot016.webp"));
        list.add(new HomeModel("pas_marche/screenshot017.webp"));
        list.add(new HomeModel("pas_marche/screenshot018.webp"));
        list.add(new HomeModel("pas_marche/screenshot019.webp"));
        list.add(new HomeModel("pas_marche/screenshot020.webp"));
        list.add(new HomeModel("pas_marche/screenshot021.webp"));
        list.add(new HomeModel("pas_marche/screenshot022.webp"));
        list.add(new HomeModel("pas_marche/screenshot023.webp"));
        list.add(new HomeModel("pas_marche/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for penchee, screenshot001 through screenshot024.
     */
    private List<HomeModel> data97() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("penchee/screenshot001.webp"));
        list.add(new HomeModel("penchee/screenshot002.webp"));
        list.add(new HomeModel("penchee/screenshot003.webp"));
        list.add(new HomeModel("penchee/screenshot004.webp"));
        list.add(new HomeModel("penchee/screenshot005.webp"));
        list.add(new HomeModel("penchee/screenshot006.webp"));
        list.add(new HomeModel("penchee/screenshot007.webp"));
        list.add(new HomeModel("penchee/screenshot008.webp"));
        list.add(new HomeModel("penchee/screenshot009.webp"));
        list.add(new HomeModel("penchee/screenshot010.webp"));
        list.add(new HomeModel("penchee/screenshot011.webp"));
        list.add(new HomeModel("penchee/screenshot012.webp"));
        list.add(new HomeModel("penchee/screenshot013.webp"));
        list.add(new HomeModel("penchee/screenshot014.webp"));
        list.add(new HomeModel("penchee/screenshot015.webp"));
        list.add(new HomeModel("penchee/screenshot016.webp"));
        list.add(new HomeModel("penchee/screenshot017.webp"));
        list.add(new HomeModel("penchee/screenshot018.webp"));
        list.add(new HomeModel("penchee/screenshot019.webp"));
        list.add(new HomeModel("penchee/screenshot020.webp"));
        list.add(new HomeModel("penchee/screenshot021.webp"));
        list.add(new HomeModel("penchee/screenshot022.webp"));
        list.add(new HomeModel("penchee/screenshot023.webp"));
        list.add(new HomeModel("penchee/screenshot024.webp"));
        return list;
    }

    /**
     * 11 entries, screenshot001 to screenshot011 under pied_a_demi. Every call builds a new list
     * of new models, so a caller that changes the returned list does not affect later calls.
     */
    private List<HomeModel> data98() {
        // The numbers are zero-padded to three digits, so add order, numeric order and
        // alphabetical order of the names all agree. For example, screenshot010 sorts after
        // screenshot009 rather than after screenshot001.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_demi/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot009.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot010.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot011.webp"));
        // The list holds exactly the entries added above, in that order. Inserting a line in the
        // middle shifts the index of every later screenshot by one.
        return mList;
    }

    /**
     * 9 entries under pied_a_pointe, screenshot001 to screenshot009; index i holds number i + 1,
     * so index 8 is screenshot009.
     */
    private List<HomeModel> data99() {
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_pointe/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot009.webp"));
        return mList;
    }

    /**
     * 9 entries under pied_a_quart, numbered 001 to 009 in add order. Every path in the method
     * shares this one folder prefix.
     */
    private List<HomeModel> data100() {
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_quart/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot009.webp"));
        return mList;
    }

    /**
     * 22 entries under pied_a_terre, screenshot001 to screenshot022; index 21 is the last,
     * screenshot022.
     */
    private List<HomeModel> data101() {
        List<HomeModel> mList = new ArrayList<>();
        // Every line here uses the pied_a_terre prefix. A line with another set's folder would put
        // that set's image into this list at that position.
        mList.add(new HomeModel("pied_a_terre/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot009.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot010.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot011.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot012.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot013.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot014.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot015.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot016.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot017.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot018.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot019.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot020.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot021.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot022.webp"));
        return mList;
    }

    /**
     * 9 entries under pied_a_trois_quarts, screenshot001 to screenshot009 in ascending order.
     */
    private List<HomeModel> data102() {
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot009.webp"));
        return mList;
    }

    /**
     * Largest set: 148 entries, screenshot001 through screenshot148 under pique, added in
     * ascending order with no number skipped or repeated. List index i therefore holds screenshot
     * number i + 1, so index 0 is screenshot001 and index 147 is screenshot148.
     */
    private List<HomeModel> data103() {
        // All 148 models are created and added before the list is returned, so a caller never sees
        // a partly filled list. Building this set costs 148 allocations on every call.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pique/screenshot001.webp"));
        mList.add(new HomeModel("pique/screenshot002.webp"));
        mList.add(new HomeModel("pique/screenshot003.webp"));
        mList.add(new HomeModel("pique/screenshot004.webp"));
        mList.add(new HomeModel("pique/screenshot005.webp"));
        mList.add(new HomeModel("pique/screenshot006.webp"));
        mList.add(new HomeModel("pique/screenshot007.webp"));
        mList.add(new HomeModel("pique/screenshot008.webp"));
        mList.add(new HomeModel("pique/screenshot009.webp"));
        mList.add(new HomeModel("pique/screenshot010.webp"));
        mList.add(new HomeModel("pique/screenshot011.webp"));
        mList.add(new HomeModel("pique/screenshot012.webp"));
        mList.add(new HomeModel("pique/screenshot013.webp"));
        mList.add(new HomeModel("pique/screenshot014.webp"));
        mList.add(new HomeModel("pique/screenshot015.webp"));
        mList.add(new HomeModel("pique/screenshot016.webp"));
        mList.add(new HomeModel("pique/screenshot017.webp"));
        mList.add(new HomeModel("pique/screenshot018.webp"));
        mList.add(new HomeModel("pique/screenshot019.webp"));
        mList.add(new HomeModel("pique/screenshot020.webp"));
        mList.add(new HomeModel("pique/screenshot021.webp"));
        mList.add(new HomeModel("pique/screenshot022.webp"));
        mList.add(new HomeModel("pique/screenshot023.webp"));
        mList.add(new HomeModel("pique/screenshot024.webp"));
        mList.add(new HomeModel("pique/screenshot025.webp"));
        mList.add(new HomeModel("pique/screenshot026.webp"));
        mList.add(new HomeModel("pique/screenshot027.webp"));
        mList.add(new HomeModel("pique/screenshot028.webp"));
        mList.add(new HomeModel("pique/screenshot029.webp"));
        mList.add(new HomeModel("pique/screenshot030.webp"));
        mList.add(new HomeModel("pique/screenshot031.webp"));
        mList.add(new HomeModel("pique/screenshot032.webp"));
        mList.add(new HomeModel("pique/screenshot033.webp"));
        mList.add(new HomeModel("pique/screenshot034.webp"));
        mList.add(new HomeModel("pique/screenshot035.webp"));
        mList.add(new HomeModel("pique/screenshot036.webp"));
        mList.add(new HomeModel("pique/screenshot037.webp"));
        mList.add(new HomeModel("pique/screenshot038.webp"));
        mList.add(new HomeModel("pique/screenshot039.webp"));
        mList.add(new HomeModel("pique/screenshot040.webp"));
        mList.add(new HomeModel("pique/screenshot041.webp"));
        mList.add(new HomeModel("pique/screenshot042.webp"));
        mList.add(new HomeModel("pique/screenshot043.webp"));
        mList.add(new HomeModel("pique/screenshot044.webp"));
        mList.add(new HomeModel("pique/screenshot045.webp"));
        mList.add(new HomeModel("pique/screenshot046.webp"));
        mList.add(new HomeModel("pique/screenshot047.webp"));
        mList.add(new HomeModel("pique/screenshot048.webp"));
        mList.add(new HomeModel("pique/screenshot049.webp"));
        mList.add(new HomeModel("pique/screenshot050.webp"));
        mList.add(new HomeModel("pique/screenshot051.webp"));
        mList.add(new HomeModel("pique/screenshot052.webp"));
        mList.add(new HomeModel("pique/screenshot053.webp"));
        mList.add(new HomeModel("pique/screenshot054.webp"));
        mList.add(new HomeModel("pique/screenshot055.webp"));
        mList.add(new HomeModel("pique/screenshot056.webp"));
        mList.add(new HomeModel("pique/screenshot057.webp"));
        mList.add(new HomeModel("pique/screenshot058.webp"));
        mList.add(new HomeModel("pique/screenshot059.webp"));
        mList.add(new HomeModel("pique/screenshot060.webp"));
        mList.add(new HomeModel("pique/screenshot061.webp"));
        mList.add(new HomeModel("pique/screenshot062.webp"));
        mList.add(new HomeModel("pique/screenshot063.webp"));
        mList.add(new HomeModel("pique/screenshot064.webp"));
        mList.add(new HomeModel("pique/screenshot065.webp"));
        mList.add(new HomeModel("pique/screenshot066.webp"));
        mList.add(new HomeModel("pique/screenshot067.webp"));
        mList.add(new HomeModel("pique/screenshot068.webp"));
        mList.add(new HomeModel("pique/screenshot069.webp"));
        mList.add(new HomeModel("pique/screenshot070.webp"));
        mList.add(new HomeModel("pique/screenshot071.webp"));
        mList.add(new HomeModel("pique/screenshot072.webp"));
        mList.add(new HomeModel("pique/screenshot073.webp"));
        mList.add(new HomeModel("pique/screenshot074.webp"));
        mList.add(new HomeModel("pique/screenshot075.webp"));
        mList.add(new HomeModel("pique/screenshot076.webp"));
        mList.add(new HomeModel("pique/screenshot077.webp"));
        mList.add(new HomeModel("pique/screenshot078.webp"));
        mList.add(new HomeModel("pique/screenshot079.webp"));
        mList.add(new HomeModel("pique/screenshot080.webp"));
        mList.add(new HomeModel("pique/screenshot081.webp"));
        mList.add(new HomeModel("pique/screenshot082.webp"));
        mList.add(new HomeModel("pique/screenshot083.webp"));
        mList.add(new HomeModel("pique/screenshot084.webp"));
        mList.add(new HomeModel("pique/screenshot085.webp"));
        mList.add(new HomeModel("pique/screenshot086.webp"));
        mList.add(new HomeModel("pique/screenshot087.webp"));
        mList.add(new HomeModel("pique/screenshot088.webp"));
        mList.add(new HomeModel("pique/screenshot089.webp"));
        mList.add(new HomeModel("pique/screenshot090.webp"));
        mList.add(new HomeModel("pique/screenshot091.webp"));
        mList.add(new HomeModel("pique/screenshot092.webp"));
        mList.add(new HomeModel("pique/screenshot093.webp"));
        mList.add(new HomeModel("pique/screenshot094.webp"));
        mList.add(new HomeModel("pique/screenshot095.webp"));
        mList.add(new HomeModel("pique/screenshot096.webp"));
        mList.add(new HomeModel("pique/screenshot097.webp"));
        mList.add(new HomeModel("pique/screenshot098.webp"));
        mList.add(new HomeModel("pique/screenshot099.webp"));
        mList.add(new HomeModel("pique/screenshot100.webp"));
        mList.add(new HomeModel("pique/screenshot101.webp"));
        mList.add(new HomeModel("pique/screenshot102.webp"));
        mList.add(new HomeModel("pique/screenshot103.webp"));
        mList.add(new HomeModel("pique/screenshot104.webp"));
        mList.add(new HomeModel("pique/screenshot105.webp"));
        mList.add(new HomeModel("pique/screenshot106.webp"));
        mList.add(new HomeModel("pique/screenshot107.webp"));
        mList.add(new HomeModel("pique/screenshot108.webp"));
        mList.add(new HomeModel("pique/screenshot109.webp"));
        mList.add(new HomeModel("pique/screenshot110.webp"));
        mList.add(new HomeModel("pique/screenshot111.webp"));
        mList.add(new HomeModel("pique/screenshot112.webp"));
        mList.add(new HomeModel("pique/screenshot113.webp"));
        mList.add(new HomeModel("pique/screenshot114.webp"));
        mList.add(new HomeModel("pique/screenshot115.webp"));
        mList.add(new HomeModel("pique/screenshot116.webp"));
        mList.add(new HomeModel("pique/screenshot117.webp"));
        mList.add(new HomeModel("pique/screenshot118.webp"));
        mList.add(new HomeModel("pique/screenshot119.webp"));
        mList.add(new HomeModel("pique/screenshot120.webp"));
        mList.add(new HomeModel("pique/screenshot121.webp"));
        mList.add(new HomeModel("pique/screenshot122.webp"));
        mList.add(new HomeModel("pique/screenshot123.webp"));
        mList.add(new HomeModel("pique/screenshot124.webp"));
        mList.add(new HomeModel("pique/screenshot125.webp"));
        mList.add(new HomeModel("pique/screenshot126.webp"));
        mList.add(new HomeModel("pique/screenshot127.webp"));
        mList.add(new HomeModel("pique/screenshot128.webp"));
        mList.add(new HomeModel("pique/screenshot129.webp"));
        mList.add(new HomeModel("pique/screenshot130.webp"));
        mList.add(new HomeModel("pique/screenshot131.webp"));
        mList.add(new HomeModel("pique/screenshot132.webp"));
        mList.add(new HomeModel("pique/screenshot133.webp"));
        mList.add(new HomeModel("pique/screenshot134.webp"));
        mList.add(new HomeModel("pique/screenshot135.webp"));
        mList.add(new HomeModel("pique/screenshot136.webp"));
        mList.add(new HomeModel("pique/screenshot137.webp"));
        mList.add(new HomeModel("pique/screenshot138.webp"));
        mList.add(new HomeModel("pique/screenshot139.webp"));
        mList.add(new HomeModel("pique/screenshot140.webp"));
        mList.add(new HomeModel("pique/screenshot141.webp"));
        mList.add(new HomeModel("pique/screenshot142.webp"));
        mList.add(new HomeModel("pique/screenshot143.webp"));
        mList.add(new HomeModel("pique/screenshot144.webp"));
        mList.add(new HomeModel("pique/screenshot145.webp"));
        mList.add(new HomeModel("pique/screenshot146.webp"));
        mList.add(new HomeModel("pique/screenshot147.webp"));
        mList.add(new HomeModel("pique/screenshot148.webp"));
        // The returned size, 148, comes only from the add calls above. A screenshot in this folder
        // without a matching line here is not part of the list.
        return mList;
    }

    /**
     * 45 entries under piquee_a_terre; index 44 is screenshot045. The folder differs from the
     * pique prefix used by data103, so the two sets share no paths even though their file names
     * overlap.
     */
    private List<HomeModel> data104() {
        List<HomeModel> mList = new ArrayList<>();
        // Each path is a folder, a slash, then "screenshot", a three-digit number and ".webp". A
        // mistyped folder or number gives a model whose path names another file, and nothing in
        // this method checks the path.
        mList.add(new HomeModel("piquee_a_terre/screenshot001.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot002.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot003.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot004.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot005.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot006.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot007.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot008.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot009.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot010.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot011.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot012.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot013.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot014.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot015.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot016.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot017.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot018.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot019.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot020.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot021.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot022.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot023.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot024.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot025.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot026.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot027.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot028.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot029.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot030.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot031.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot032.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot033.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot034.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot035.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot036.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot037.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot038.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot039.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot040.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot041.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot042.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot043.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot044.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot045.webp"));
        return mList;
    }

    /**
     * Builds the pirouette slides in playback order: list index i holds screenshot number i + 1.
     * For example, index 0 is screenshot001 and index 112 is screenshot113, so size() is 113.
     * Removing or reordering a line shifts every later index by one.
     */
    private List<HomeModel> data105() {
        // Each call creates a new ArrayList, so a caller that adds, removes or shuffles entries
        // never changes the list another call returns. The price is 113 new HomeModel objects per
        // call.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, in the form folder/screenshotNNN.webp, and must match the stored
        // file names exactly, including case and the .webp extension. A path with no matching file
        // still goes into the list; nothing here checks it.
        data.add(new HomeModel("pirouette/screenshot001.webp"));
        data.add(new HomeModel("pirouette/screenshot002.webp"));
        data.add(new HomeModel("pirouette/screenshot003.webp"));
        data.add(new HomeModel("pirouette/screenshot004.webp"));
        data.add(new HomeModel("pirouette/screenshot005.webp"));
        data.add(new HomeModel("pirouette/screenshot006.webp"));
        data.add(new HomeModel("pirouette/screenshot007.webp"));
        data.add(new HomeModel("pirouette/screenshot008.webp"));
        data.add(new HomeModel("pirouette/screenshot009.webp"));
        // Numbers are zero-padded to three digits, so "screenshot010" sorts after "screenshot009"
        // as plain text as well as by number. Keep the padding on new entries; three digits run
        // out after 999.
        data.add(new HomeModel("pirouette/screenshot010.webp"));
        data.add(new HomeModel("pirouette/screenshot011.webp"));
        data.add(new HomeModel("pirouette/screenshot012.webp"));
        data.add(new HomeModel("pirouette/screenshot013.webp"));
        data.add(new HomeModel("pirouette/screenshot014.webp"));
        data.add(new HomeModel("pirouette/screenshot015.webp"));
        data.add(new HomeModel("pirouette/screenshot016.webp"));
        data.add(new HomeModel("pirouette/screenshot017.webp"));
        data.add(new HomeModel("pirouette/screenshot018.webp"));
        data.add(new HomeModel("pirouette/screenshot019.webp"));
        data.add(new HomeModel("pirouette/screenshot020.webp"));
        data.add(new HomeModel("pirouette/screenshot021.webp"));
        data.add(new HomeModel("pirouette/screenshot022.webp"));
        data.add(new HomeModel("pirouette/screenshot023.webp"));
        data.add(new HomeModel("pirouette/screenshot024.webp"));
        data.add(new HomeModel("pirouette/screenshot025.webp"));
        data.add(new HomeModel("pirouette/screenshot026.webp"));
        data.add(new HomeModel("pirouette/screenshot027.webp"));
        data.add(new HomeModel("pirouette/screenshot028.webp"));
        data.add(new HomeModel("pirouette/screenshot029.webp"));
        data.add(new HomeModel("pirouette/screenshot030.webp"));
        data.add(new HomeModel("pirouette/screenshot031.webp"));
        data.add(new HomeModel("pirouette/screenshot032.webp"));
        data.add(new HomeModel("pirouette/screenshot033.webp"));
        data.add(new HomeModel("pirouette/screenshot034.webp"));
        data.add(new HomeModel("pirouette/screenshot035.webp"));
        data.add(new HomeModel("pirouette/screenshot036.webp"));
        data.add(new HomeModel("pirouette/screenshot037.webp"));
        data.add(new HomeModel("pirouette/screenshot038.webp"));
        data.add(new HomeModel("pirouette/screenshot039.webp"));
        data.add(new HomeModel("pirouette/screenshot040.webp"));
        data.add(new HomeModel("pirouette/screenshot041.webp"));
        data.add(new HomeModel("pirouette/screenshot042.webp"));
        data.add(new HomeModel("pirouette/screenshot043.webp"));
        data.add(new HomeModel("pirouette/screenshot044.webp"));
        data.add(new HomeModel("pirouette/screenshot045.webp"));
        data.add(new HomeModel("pirouette/screenshot046.webp"));
        data.add(new HomeModel("pirouette/screenshot047.webp"));
        data.add(new HomeModel("pirouette/screenshot048.webp"));
        data.add(new HomeModel("pirouette/screenshot049.webp"));
        data.add(new HomeModel("pirouette/screenshot050.webp"));
        data.add(new HomeModel("pirouette/screenshot051.webp"));
        data.add(new HomeModel("pirouette/screenshot052.webp"));
        data.add(new HomeModel("pirouette/screenshot053.webp"));
        data.add(new HomeModel("pirouette/screenshot054.webp"));
        data.add(new HomeModel("pirouette/screenshot055.webp"));
        data.add(new HomeModel("pirouette/screenshot056.webp"));
        data.add(new HomeModel("pirouette/screenshot057.webp"));
        data.add(new HomeModel("pirouette/screenshot058.webp"));
        data.add(new HomeModel("pirouette/screenshot059.webp"));
        data.add(new HomeModel("pirouette/screenshot060.webp"));
        data.add(new HomeModel("pirouette/screenshot061.webp"));
        data.add(new HomeModel("pirouette/screenshot062.webp"));
        data.add(new HomeModel("pirouette/screenshot063.webp"));
        data.add(new HomeModel("pirouette/screenshot064.webp"));
        data.add(new HomeModel("pirouette/screenshot065.webp"));
        data.add(new HomeModel("pirouette/screenshot066.webp"));
        data.add(new HomeModel("pirouette/screenshot067.webp"));
        data.add(new HomeModel("pirouette/screenshot068.webp"));
        data.add(new HomeModel("pirouette/screenshot069.webp"));
        data.add(new HomeModel("pirouette/screenshot070.webp"));
        data.add(new HomeModel("pirouette/screenshot071.webp"));
        data.add(new HomeModel("pirouette/screenshot072.webp"));
        data.add(new HomeModel("pirouette/screenshot073.webp"));
        data.add(new HomeModel("pirouette/screenshot074.webp"));
        data.add(new HomeModel("pirouette/screenshot075.webp"));
        data.add(new HomeModel("pirouette/screenshot076.webp"));
        data.add(new HomeModel("pirouette/screenshot077.webp"));
        data.add(new HomeModel("pirouette/screenshot078.webp"));
        data.add(new HomeModel("pirouette/screenshot079.webp"));
        data.add(new HomeModel("pirouette/screenshot080.webp"));
        data.add(new HomeModel("pirouette/screenshot081.webp"));
        data.add(new HomeModel("pirouette/screenshot082.webp"));
        data.add(new HomeModel("pirouette/screenshot083.webp"));
        data.add(new HomeModel("pirouette/screenshot084.webp"));
        data.add(new HomeModel("pirouette/screenshot085.webp"));
        data.add(new HomeModel("pirouette/screenshot086.webp"));
        data.add(new HomeModel("pirouette/screenshot087.webp"));
        data.add(new HomeModel("pirouette/screenshot088.webp"));
        data.add(new HomeModel("pirouette/screenshot089.webp"));
        data.add(new HomeModel("pirouette/screenshot090.webp"));
        data.add(new HomeModel("pirouette/screenshot091.webp"));
        data.add(new HomeModel("pirouette/screenshot092.webp"));
        data.add(new HomeModel("pirouette/screenshot093.webp"));
        data.add(new HomeModel("pirouette/screenshot094.webp"));
        data.add(new HomeModel("pirouette/screenshot095.webp"));
        data.add(new HomeModel("pirouette/screenshot096.webp"));
        data.add(new HomeModel("pirouette/screenshot097.webp"));
        data.add(new HomeModel("pirouette/screenshot098.webp"));
        data.add(new HomeModel("pirouette/screenshot099.webp"));
        // From 100 on the three digits are fully used, with no padding left. The pattern still
        // holds: the number is the index plus one.
        data.add(new HomeModel("pirouette/screenshot100.webp"));
        data.add(new HomeModel("pirouette/screenshot101.webp"));
        data.add(new HomeModel("pirouette/screenshot102.webp"));
        data.add(new HomeModel("pirouette/screenshot103.webp"));
        data.add(new HomeModel("pirouette/screenshot104.webp"));
        data.add(new HomeModel("pirouette/screenshot105.webp"));
        data.add(new HomeModel("pirouette/screenshot106.webp"));
        data.add(new HomeModel("pirouette/screenshot107.webp"));
        data.add(new HomeModel("pirouette/screenshot108.webp"));
        data.add(new HomeModel("pirouette/screenshot109.webp"));
        data.add(new HomeModel("pirouette/screenshot110.webp"));
        data.add(new HomeModel("pirouette/screenshot111.webp"));
        data.add(new HomeModel("pirouette/screenshot112.webp"));
        // This is the last pirouette frame. To add a frame, append screenshot114 after it so the
        // number stays equal to the list size.
        data.add(new HomeModel("pirouette/screenshot113.webp"));
        return data;
    }

    /**
     * Builds the plier slides, 49 in all, from screenshot001 to screenshot049 with no gaps. Index
     * 48 is the final frame.
     */
    private List<HomeModel> data106() {
        // This is a new list on every call, as in the other helpers. Lists from different calls
        // share nothing.
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("plier/screenshot001.webp"));
        data.add(new HomeModel("plier/screenshot002.webp"));
        data.add(new HomeModel("plier/screenshot003.webp"));
        data.add(new HomeModel("plier/screenshot004.webp"));
        data.add(new HomeModel("plier/screenshot005.webp"));
        data.add(new HomeModel("plier/screenshot006.webp"));
        data.add(new HomeModel("plier/screenshot007.webp"));
        data.add(new HomeModel("plier/screenshot008.webp"));
        data.add(new HomeModel("plier/screenshot009.webp"));
        data.add(new HomeModel("plier/screenshot010.webp"));
        data.add(new HomeModel("plier/screenshot011.webp"));
        data.add(new HomeModel("plier/screenshot012.webp"));
        data.add(new HomeModel("plier/screenshot013.webp"));
        data.add(new HomeModel("plier/screenshot014.webp"));
        data.add(new HomeModel("plier/screenshot015.webp"));
        data.add(new HomeModel("plier/screenshot016.webp"));
        data.add(new HomeModel("plier/screenshot017.webp"));
        data.add(new HomeModel("plier/screenshot018.webp"));
        data.add(new HomeModel("plier/screenshot019.webp"));
        data.add(new HomeModel("plier/screenshot020.webp"));
        data.add(new HomeModel("plier/screenshot021.webp"));
        data.add(new HomeModel("plier/screenshot022.webp"));
        data.add(new HomeModel("plier/screenshot023.webp"));
        data.add(new HomeModel("plier/screenshot024.webp"));
        data.add(new HomeModel("plier/screenshot025.webp"));
        data.add(new HomeModel("plier/screenshot026.webp"));
        data.add(new HomeModel("plier/screenshot027.webp"));
        data.add(new HomeModel("plier/screenshot028.webp"));
        data.add(new HomeModel("plier/screenshot029.webp"));
        data.add(new HomeModel("plier/screenshot030.webp"));
        data.add(new HomeModel("plier/screenshot031.webp"));
        data.add(new HomeModel("plier/screenshot032.webp"));
        data.add(new HomeModel("plier/screenshot033.webp"));
        data.add(new HomeModel("plier/screenshot034.webp"));
        data.add(new HomeModel("plier/screenshot035.webp"));
        data.add(new HomeModel("plier/screenshot036.webp"));
        data.add(new HomeModel("plier/screenshot037.webp"));
        data.add(new HomeModel("plier/screenshot038.webp"));
        data.add(new HomeModel("plier/screenshot039.webp"));
        data.add(new HomeModel("plier/screenshot040.webp"));
        data.add(new HomeModel("plier/screenshot041.webp"));
        data.add(new HomeModel("plier/screenshot042.webp"));
        data.add(new HomeModel("plier/screenshot043.webp"));
        data.add(new HomeModel("plier/screenshot044.webp"));
        data.add(new HomeModel("plier/screenshot045.webp"));
        data.add(new HomeModel("plier/screenshot046.webp"));
        data.add(new HomeModel("plier/screenshot047.webp"));
        data.add(new HomeModel("plier/screenshot048.webp"));
        // Last plier frame. The folder name differs from the other sets, so copied lines must have
        // their prefix changed as well as their number.
        data.add(new HomeModel("plier/screenshot049.webp"));
        return data;
    }

    /**
     * Builds the pointed slides, 38 entries numbered 001 to 038. The list order is the on-screen
     * order.
     */
    private List<HomeModel> data107() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("pointed/screenshot001.webp"));
        data.add(new HomeModel("pointed/screenshot002.webp"));
        data.add(new HomeModel("pointed/screenshot003.webp"));
        data.add(new HomeModel("pointed/screenshot004.webp"));
        data.add(new HomeModel("pointed/screenshot005.webp"));
        data.add(new HomeModel("pointed/screenshot006.webp"));
        data.add(new HomeModel("pointed/screenshot007.webp"));
        data.add(new HomeModel("pointed/screenshot008.webp"));
        data.add(new HomeModel("pointed/screenshot009.webp"));
        data.add(new HomeModel("pointed/screenshot010.webp"));
        data.add(new HomeModel("pointed/screenshot011.webp"));
        data.add(new HomeModel("pointed/screenshot012.webp"));
        data.add(new HomeModel("pointed/screenshot013.webp"));
        data.add(new HomeModel("pointed/screenshot014.webp"));
        data.add(new HomeModel("pointed/screenshot015.webp"));
        data.add(new HomeModel("pointed/screenshot016.webp"));
        data.add(new HomeModel("pointed/screenshot017.webp"));
        data.add(new HomeModel("pointed/screenshot018.webp"));
        data.add(new HomeModel("pointed/screenshot019.webp"));
        data.add(new HomeModel("pointed/screenshot020.webp"));
        data.add(new HomeModel("pointed/screenshot021.webp"));
        data.add(new HomeModel("pointed/screenshot022.webp"));
        data.add(new HomeModel("pointed/screenshot023.webp"));
        data.add(new HomeModel("pointed/screenshot024.webp"));
        data.add(new HomeModel("pointed/screenshot025.webp"));
        data.add(new HomeModel("pointed/screenshot026.webp"));
        data.add(new HomeModel("pointed/screenshot027.webp"));
        data.add(new HomeModel("pointed/screenshot028.webp"));
        data.add(new HomeModel("pointed/screenshot029.webp"));
        data.add(new HomeModel("pointed/screenshot030.webp"));
        data.add(new HomeModel("pointed/screenshot031.webp"));
        data.add(new HomeModel("pointed/screenshot032.webp"));
        data.add(new HomeModel("pointed/screenshot033.webp"));
        data.add(new HomeModel("pointed/screenshot034.webp"));
        data.add(new HomeModel("pointed/screenshot035.webp"));
        data.add(new HomeModel("pointed/screenshot036.webp"));
        data.add(new HomeModel("pointed/screenshot037.webp"));
        // Last pointed frame, at index 37.
        data.add(new HomeModel("pointed/screenshot038.webp"));
        return data;
    }

    /**
     * Builds the quatrieme_derriere slides, 32 entries numbered 001 to 032. The prefix contains an
     * underscore, and the path must use it exactly as written.
     */
    private List<HomeModel> data108() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("quatrieme_derriere/screenshot001.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot002.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot003.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot004.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot005.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot006.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot007.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot008.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot009.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot010.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot011.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot012.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot013.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot014.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot015.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot016.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot017.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot018.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot019.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot020.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot021.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot022.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot023.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot024.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot025.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot026.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot027.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot028.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot029.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot030.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot031.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot032.webp"));
        // The list ends at screenshot032, so size() is 32.
        return data;
    }

    /**
     * Builds the quatrieme_devant slides, 20 entries numbered 001 to 020. This is the shortest set
     * here. Its prefix differs from data108's only after the underscore, so check that part when
     * copying lines between the two.
     */
    private List<HomeModel> data109() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("quatrieme_devant/screenshot001.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot002.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot003.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot004.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot005.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot006.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot007.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot008.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot009.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot010.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot011.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot012.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot013.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot014.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot015.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot016.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot017.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot018.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot019.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot020.webp"));
        // Returns 20 entries. Index 19 is screenshot020.
        return data;
    }

    /**
     * Builds the raised slides, 24 entries numbered 001 to 024, in the same format as the other
     * helpers.
     */
    private List<HomeModel> data110() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("raised/screenshot001.webp"));
        data.add(new HomeModel("raised/screenshot002.webp"));
        data.add(new HomeModel("raised/screenshot003.webp"));
        data.add(new HomeModel("raised/screenshot004.webp"));
        data.add(new HomeModel("raised/screenshot005.webp"));
        data.add(new HomeModel("raised/screenshot006.webp"));
        data.add(new HomeModel("raised/screenshot007.webp"));
        data.add(new HomeModel("raised/screenshot008.webp"));
        data.add(new HomeModel("raised/screenshot009.webp"));
        data.add(new HomeModel("raised/screenshot010.webp"));
        data.add(new HomeModel("raised/screenshot011.webp"));
        data.add(new HomeModel("raised/screenshot012.webp"));
        data.add(new HomeModel("raised/screenshot013.webp"));
        data.add(new HomeModel("raised/screenshot014.webp"));
        data.add(new HomeModel("raised/screenshot015.webp"));
        data.add(new HomeModel("raised/screenshot016.webp"));
        data.add(new HomeModel("raised/screenshot017.webp"));
        data.add(new HomeModel("raised/screenshot018.webp"));
        data.add(new HomeModel("raised/screenshot019.webp"));
        data.add(new HomeModel("raised/screenshot020.webp"));
        data.add(new HomeModel("raised/screenshot021.webp"));
        data.add(new HomeModel("raised/screenshot022.webp"));
        data.add(new HomeModel("raised/screenshot023.webp"));
        data.add(new HomeModel("raised/screenshot024.webp"));
        // Returns 24 entries. Index 23 is screenshot024.
        return data;
    }

    /**
     * Builds the ratire slides, 28 entries numbered 001 to 028. Index i again maps to screenshot
     * number i + 1.
     */
    private List<HomeModel> data111() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("ratire/screenshot001.webp"));
        data.add(new HomeModel("ratire/screenshot002.webp"));
        data.add(new HomeModel("ratire/screenshot003.webp"));
        data.add(new HomeModel("ratire/screenshot004.webp"));
        data.add(new HomeModel("ratire/screenshot005.webp"));
        data.add(new HomeModel("ratire/screenshot006.webp"));
        data.add(new HomeModel("ratire/screenshot007.webp"));
        data.add(new HomeModel("ratire/screenshot008.webp"));
        data.add(new HomeModel("ratire/screenshot009.webp"));
        data.add(new HomeModel("ratire/screenshot010.webp"));
        data.add(new HomeModel("ratire/screenshot011.webp"));
        data.add(new HomeModel("ratire/screenshot012.webp"));
        data.add(new HomeModel("ratire/screenshot013.webp"));
        data.add(new HomeModel("ratire/screenshot014.webp"));
        data.add(new HomeModel("ratire/screenshot015.webp"));
        data.add(new HomeModel("ratire/screenshot016.webp"));
        data.add(new HomeModel("ratire/screenshot017.webp"));
        data.add(new HomeModel("ratire/screenshot018.webp"));
        data.add(new HomeModel("ratire/screenshot019.webp"));
        data.add(new HomeModel("ratire/screenshot020.webp"));
        data.add(new HomeModel("ratire/screenshot021.webp"));
        data.add(new HomeModel("ratire/screenshot022.webp"));
        data.add(new HomeModel("ratire/screenshot023.webp"));
        data.add(new HomeModel("ratire/screenshot024.webp"));
        data.add(new HomeModel("ratire/screenshot025.webp"));
        data.add(new HomeModel("ratire/screenshot026.webp"));
        data.add(new HomeModel("ratire/screenshot027.webp"));
        data.add(new HomeModel("ratire/screenshot028.webp"));
        // Returns 28 entries. Index 27 is screenshot028.
        return data;
    }

    /**
 * Each dataNNN helper builds the list of screenshot models for one
 * image set of the slide show.
 */
    /**
     * Builds the 46 slides of the "relaxed" set in display order, one model per file. List index i
     * holds screenshot number i + 1, so index 0 is screenshot001 and index 45 is screenshot046. A
     * new ArrayList is made on every call, so a caller can reorder or trim its copy without
     * changing what the next call returns.
     */
    private List<HomeModel> data112(){
        List<HomeModel> homeModelList=new ArrayList<>();
        // File names must match exactly, including the three-digit zero padding;
        // "screenshot1.webp" would name a different file than "screenshot001.webp".
        homeModelList.add(new HomeModel("relaxed/screenshot001.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot002.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot003.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot004.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot005.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot006.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot007.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot008.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot009.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot010.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot011.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot012.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot013.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot014.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot015.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot016.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot017.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot018.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot019.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot020.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot021.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot022.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot023.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot024.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot025.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot026.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot027.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot028.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot029.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot030.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot031.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot032.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot033.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot034.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot035.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot036.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot037.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot038.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot039.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot040.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot041.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot042.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot043.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot044.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot045.webp"));
        // Last frame of this set. The numbering has no gaps, so the highest number, 46, equals the
        // list size. Appending a frame means adding screenshot047 after this line.
        homeModelList.add(new HomeModel("relaxed/screenshot046.webp"));
        return homeModelList;
    }
    /**
     * Builds the 30 slides of the "relever" set, following the same pattern as data112. Only the
     * folder prefix and the frame count differ. The list size is 30, and index 29 holds
     * screenshot030.
     */
    private List<HomeModel> data113(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("relever/screenshot001.webp"));
        homeModelList.add(new HomeModel("relever/screenshot002.webp"));
        homeModelList.add(new HomeModel("relever/screenshot003.webp"));
        homeModelList.add(new HomeModel("relever/screenshot004.webp"));
        homeModelList.add(new HomeModel("relever/screenshot005.webp"));
        homeModelList.add(new HomeModel("relever/screenshot006.webp"));
        homeModelList.add(new HomeModel("relever/screenshot007.webp"));
        homeModelList.add(new HomeModel("relever/screenshot008.webp"));
        homeModelList.add(new HomeModel("relever/screenshot009.webp"));
        homeModelList.add(new HomeModel("relever/screenshot010.webp"));
        homeModelList.add(new HomeModel("relever/screenshot011.webp"));
        homeModelList.add(new HomeModel("relever/screenshot012.webp"));
        homeModelList.add(new HomeModel("relever/screenshot013.webp"));
        homeModelList.add(new HomeModel("relever/screenshot014.webp"));
        homeModelList.add(new HomeModel("relever/screenshot015.webp"));
        homeModelList.add(new HomeModel("relever/screenshot016.webp"));
        homeModelList.add(new HomeModel("relever/screenshot017.webp"));
        homeModelList.add(new HomeModel("relever/screenshot018.webp"));
        homeModelList.add(new HomeModel("relever/screenshot019.webp"));
        homeModelList.add(new HomeModel("relever/screenshot020.webp"));
        homeModelList.add(new HomeModel("relever/screenshot021.webp"));
        homeModelList.add(new HomeModel("relever/screenshot022.webp"));
        homeModelList.add(new HomeModel("relever/screenshot023.webp"));
        homeModelList.add(new HomeModel("relever/screenshot024.webp"));
        homeModelList.add(new HomeModel("relever/screenshot025.webp"));
        homeModelList.add(new HomeModel("relever/screenshot026.webp"));
        homeModelList.add(new HomeModel("relever/screenshot027.webp"));
        homeModelList.add(new HomeModel("relever/screenshot028.webp"));
        homeModelList.add(new HomeModel("relever/screenshot029.webp"));
        // The frame numbers run from 001 to 030 with no gaps. A skipped or repeated number would
        // shift every later index away from the i + 1 rule.
        homeModelList.add(new HomeModel("relever/screenshot030.webp"));
        return homeModelList;
    }
    /**
     * Builds the 131 slides of the "releve_lent" set, the longest set in this file. It is the only
     * one whose numbers pass 099. Index 98 holds screenshot099, index 99 holds screenshot100, and
     * index 130 holds screenshot131.
     */
    private List<HomeModel> data114(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("releve_lent/screenshot001.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot002.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot003.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot004.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot005.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot006.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot007.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot008.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot009.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot010.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot011.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot012.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot013.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot014.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot015.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot016.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot017.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot018.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot019.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot020.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot021.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot022.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot023.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot024.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot025.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot026.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot027.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot028.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot029.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot030.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot031.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot032.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot033.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot034.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot035.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot036.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot037.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot038.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot039.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot040.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot041.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot042.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot043.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot044.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot045.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot046.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot047.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot048.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot049.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot050.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot051.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot052.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot053.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot054.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot055.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot056.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot057.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot058.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot059.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot060.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot061.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot062.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot063.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot064.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot065.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot066.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot067.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot068.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot069.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot070.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot071.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot072.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot073.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot074.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot075.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot076.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot077.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot078.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot079.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot080.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot081.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot082.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot083.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot084.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot085.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot086.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot087.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot088.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot089.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot090.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot091.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot092.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot093.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot094.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot095.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot096.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot097.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot098.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot099.webp"));
        // Past 099 the names still use exactly three digits. The padding only stops lining up if a
        // set grows beyond 999 frames, where a fourth digit would be needed.
        homeModelList.add(new HomeModel("releve_lent/screenshot100.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot101.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot102.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot103.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot104.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot105.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot106.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot107.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot108.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot109.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot110.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot111.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot112.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot113.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot114.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot115.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot116.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot117.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot118.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot119.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot120.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot121.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot122.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot123.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot124.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot125.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot126.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot127.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot128.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot129.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot130.webp"));
        // The list size is 131, the same as the highest frame number, because the numbers start at
        // 001 and have no gaps.
        homeModelList.add(new HomeModel("releve_lent/screenshot131.webp"));
        return homeModelList;
    }
    /**
     * Builds the 17 slides of the "sauter" set, the shortest set in this file. The list size is
     * 17, and index 16 holds screenshot017. As with the other helpers, each call returns a fresh,
     * non-empty list.
     */
    private List<HomeModel> data115(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("sauter/screenshot001.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot002.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot003.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot004.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot005.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot006.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot007.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot008.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot009.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot010.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot011.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot012.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot013.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot014.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot015.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot016.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot017.webp"));
        return homeModelList;
    }
    /**
     * Builds the 33 slides of the "sur_place" set. The list size is 33, and index 32 holds
     * screenshot033. The folder prefix is the only thing that separates this set from the others,
     * so it must match the folder that holds these files.
     */
    private List<HomeModel> data116(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("sur_place/screenshot001.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot002.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot003.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot004.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot005.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot006.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot007.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot008.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot009.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot010.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot011.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot012.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot013.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot014.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot015.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot016.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot017.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot018.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot019.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot020.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot021.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot022.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot023.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot024.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot025.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot026.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot027.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot028.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot029.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot030.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot031.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot032.webp"));
        // Keep the adds in ascending order. The order of the adds is the order of the slides, and
        // nothing here sorts the list afterwards.
        homeModelList.add(new HomeModel("sur_place/screenshot033.webp"));
        return homeModelList;
    }

    /**
 * Activity for the slide show; its slide order comes only from the list that data117() builds,
 * with no sorting or shuffling in this class.
 */
    // Builds a fixed list of screenshot models for the slide show.
    private List<HomeModel> data117() {
        // Each call returns a new list, so a caller may add, remove or reorder entries without
        // changing what later calls return.
        List<HomeModel> list = new ArrayList<>();
        // Insertion order is slide order: index i holds screenshot number i + 1, so index 0 is
        // screenshot001 and index 112 is screenshot113. Inserting a path in the middle shifts the
        // index of every slide after it.
        list.add(new HomeModel("temps_lie/screenshot001.webp"));
        list.add(new HomeModel("temps_lie/screenshot002.webp"));
        list.add(new HomeModel("temps_lie/screenshot003.webp"));
        list.add(new HomeModel("temps_lie/screenshot004.webp"));
        list.add(new HomeModel("temps_lie/screenshot005.webp"));
        list.add(new HomeModel("temps_lie/screenshot006.webp"));
        list.add(new HomeModel("temps_lie/screenshot007.webp"));
        list.add(new HomeModel("temps_lie/screenshot008.webp"));
        list.add(new HomeModel("temps_lie/screenshot009.webp"));
        list.add(new HomeModel("temps_lie/screenshot010.webp"));
        list.add(new HomeModel("temps_lie/screenshot011.webp"));
        list.add(new HomeModel("temps_lie/screenshot012.webp"));
        list.add(new HomeModel("temps_lie/screenshot013.webp"));
        list.add(new HomeModel("temps_lie/screenshot014.webp"));
        list.add(new HomeModel("temps_lie/screenshot015.webp"));
        list.add(new HomeModel("temps_lie/screenshot016.webp"));
        list.add(new HomeModel("temps_lie/screenshot017.webp"));
        list.add(new HomeModel("temps_lie/screenshot018.webp"));
        list.add(new HomeModel("temps_lie/screenshot019.webp"));
        list.add(new HomeModel("temps_lie/screenshot020.webp"));
        list.add(new HomeModel("temps_lie/screenshot021.webp"));
        list.add(new HomeModel("temps_lie/screenshot022.webp"));
        list.add(new HomeModel("temps_lie/screenshot023.webp"));
        list.add(new HomeModel("temps_lie/screenshot024.webp"));
        list.add(new HomeModel("temps_lie/screenshot025.webp"));
        list.add(new HomeModel("temps_lie/screenshot026.webp"));
        list.add(new HomeModel("temps_lie/screenshot027.webp"));
        list.add(new HomeModel("temps_lie/screenshot028.webp"));
        list.add(new HomeModel("temps_lie/screenshot029.webp"));
        list.add(new HomeModel("temps_lie/screenshot030.webp"));
        list.add(new HomeModel("temps_lie/screenshot031.webp"));
        list.add(new HomeModel("temps_lie/screenshot032.webp"));
        list.add(new HomeModel("temps_lie/screenshot033.webp"));
        list.add(new HomeModel("temps_lie/screenshot034.webp"));
        list.add(new HomeModel("temps_lie/screenshot035.webp"));
        list.add(new HomeModel("temps_lie/screenshot036.webp"));
        list.add(new HomeModel("temps_lie/screenshot037.webp"));
        list.add(new HomeModel("temps_lie/screenshot038.webp"));
        list.add(new HomeModel("temps_lie/screenshot039.webp"));
        list.add(new HomeModel("temps_lie/screenshot040.webp"));
        list.add(new HomeModel("temps_lie/screenshot041.webp"));
        list.add(new HomeModel("temps_lie/screenshot042.webp"));
        list.add(new HomeModel("temps_lie/screenshot043.webp"));
        list.add(new HomeModel("temps_lie/screenshot044.webp"));
        list.add(new HomeModel("temps_lie/screenshot045.webp"));
        list.add(new HomeModel("temps_lie/screenshot046.webp"));
        list.add(new HomeModel("temps_lie/screenshot047.webp"));
        list.add(new HomeModel("temps_lie/screenshot048.webp"));
        list.add(new HomeModel("temps_lie/screenshot049.webp"));
        list.add(new HomeModel("temps_lie/screenshot050.webp"));
        list.add(new HomeModel("temps_lie/screenshot051.webp"));
        list.add(new HomeModel("temps_lie/screenshot052.webp"));
        list.add(new HomeModel("temps_lie/screenshot053.webp"));
        list.add(new HomeModel("temps_lie/screenshot054.webp"));
        list.add(new HomeModel("temps_lie/screenshot055.webp"));
        list.add(new HomeModel("temps_lie/screenshot056.webp"));
        list.add(new HomeModel("temps_lie/screenshot057.webp"));
        list.add(new HomeModel("temps_lie/screenshot058.webp"));
        list.add(new HomeModel("temps_lie/screenshot059.webp"));
        list.add(new HomeModel("temps_lie/screenshot060.webp"));
        list.add(new HomeModel("temps_lie/screenshot061.webp"));
        list.add(new HomeModel("temps_lie/screenshot062.webp"));
        list.add(new HomeModel("temps_lie/screenshot063.webp"));
        list.add(new HomeModel("temps_lie/screenshot064.webp"));
        list.add(new HomeModel("temps_lie/screenshot065.webp"));
        list.add(new HomeModel("temps_lie/screenshot066.webp"));
        list.add(new HomeModel("temps_lie/screenshot067.webp"));
        list.add(new HomeModel("temps_lie/screenshot068.webp"));
        list.add(new HomeModel("temps_lie/screenshot069.webp"));
        list.add(new HomeModel("temps_lie/screenshot070.webp"));
        list.add(new HomeModel("temps_lie/screenshot071.webp"));
        list.add(new HomeModel("temps_lie/screenshot072.webp"));
        list.add(new HomeModel("temps_lie/screenshot073.webp"));
        list.add(new HomeModel("temps_lie/screenshot074.webp"));
        list.add(new HomeModel("temps_lie/screenshot075.webp"));
        list.add(new HomeModel("temps_lie/screenshot076.webp"));
        list.add(new HomeModel("temps_lie/screenshot077.webp"));
        list.add(new HomeModel("temps_lie/screenshot078.webp"));
        list.add(new HomeModel("temps_lie/screenshot079.webp"));
        list.add(new HomeModel("temps_lie/screenshot080.webp"));
        list.add(new HomeModel("temps_lie/screenshot081.webp"));
        list.add(new HomeModel("temps_lie/screenshot082.webp"));
        list.add(new HomeModel("temps_lie/screenshot083.webp"));
        list.add(new HomeModel("temps_lie/screenshot084.webp"));
        list.add(new HomeModel("temps_lie/screenshot085.webp"));
        list.add(new HomeModel("temps_lie/screenshot086.webp"));
        list.add(new HomeModel("temps_lie/screenshot087.webp"));
        list.add(new HomeModel("temps_lie/screenshot088.webp"));
        list.add(new HomeModel("temps_lie/screenshot089.webp"));
        list.add(new HomeModel("temps_lie/screenshot090.webp"));
        list.add(new HomeModel("temps_lie/screenshot091.webp"));
        list.add(new HomeModel("temps_lie/screenshot092.webp"));
        list.add(new HomeModel("temps_lie/screenshot093.webp"));
        list.add(new HomeModel("temps_lie/screenshot094.webp"));
        list.add(new HomeModel("temps_lie/screenshot095.webp"));
        list.add(new HomeModel("temps_lie/screenshot096.webp"));
        list.add(new HomeModel("temps_lie/screenshot097.webp"));
        list.add(new HomeModel("temps_lie/screenshot098.webp"));
        list.add(new HomeModel("temps_lie/screenshot099.webp"));
        // Last entry, giving 113 slides in all. Going past 999 would need a fourth digit and would
        // break the text-order match.
        list.add(new HomeModel("temps_lie/screenshot100.webp"));
        list.add(new HomeModel("temps_lie/screenshot101.webp"));
        list.add(new HomeModel("temps_lie/screenshot102.webp"));
        list.add(new HomeModel("temps_lie/screenshot103.webp"));
        list.add(new HomeModel("temps_lie/screenshot104.webp"));
        list.add(new HomeModel("temps_lie/screenshot105.webp"));
        list.add(new HomeModel("temps_lie/screenshot106.webp"));
        list.add(new HomeModel("temps_lie/screenshot107.webp"));
        list.add(new HomeModel("temps_lie/screenshot108.webp"));
        list.add(new HomeModel("temps_lie/screenshot109.webp"));
        list.add(new HomeModel("temps_lie/screenshot110.webp"));
        list.add(new HomeModel("temps_lie/screenshot111.webp"));
        list.add(new HomeModel("temps_lie/screenshot112.webp"));
        list.add(new HomeModel("temps_lie/screenshot113.webp"));
        // The list is never empty and holds no duplicate paths, so every index from 0 to size() -
        // 1 maps to one distinct screenshot.
        return list;
    }

    /**
     * Returns the slides in the order they are shown. Entry i holds the file numbered i + 1: index
     * 0 is screenshot001.webp and index 281 is screenshot282.webp, so the list always has 282
     * entries. Every path shares the folder prefix and the three-digit, zero-padded number, and
     * nothing here checks that a file exists behind a path.
     */
    private List<HomeModel> data118() {
        // A new list is built on every call, so a caller that reorders, removes or appends entries
        // changes only its own copy and never affects a later call. The cost is that all 282 items
        // are created again each time.
        List<HomeModel> slideshowItems = new ArrayList<>();

        // The sequence must stay unbroken from 001 upward. If a number is skipped or removed,
        // every later slide moves down one index, and any position kept elsewhere would then point
        // to a different image.
        slideshowItems.add(new HomeModel("temps_releve/screenshot001.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot002.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot003.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot004.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot005.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot006.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot007.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot008.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot009.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot010.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot011.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot012.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot013.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot014.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot015.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot016.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot017.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot018.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot019.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot020.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot021.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot022.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot023.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot024.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot025.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot026.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot027.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot028.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot029.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot030.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot031.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot032.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot033.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot034.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot035.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot036.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot037.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot038.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot039.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot040.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot041.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot042.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot043.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot044.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot045.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot046.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot047.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot048.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot049.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot050.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot051.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot052.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot053.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot054.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot055.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot056.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot057.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot058.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot059.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot060.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot061.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot062.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot063.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot064.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot065.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot066.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot067.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot068.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot069.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot070.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot071.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot072.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot073.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot074.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot075.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot076.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot077.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot078.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot079.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot080.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot081.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot082.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot083.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot084.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot085.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot086.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot087.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot088.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot089.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot090.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot091.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot092.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot093.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot094.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot095.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot096.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot097.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot098.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot099.webp"));
        // 100 is where the padded number first uses all three digits without a leading zero. The
        // pattern is otherwise the same as the entries before it.
        slideshowItems.add(new HomeModel("temps_releve/screenshot100.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot101.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot102.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot103.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot104.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot105.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot106.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot107.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot108.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot109.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot110.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot111.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot112.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot113.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot114.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot115.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot116.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot117.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot118.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot119.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot120.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot121.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot122.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot123.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot124.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot125.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot126.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot127.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot128.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot129.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot130.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot131.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot132.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot133.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot134.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot135.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot136.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot137.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot138.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot139.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot140.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot141.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot142.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot143.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot144.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot145.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot146.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot147.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot148.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot149.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot150.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot151.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot152.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot153.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot154.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot155.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot156.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot157.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot158.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot159.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot160.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot161.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot162.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot163.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot164.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot165.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot166.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot167.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot168.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot169.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot170.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot171.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot172.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot173.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot174.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot175.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot176.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot177.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot178.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot179.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot180.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot181.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot182.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot183.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot184.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot185.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot186.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot187.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot188.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot189.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot190.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot191.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot192.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot193.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot194.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot195.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot196.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot197.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot198.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot199.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot200.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot201.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot202.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot203.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot204.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot205.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot206.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot207.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot208.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot209.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot210.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot211.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot212.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot213.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot214.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot215.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot216.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot217.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot218.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot219.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot220.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot221.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot222.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot223.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot224.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot225.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot226.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot227.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot228.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot229.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot230.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot231.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot232.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot233.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot234.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot235.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot236.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot237.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot238.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot239.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot240.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot241.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot242.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot243.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot244.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot245.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot246.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot247.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot248.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot249.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot250.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot251.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot252.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot253.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot254.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot255.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot256.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot257.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot258.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot259.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot260.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot261.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot262.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot263.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot264.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot265.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot266.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot267.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot268.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot269.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot270.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot271.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot272.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot273.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot274.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot275.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot276.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot277.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot278.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot279.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot280.webp"));
        slideshowItems.add(new HomeModel("temps_releve/screenshot281.webp"));
        // This is the last slide, and the 282 entries are counted here. Appending 283 and beyond
        // goes below this line, which keeps all earlier indexes unchanged.
        slideshowItems.add(new HomeModel("temps_releve/screenshot282.webp"));



        // The list is returned as built and can still be modified. It is never null and never
        // empty while the adds above remain.
        return slideshowItems;
    }

    /**
     * Builds the 24 entries for tombe, screenshot001 through screenshot024.
     */
    private List<HomeModel> data119() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("tombe/screenshot001.webp"));
        list.add(new HomeModel("tombe/screenshot002.webp"));
        list.add(new HomeModel("tombe/screenshot003.webp"));
        list.add(new HomeModel("tombe/screenshot004.webp"));
        list.add(new HomeModel("tombe/screenshot005.webp"));
        list.add(new HomeModel("tombe/screenshot006.webp"));
        list.add(new HomeModel("tombe/screenshot007.webp"));
        list.add(new HomeModel("tombe/screenshot008.webp"));
        list.add(new HomeModel("tombe/screenshot009.webp"));
        list.add(new HomeModel("tombe/screenshot010.webp"));
        list.add(new HomeModel("tombe/screenshot011.webp"));
        list.add(new HomeModel("tombe/screenshot012.webp"));
        list.add(new HomeModel("tombe/screenshot013.webp"));
        list.add(new HomeModel("tombe/screenshot014.webp"));
        list.add(new HomeModel("tombe/screenshot015.webp"));
        list.add(new HomeModel("tombe/screenshot016.webp"));
        list.add(new HomeModel("tombe/screenshot017.webp"));
        list.add(new HomeModel("tombe/screenshot018.webp"));
        list.add(new HomeModel("tombe/screenshot019.webp"));
        list.add(new HomeModel("tombe/screenshot020.webp"));
        list.add(new HomeModel("tombe/screenshot021.webp"));
        list.add(new HomeModel("tombe/screenshot022.webp"));
        list.add(new HomeModel("tombe/screenshot023.webp"));
        list.add(new HomeModel("tombe/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for tourner, screenshot001 through screenshot024.
     */
    private List<HomeModel> data120() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("tourner/screenshot001.webp"));
        list.add(new HomeModel("tourner/screenshot002.webp"));
        list.add(new HomeModel("tourner/screenshot003.webp"));
        list.add(new HomeModel("tourner/screenshot004.webp"));
        list.add(new HomeModel("tourner/screenshot005.webp"));
        list.add(new HomeModel("tourner/screenshot006.webp"));
        list.add(new HomeModel("tourner/screenshot007.webp"));
        list.add(new HomeModel("tourner/screenshot008.webp"));
        list.add(new HomeModel("tourner/screenshot009.webp"));
        list.add(new HomeModel("tourner/screenshot010.webp"));
        list.add(new HomeModel("tourner/screenshot011.webp"));
        list.add(new HomeModel("tourner/screenshot012.webp"));
        list.add(new HomeModel("tourner/screenshot013.webp"));
        list.add(new HomeModel("tourner/screenshot014.webp"));
        list.add(new HomeModel("tourner/screenshot015.webp"));
        list.add(new HomeModel("tourner/screenshot016.webp"));
        list.add(new HomeModel("tourner/screenshot017.webp"));
        list.add(new HomeModel("tourner/screenshot018.webp"));
        list.add(new HomeModel("tourner/screenshot019.webp"));
        list.add(new HomeModel("tourner/screenshot020.webp"));
        list.add(new HomeModel("tourner/screenshot021.webp"));
        list.add(new HomeModel("tourner/screenshot022.webp"));
        list.add(new HomeModel("tourner/screenshot023.webp"));
        list.add(new HomeModel("tourner/screenshot024.webp"));
        return list;
    }

    /**
     * Builds the 24 entries for turned, screenshot001 through screenshot024.
     */
    private List<HomeModel> data121() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("turned/screenshot001.webp"));
        list.add(new HomeModel("turned/screenshot002.webp"));
        list.add(new HomeModel("turned/screenshot003.webp"));
        list.add(new HomeModel("turned/screenshot004.webp"));
        list.add(new HomeModel("turned/screenshot005.webp"));
        list.add(new HomeModel("turned/screenshot006.webp"));
        list.add(new HomeModel("turned/screenshot007.webp"));
        list.add(new HomeModel("turned/screenshot008.webp"));
        list.add(new HomeModel("turned/screenshot009.webp"));
        list.add(new HomeModel("turned/screenshot010.webp"));
        list.add(new HomeModel("turned/screenshot011.webp"));
        list.add(new HomeModel("turned/screenshot012.webp"));
        list.add(new HomeModel("turned/screenshot013.webp"));
        list.add(new HomeModel("turned/screenshot014.webp"));
        list.add(new HomeModel("turned/screenshot015.webp"));
        list.add(new HomeModel("turned/screenshot016.webp"));
        list.add(new HomeModel("turned/screenshot017.webp"));
        list.add(new HomeModel("turned/screenshot018.webp"));
        list.add(new HomeModel("turned/screenshot019.webp"));
        list.add(new HomeModel("turned/screenshot020.webp"));
        list.add(new HomeModel("turned/screenshot021.webp"));
        list.add(new HomeModel("turned/screenshot022.webp"));
        list.add(new HomeModel("turned/screenshot023.webp"));
        list.add(new HomeModel("turned/screenshot024.webp"));
        return list;
    }

    /**
     * Builds a new list on every call, in display order: index i holds screenshot number i + 1, so
     * index 0 is 001 and index 60 is 061, for 61 entries. The three-digit zero padding keeps the
     * names sorting in the same order as their numbers.
     */
    private List<HomeModel> data122() {
        List<HomeModel> list = new ArrayList<>();

        list.add(new HomeModel("wrapped/screenshot001.webp"));
        list.add(new HomeModel("wrapped/screenshot002.webp"));
        list.add(new HomeModel("wrapped/screenshot003.webp"));
        list.add(new HomeModel("wrapped/screenshot004.webp"));
        list.add(new HomeModel("wrapped/screenshot005.webp"));
        list.add(new HomeModel("wrapped/screenshot006.webp"));
        list.add(new HomeModel("wrapped/screenshot007.webp"));
        list.add(new HomeModel("wrapped/screenshot008.webp"));
        list.add(new HomeModel("wrapped/screenshot009.webp"));
        list.add(new HomeModel("wrapped/screenshot010.webp"));
        list.add(new HomeModel("wrapped/screenshot011.webp"));
        list.add(new HomeModel("wrapped/screenshot012.webp"));
        list.add(new HomeModel("wrapped/screenshot013.webp"));
        list.add(new HomeModel("wrapped/screenshot014.webp"));
        list.add(new HomeModel("wrapped/screenshot015.webp"));
        list.add(new HomeModel("wrapped/screenshot016.webp"));
        list.add(new HomeModel("wrapped/screenshot017.webp"));
        list.add(new HomeModel("wrapped/screenshot018.webp"));
        list.add(new HomeModel("wrapped/screenshot019.webp"));
        list.add(new HomeModel("wrapped/screenshot020.webp"));
        list.add(new HomeModel("wrapped/screenshot021.webp"));
        list.add(new HomeModel("wrapped/screenshot022.webp"));
        list.add(new HomeModel("wrapped/screenshot023.webp"));
        list.add(new HomeModel("wrapped/screenshot024.webp"));
        list.add(new HomeModel("wrapped/screenshot025.webp"));
        list.add(new HomeModel("wrapped/screenshot026.webp"));
        list.add(new HomeModel("wrapped/screenshot027.webp"));
        list.add(new HomeModel("wrapped/screenshot028.webp"));
        list.add(new HomeModel("wrapped/screenshot029.webp"));
        list.add(new HomeModel("wrapped/screenshot030.webp"));
        list.add(new HomeModel("wrapped/screenshot031.webp"));
        list.add(new HomeModel("wrapped/screenshot032.webp"));
        list.add(new HomeModel("wrapped/screenshot033.webp"));
        list.add(new HomeModel("wrapped/screenshot034.webp"));
        list.add(new HomeModel("wrapped/screenshot035.webp"));
        list.add(new HomeModel("wrapped/screenshot036.webp"));
        list.add(new HomeModel("wrapped/screenshot037.webp"));
        list.add(new HomeModel("wrapped/screenshot038.webp"));
        list.add(new HomeModel("wrapped/screenshot039.webp"));
        list.add(new HomeModel("wrapped/screenshot040.webp"));
        list.add(new HomeModel("wrapped/screenshot041.webp"));
        list.add(new HomeModel("wrapped/screenshot042.webp"));
        list.add(new HomeModel("wrapped/screenshot043.webp"));
        list.add(new HomeModel("wrapped/screenshot044.webp"));
        list.add(new HomeModel("wrapped/screenshot045.webp"));
        list.add(new HomeModel("wrapped/screenshot046.webp"));
        list.add(new HomeModel("wrapped/screenshot047.webp"));
        list.add(new HomeModel("wrapped/screenshot048.webp"));
        list.add(new HomeModel("wrapped/screenshot049.webp"));
        list.add(new HomeModel("wrapped/screenshot050.webp"));
        list.add(new HomeModel("wrapped/screenshot051.webp"));
        list.add(new HomeModel("wrapped/screenshot052.webp"));
        list.add(new HomeModel("wrapped/screenshot053.webp"));
        list.add(new HomeModel("wrapped/screenshot054.webp"));
        list.add(new HomeModel("wrapped/screenshot055.webp"));
        list.add(new HomeModel("wrapped/screenshot056.webp"));
        list.add(new HomeModel("wrapped/screenshot057.webp"));
        list.add(new HomeModel("wrapped/screenshot058.webp"));
        list.add(new HomeModel("wrapped/screenshot059.webp"));
        list.add(new HomeModel("wrapped/screenshot060.webp"));
        list.add(new HomeModel("wrapped/screenshot061.webp"));

        // The caller gets its own mutable list, so changes to it do not reach later calls.
        return list;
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
