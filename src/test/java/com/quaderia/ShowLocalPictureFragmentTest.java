/*
 * Hosts ShowLocalPictureFragment in a plain FragmentActivity and checks that its four-column grid
 * lists the files of the textPic folder on external storage, decoding them into the item
 * ImageViews. It also checks that the grid lists them again once storage permissions are granted.
 */
package com.quaderia;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ShowLocalPictureFragmentTest {
    private RecyclerView show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShowLocalPictureFragment fragment = new ShowLocalPictureFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.getView().findViewById(R.id.recyclerview);
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        return grid;
    }

    @Test
    public void showsEachPictureOfTextPicInTheGrid() throws IOException {
        // The test creates the folder itself; mkdirs returns true only if the folder did not exist
        // yet.
        File folder = new File(Environment.getExternalStorageDirectory(), "textPic");
        assertTrue(folder.mkdirs());
        for (String name : new String[]{"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                // An 8x6 PNG; the width of 8 checked below proves each file was decoded, not only
                // counted.
                Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }

        RecyclerView grid = show();

        assertEquals(2, grid.getAdapter().getItemCount());
        // Measures with unspecified size, then lays out at 400x400, so the grid creates and binds
        // its rows.
        grid.measure(0, 0);
        grid.layout(0, 0, 400, 400);
        for (int i = 0; i < 2; i++) {
            // The item layout's root is the ImageView itself.
            ImageView picture = (ImageView) grid.getChildAt(i);
            assertEquals(8, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void showsNothingWithoutTheFolderAndReadsItAgainOnceStorageIsGranted() throws IOException {
        RecyclerView grid = show();
        // Without the folder, the grid is empty rather than failing.
        assertEquals(0, grid.getAdapter().getItemCount());

        File folder = new File(Environment.getExternalStorageDirectory(), "textPic");
        assertTrue(folder.mkdirs());
        // An empty file is enough, since only the count is checked.
        assertTrue(new File(folder, "a.png").createNewFile());
        FragmentActivity activity = (FragmentActivity) grid.getContext();
        shadowOf(activity.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
        // The fragment has requested the permissions at start; this replays that request as
        // granted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // The grid now counts the new file.
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
