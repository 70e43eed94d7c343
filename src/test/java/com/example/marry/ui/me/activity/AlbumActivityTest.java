/*
 * Covers the album flow in one fixed order. A first photo is picked on the me tab, and the album
 * is opened from the photo strip. A second photo is then uploaded through AddAlbumActivity, both
 * are browsed in PhotoBrowseActivity, and one is deleted by long press. Each later count assumes
 * the earlier uploads, so the steps cannot be reordered. Results are checked both in the album
 * adapter's data and in MeTab.photosKept.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;
import com.example.marry.data.other.protocol.MemberImageInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.adapter.AlbumPhotoAdapter;
import com.example.marry.ui.other.activity.PhotoBrowseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void photosAreAddedBrowsedAndDeleted() {
        MeTab.allowPhotos();
        MainActivity main = MeTab.open("13900090041", "阿宁");
        // A first photo, picked on the me tab, puts the strip up; a photo in it opens the album.
        MeTab.tap(main, "添加照片");
        MeTab.pickPhoto(main);
        AppRun.waitFor(() -> MeTab.photosKept() == 1);
        RecyclerView strip = main.findViewById(R.id.recycler_photots);
        // The strip's first view holder exists only once the strip has laid it out, so the test
        // waits for it before clicking.
        AppRun.waitFor(() -> strip.findViewHolderForAdapterPosition(0) != null);
        strip.findViewHolderForAdapterPosition(0).itemView.performClick();
        AlbumActivity album = AppRun.follow(main, AlbumActivity.class);
        AlbumPhotoAdapter photos = (AlbumPhotoAdapter) ((RecyclerView) album.findViewById(R.id.image_photos)).getAdapter();
        AppRun.waitFor(() -> photos.getData().size() == 1);
        // A freshly added photo is listed with the content "审核中" until it is reviewed.
        assertEquals("审核中", photos.getData().get(0).getContent());

        MeTab.tap(album, "上传");
        AddAlbumActivity add = AppRun.follow(album, AddAlbumActivity.class);
        RecyclerView grid = add.findViewById(R.id.image_photos);
        MeTab.tap(add, "选择图片");
        MeTab.pickPhoto(add);
        MeTab.waitLoaded();
        assertEquals(2, grid.getAdapter().getItemCount());
        MeTab.tap(add, "上传");
        AppRun.waitFor(add::isFinishing);
        assertEquals("上传成功，请等待审核", MeTab.toast());

        // Going back to the album is enough for its adapter to grow to two entries; the screen is
        // not reopened.
        AppRun.back(add, album);
        AppRun.waitFor(() -> photos.getData().size() == 2);
        List<MemberImageInfo> shown = photos.getData();
        RecyclerView list = album.findViewById(R.id.image_photos);
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        // Clicking row 0 opens the browser at item 0, with both photos in its pager.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoBrowseActivity browse = AppRun.follow(album, PhotoBrowseActivity.class);
        ViewPager pager = browse.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        // A long press on the older photo offers to delete it.
        String newer = shown.get(0).getImage();
        // Row 0 holds the newer upload and row 1 the older one. Deleting row 1 must therefore
        // leave only the image saved in newer.
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        MeTab.tap("删除");
        AppRun.waitFor(() -> photos.getData().size() == 1);
        assertEquals(newer, photos.getData().get(0).getImage());
        // photosKept ends at one again, the same count it reached after the first pick.
        assertEquals(1, MeTab.photosKept());
    }
}
