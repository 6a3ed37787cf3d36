/*
 * Stand-in for the ad service, which is not rebuilt here: it serves no ad and calls no network. It
 * only puts a plain placeholder, marked as an ad, into the container that a screen gives it.
 */
package ads;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class BannerStandIn {

    private BannerStandIn() {
    }

    public static void show(ViewGroup container) {
        TextView placeholder = new TextView(container.getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setMinHeight((int) (50 * container.getResources().getDisplayMetrics().density));
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
