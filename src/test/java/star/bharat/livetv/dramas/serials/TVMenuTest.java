/*
 * Starts TVMenu under Robolectric and checks that its AdView received a request. It then clicks
 * each of the five buttons, launches the activity each one started, and checks that show's label
 * text and image. Finally it checks that destroying the menu clears the ad request.
 */
package star.bharat.livetv.dramas.serials;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TVMenuTest {
    @Test
    public void menuLoadsBannerAndEachButtonOpensItsShow() {
        var menu = Robolectric.buildActivity(TVMenu.class).setup();
        var adView = menu.get().findViewById(R.id.adView);
        // Only loadAd sets this private field in the AdView stub, so reading it by reflection
        // shows whether TVMenu loaded an ad.
        assertNotNull(ReflectionHelpers.getField(adView, "request"));
        int[] buttons = {R.id.detailButton1, R.id.detailButton2, R.id.detailButton3, R.id.detailButton4, R.id.detailButton5};
        Class<?>[] shows = {TVShows1.class, TVShows2.class, TVShows3.class, TVShows4.class, TVShows5.class};
        var colours = new HashSet<Integer>();
        for (int i = 0; i < 5; i++) {
            Button button = menu.get().findViewById(buttons[i]);
            assertEquals("Show " + (i + 1), button.getText().toString());
            button.performClick();
            // Each click must start exactly one activity so that index i matches the intent taken
            // here.
            var intent = shadowOf(menu.get()).getNextStartedActivity();
            assertEquals(shows[i].getName(), intent.getComponent().getClassName());
            var show = Robolectric.buildActivity(shows[i].asSubclass(TVShows5.class), intent).setup().get();
            ImageView image = show.findViewById(R.id.imageView5);
            // The top-left pixel represents the image, so five distinct colours by the end means
            // each show loaded a different image.
            colours.add(((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
            TextView text = show.findViewById(R.id.detail5);
            assertTrue(text.getText().toString().startsWith("Show " + (i + 1) + "\n\n"));
        }
        assertEquals(5, colours.size());
        assertFalse(menu.get().isFinishing());
        menu.destroy();
        // Only AdView.destroy nulls the field, so this proves destroying the menu reached it.
        assertNull(ReflectionHelpers.getField(adView, "request"));
    }
}
