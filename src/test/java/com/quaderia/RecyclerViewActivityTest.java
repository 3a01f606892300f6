/*
 * Starts RecyclerViewActivity and checks its list of 100 users: the default vertical linear
 * layout, the layout manager each menu item switches to, that taps show a toast only in the
 * staggered grid, and that a pull-to-refresh finishes.
 */
package com.quaderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewActivityTest {
    private RecyclerViewActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(RecyclerViewActivity.class).setup().get();
        // Each test gets a freshly created activity and its RecyclerView.
        list = activity.findViewById(R.id.recyclerview);
    }

    @Test
    public void showsTheHundredUsersInAVerticalList() {
        assertEquals(100, list.getAdapter().getItemCount());
        LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(RecyclerView.VERTICAL, manager.getOrientation());
        assertFalse(manager.getReverseLayout());
        // The second child of the first row holds the bound nickname.
        TextView firstName = (TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(1);
        assertEquals("昵称0", firstName.getText().toString());
    }

    @Test
    public void eachMenuItemGivesTheLayoutItNames() {
        // Each row holds the menu item id, expected span count, orientation and reverse flag;
        // lists use one span, grids three, staggered grids two.
        Object[][] cases = {
                {R.id.list_view_vertical_standen, 1, RecyclerView.VERTICAL, false},
                {R.id.list_view_vertical_reverse, 1, RecyclerView.VERTICAL, true},
                {R.id.list_view_horizontal_standen, 1, RecyclerView.HORIZONTAL, false},
                {R.id.list_view_horizontal_reverse, 1, RecyclerView.HORIZONTAL, true},
                {R.id.grid_view_vertical_standen, 3, RecyclerView.VERTICAL, false},
                {R.id.grid_view_vertical_reverse, 3, RecyclerView.VERTICAL, true},
                {R.id.grid_view_horizontal_standen, 3, RecyclerView.HORIZONTAL, false},
                {R.id.grid_view_horizontal_reverse, 3, RecyclerView.HORIZONTAL, true},
                {R.id.stagger_view_vertical_standen, 2, RecyclerView.VERTICAL, false},
                {R.id.stagger_view_vertical_reverse, 2, RecyclerView.VERTICAL, true},
                {R.id.stagger_view_horizontal_standen, 2, RecyclerView.HORIZONTAL, false},
                {R.id.stagger_view_horizontal_reverse, 2, RecyclerView.HORIZONTAL, true},
        };
        for (Object[] c : cases) {
            // The resource entry name labels each assertion, and its prefix decides which manager
            // type is expected.
            String item = activity.getResources().getResourceEntryName((int) c[0]);
            shadowOf(activity).clickMenuItem((int) c[0]);
            RecyclerView.LayoutManager manager = list.getLayoutManager();
            int spans;
            int orientation;
            boolean reverse;
            // StaggeredGridLayoutManager does not extend LinearLayoutManager, so it is read in its
            // own branch; GridLayoutManager does, and reports its spans.
            if (manager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager stagger = (StaggeredGridLayoutManager) manager;
                spans = stagger.getSpanCount();
                orientation = stagger.getOrientation();
                reverse = stagger.getReverseLayout();
            } else {
                LinearLayoutManager linear = (LinearLayoutManager) manager;
                spans = linear instanceof GridLayoutManager ? ((GridLayoutManager) linear).getSpanCount() : 1;
                orientation = linear.getOrientation();
                reverse = linear.getReverseLayout();
            }
            // For example, grid_view_horizontal_reverse must give a GridLayoutManager with 3
            // spans, HORIZONTAL and reversed, while list_view items give neither grid type.
            assertEquals(item, item.startsWith("grid"), manager instanceof GridLayoutManager);
            assertEquals(item, item.startsWith("stagger"), manager instanceof StaggeredGridLayoutManager);
            assertEquals(item, c[1], spans);
            assertEquals(item, c[2], orientation);
            assertEquals(item, c[3], reverse);
            // Switching layouts must keep all 100 users.
            assertEquals(item, 100, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void onlyAStaggeredGridItemTapShowsAToast() {
        // In the default vertical list, a row tap shows no toast.
        list.getChildAt(0).performClick();
        assertNull(ShadowToast.getLatestToast());

        shadowOf(activity).clickMenuItem(R.id.stagger_view_vertical_standen);
        // Runs pending main-thread work so the list has laid out its rows in the staggered layout
        // before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(0).performClick();
        // Exactly one toast, from the single tap.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void pullToRefreshEnds() {
        SwipeRefreshLayout refreshLayout = activity.findViewById(R.id.refresh_layout);
        refreshLayout.setRefreshing(true);
        // SwipeRefreshLayout offers no getter for its listener, so it is read by reflection and
        // called as a pull would call it.
        SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(refreshLayout, "mListener");
        listener.onRefresh();
        // The listener must end refreshing before onRefresh returns, since no queued work is run
        // first.
        assertFalse(refreshLayout.isRefreshing());
    }
}
