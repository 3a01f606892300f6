/*
 * Shows the files in the textPic folder of external storage as a four-column grid, passing their
 * paths to RecyclerViewAdapter. On each onStart it stores the context, asks for read and write
 * storage permission if either is missing, and builds the grid at once. When the request comes
 * back with read access, the grid is built again. Each build reads the folder anew and replaces
 * the adapter.
 */
package com.quaderia;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaderia.adapters.RecyclerViewAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShowLocalPictureFragment extends Fragment {
    private static final String TAG = "ShowLocalPictureFragment";
    private RecyclerView recyclerView;
    private Context mContext;
    private RecyclerViewAdapter adapter;
    private ImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_show_local_picture, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stored for checkNeedPermissions, initView and the permission callback, and refreshed on
        // every start.
        this.mContext = getContext();
        // The permission request is asynchronous; initView runs at once either way, and again once
        // the permissions are granted (onRequestPermissionsResult).
        checkNeedPermissions();
        initView();
    }

    private void initView() {    // 初始化数据、控件
        List<String> data = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        // getView() is set here, because onCreateView always returns the inflated layout and
        // onStart comes after it.
        recyclerView = getView().findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(layoutManager);    // 设置完layoutManager还需要设置布局方式
        // This replaces the linear manager set just above, so only the four-column grid takes
        // effect.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The path is joined as a string onto the external storage root, giving root + /textPic.
        File file = new File(Environment.getExternalStorageDirectory() + "/textPic");
        File[] files = file.listFiles();
        // listFiles() returns null when the directory is missing or unreadable
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                // Full paths are added in the order listFiles returns them, with no sorting and no
                // filtering by file type.
                data.add(files[i].getPath());
            }
        }
        adapter = new RecyclerViewAdapter(mContext, data);
        recyclerView.setAdapter(adapter);

        recyclerView.setNestedScrollingEnabled(false);//设置在嵌套父布局中惯性滑动失效的问题
    }

    private void checkNeedPermissions() {
        if (ContextCompat.checkSelfPermission(mContext, WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(mContext, READ_EXTERNAL_STORAGE) !=
                        PackageManager.PERMISSION_GRANTED) {
            // Both permissions are requested together under request code 1, the code
            // onRequestPermissionsResult checks for.
            requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults is not read; the current read permission is queried instead, and write
        // access is not checked before the rebuild.
        if (requestCode == 1 && ContextCompat.checkSelfPermission(mContext, READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            initView();
        }
    }


}
