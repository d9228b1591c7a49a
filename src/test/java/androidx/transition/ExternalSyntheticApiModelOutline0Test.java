/*
 * Calls the statically imported m with several kinds of arguments on Robolectric-backed framework
 * objects, then checks only what can be seen afterwards on those objects or on the returned
 * values. Each test builds its own views.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own activity,
     * already taken through its lifecycle by setupActivity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void rootWindowInsetsOfAttachedView() {
        // The decor view of a set-up activity is attached to a window, and the non-null
        // expectation depends on that.
        assertNotNull(m(activity.getWindow().getDecorView()));
    }

    @Test
    public void touchDelegateInfoHoldsEachRegionAndRejectsNone() {
        // A map with one region-to-view entry must give a region count of exactly 1, while the
        // empty map on the next line must be rejected.
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(activity))).getRegionCount());
        assertThrows(IllegalArgumentException.class, () -> m(Collections.emptyMap()));
    }

    @Test
    public void contentMimeTypesStoredUncopied() {
        EditorInfo info = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        m(info, mimeTypes);
        // assertSame checks identity, so a copy of the array would fail this test.
        assertSame(mimeTypes, info.contentMimeTypes);
    }

    @Test
    public void attributeDataSaved() {
        RecyclerView recyclerView = new RecyclerView(activity);
        ViewPager2 viewPager2 = new ViewPager2(activity);
        int[] attrs = {android.R.attr.textAppearance};
        TypedArray array = activity.obtainStyledAttributes(attrs);
        // Turns on View's static attribute-debugging flag through reflection before the calls; the
        // map assertions below depend on it.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        // Passes no attribute set and zero default style attribute and resource, and reuses the
        // same array for both views.
        m(recyclerView, activity, attrs, null, array, 0, 0);
        m(viewPager2, activity, attrs, null, array, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(attrs[0]));
        assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void appBarClusterUnmarked() {
        // The AppBarLayout is built inside a MaterialComponents theme wrapper, since Material
        // views expect such a theme.
        AppBarLayout layout = new AppBarLayout(new ContextThemeWrapper(activity, R.style.Theme_MaterialComponents));
        m(layout, false);
        // Passing false must leave the layout not marked as a keyboard navigation cluster.
        assertFalse(layout.isKeyboardNavigationCluster());
    }
}
