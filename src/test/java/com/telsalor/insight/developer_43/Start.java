/*
 * A command-style Robolectric run of the app's launcher screen. It asks the package manager for
 * the launch intent and builds whatever activity class that intent names. It then walks the
 * adapter of that activity's recyclerView and prints each row as its visible texts. Finally it
 * draws the decor view into a PNG. Rows are made with createViewHolder and bindViewHolder
 * directly, so every position is printed, not only those on screen. NATIVE graphics mode makes
 * draw and compress work on real pixels.
 */
package com.telsalor.insight.developer_43;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README), not part of the default test run: starts the activity that the
 * manifest marks MAIN/LAUNCHER under Robolectric, prints each row of its list as the screen shows
 * it, and saves a picture of the screen as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity is taken from the manifest rather than named in code, so the run follows
        // whichever activity is marked MAIN/LAUNCHER. getLaunchIntentForPackage returns null when
        // there is no such activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Started " + launch.getComponent().getClassName());

        // The launched layout must contain a recyclerView. For the menu this is MenuAdapter, whose
        // ad rows print their placeholder text.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            StringBuilder row = new StringBuilder();
            shownTexts(holder.itemView, row);
            System.out.println(position + ":" + row);
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size from the layout pass that setup ran. createBitmap
        // throws if either size is zero.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The relative path resolves against the test run's working directory. FileOutputStream
        // does not create the target folder, so that folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }

    /**
     * A depth-first walk. A view that is not VISIBLE is skipped together with its whole subtree,
     * so a GONE tvLocked on an unlocked lesson adds nothing. Each TextView adds its text in
     * brackets, in child order. A lesson row thus yields its main text and sub text, plus
     * tvLocked's text only when the lesson is locked.
     */
    private static void shownTexts(View view, StringBuilder row) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            row.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
