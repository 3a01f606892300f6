/*
 * Shows 100 generated user entries in one RecyclerView, and the options menu switches between
 * list, grid and staggered layouts, each either vertical or horizontal and either normal or
 * reversed. onCreate builds the data once, then shows a vertical list that is not reversed. Every
 * switch creates a new layout manager and a new adapter over the same shared mData list. Only the
 * staggered view wires the item-click listener, so mAdapter is assigned only there.
 * Pull-to-refresh stops its spinner and reloads nothing.
 */
package com.quaderia;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quaderia.adapters.GridViewAdapter;
import com.quaderia.adapters.ListViewAdapter;
import com.quaderia.adapters.RecyclerViewBaseAdapter;
import com.quaderia.adapters.StaggerAdapter;
import com.quaderia.beans.Users;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewActivity extends AppCompatActivity {
    private RecyclerView mList;
    private SwipeRefreshLayout mRefreshLayout;
    private List<Users> mData;
    /**
     * Set only by showStagger; the list and grid adapters are kept in locals, so this field may be
     * null or may refer to an adapter no longer on screen.
     */
    private RecyclerViewBaseAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_recycler_view);
        mList = findViewById(R.id.recyclerview);
        mRefreshLayout = findViewById(R.id.refresh_layout);

        // The data must exist before showList runs, since the adapter is built over mData.
        initData();
        // Default view: a vertical list, not reversed.
        showList(true, false);
        handlerDownPullUpdate();
    }

    private void handlerDownPullUpdate() {
        // 下拉刷新的转圈由setRefreshing(false)关闭，否则一直在转
        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // No data is reloaded; the spinner is dismissed as soon as the gesture fires.
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void initListener() {
        // Needs mAdapter to be set first; only showStagger calls this, right after it assigns the
        // field.
        mAdapter.setOnItemClickListener(new RecyclerViewBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The toast text is empty and pos is not used.
                Toast.makeText(RecyclerViewActivity.this, "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initData() {
        String url = "https://images.example/media/sample.jpg";
        mData = new ArrayList<>();
        // Gives 100 entries with nicknames ending 0 to 99; all of them share the same header URL
        // and icon resource.
        for (int i = 0; i < 100; i++) {
            Users users = new Users();
            users.header = url;
            users.nickName = "昵称" + i;
            users.icon = R.mipmap.icon;
            mData.add(users);
        }
    }

    // 设置Options菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    // 设置Options事件处理
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id maps to a layout kind plus two flags, isVertical first and reverseLayout
        // second; for example, grid_view_horizontal_reverse gives showGrid(false, true). Ids not
        // listed here go straight to the superclass.
        switch (item.getItemId()) {
            case R.id.grid_view_horizontal_reverse:
                showGrid(false, true);
                break;
            case R.id.grid_view_horizontal_standen:
                showGrid(false, false);
                break;
            case R.id.grid_view_vertical_reverse:
                showGrid(true, true);
                break;
            case R.id.grid_view_vertical_standen:
                showGrid(true, false);
                break;
            case R.id.list_view_horizontal_reverse:
                showList(false, true);
                break;
            case R.id.list_view_horizontal_standen:
                showList(false, false);
                break;
            case R.id.list_view_vertical_reverse:
                showList(true, true);
                break;
            case R.id.list_view_vertical_standen:
                showList(true, false);
                break;
            case R.id.stagger_view_horizontal_reverse:
                showStagger(false, true);
                break;
            case R.id.stagger_view_horizontal_standen:
                showStagger(false, false);
                break;
            case R.id.stagger_view_vertical_reverse:
                showStagger(true, true);
                break;
            case R.id.stagger_view_vertical_standen:
                showStagger(true, false);
                break;
        }
        // The superclass result is returned even when the item was handled above.
        return super.onOptionsItemSelected(item);
    }

    private void showStagger(boolean isVertical, boolean reverseLayout) {
        // Two spans, which are columns when vertical and rows when horizontal.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, isVertical ? StaggeredGridLayoutManager.VERTICAL : StaggeredGridLayoutManager.HORIZONTAL);
        manager.setReverseLayout(reverseLayout);
        mList.setLayoutManager(manager);
        mAdapter = new StaggerAdapter(mData);
        mList.setAdapter(mAdapter);
        initListener();
    }

    private void showGrid(boolean isVertical, boolean reverseLayout) {
        // Three spans; the orientation is set afterwards, so with HORIZONTAL the three spans
        // become rows.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setOrientation(isVertical ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL);
        manager.setReverseLayout(reverseLayout);
        mList.setLayoutManager(manager);
        GridViewAdapter adapter = new GridViewAdapter(mData);
        // No click listener is attached for the grid, and mAdapter keeps pointing at any earlier
        // stagger adapter.
        mList.setAdapter(adapter);
    }

    private void showList(boolean isVertical, boolean reverseLayout) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Uses GridLayoutManager's constants, which it inherits from LinearLayoutManager, so the
        // values are the same.
        manager.setOrientation(isVertical ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL);
        manager.setReverseLayout(reverseLayout);
        mList.setLayoutManager(manager);
        ListViewAdapter adapter = new ListViewAdapter(mData);
        // Like the grid, this view gets no click listener.
        mList.setAdapter(adapter);
    }
}
