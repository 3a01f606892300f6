package com.quaderia.adapters;

import com.quaderia.R;
import com.quaderia.beans.Users;

import java.util.List;

/**
 * The users in the grid item layout.
 */
public class GridViewAdapter extends RecyclerViewBaseAdapter {
    public GridViewAdapter(List<Users> data) {
        super(data, R.layout.item_grid_view);
    }
}
