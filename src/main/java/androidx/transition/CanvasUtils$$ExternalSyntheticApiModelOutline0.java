/*
 * Static one-line forwarders, all named m and told apart only by their parameter types, each
 * passing its arguments to one platform or library method on the first argument. They share no
 * state and need no call order; they return that method's result or nothing.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Map;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * May return null when the view is not attached to a window.
     */
    public static WindowInsets m(View layout) {
        return layout.getRootWindowInsets();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m(EditorInfo info, String[] mimeTypes) {
        // Stores the array reference itself, so later edits to the array show up in the editor
        // info.
        info.contentMimeTypes = mimeTypes;
    }

    public static void m(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray array, int defStyleAttr, int defStyleRes) {
        // Passes the six styling arguments through unchanged and in the same order.
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, array, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] attrs, AttributeSet attributeSet, TypedArray array, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, attrs, attributeSet, array, defStyleAttr, defStyleRes);
    }

    public static void m(AppBarLayout layout, boolean isCluster) {
        // True makes the layout a keyboard navigation cluster; false clears it.
        layout.setKeyboardNavigationCluster(isCluster);
    }
}
