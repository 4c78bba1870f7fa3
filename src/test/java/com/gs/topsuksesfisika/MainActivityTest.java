/*
 * Drives the real activities under Robolectric. A tap on MainActivity's list hands the topic to
 * SlideActivity through GlobalClass, and each check reads which drawable resource the current
 * page's ImageView was loaded from. Because GlobalClass is shared, each test sets or clears the
 * topic itself before building a SlideActivity.
 */
package com.gs.topsuksesfisika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.gs.topfisika.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** Starts the app as a person would: the topic list, then the slides of the tapped topic. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTopicsAndPagesThroughTheTappedOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(20, adapter.getCount());
        assertEquals("0", ((Map<?, ?>) adapter.getItem(19)).get("nilai"));
        assertEquals("KINEMATIKA", ((Map<?, ?>) adapter.getItem(1)).get("mapel"));

        // Position 1 reaches onListItemClick, which stores row 1's mapel in GlobalClass and starts
        // SlideActivity; Robolectric only records that Intent, so the next line builds the
        // activity from it.
        list.performItemClick(null, 1, 1);
        Intent started = shadowOf(main).getNextStartedActivity();
        SlideActivity slides = Robolectric.buildActivity(SlideActivity.class, started).setup().get();
        assertEquals("KINEMATIKA", slides.getTitle());

        ViewPager pager = slides.findViewById(R.id.pager);
        // Page 0 shows slide 01 and page 9 shows slide 10, so the drawable number runs one ahead
        // of the pager position, while the page title uses the position as is.
        assertEquals(R.drawable.kinematika0201, slideOf(pager));
        pager.setCurrentItem(9);
        assertEquals(R.drawable.kinematika0210, slideOf(pager));
        assertEquals("Page 9", pager.getAdapter().getPageTitle(9));
    }

    @Test
    public void topicThatNoBranchNamesKeepsTheLayoutDefault() {
        GlobalClass.getInstance().setmapel("KIMIA");
        SlideActivity slides = Robolectric.setupActivity(SlideActivity.class);
        ViewPager pager = slides.findViewById(R.id.pager);
        // A mapel the slide code does not name leaves the ImageView with no drawable rather than
        // failing.
        assertNull(shownImage(pager).getDrawable());
    }

    @Test
    public void slidesComeBackAfterTheProcessIsKilled() {
        GlobalClass.getInstance().setmapel("KINEMATIKA");
        ActivityController<SlideActivity> before = Robolectric.buildActivity(SlideActivity.class).setup();
        ((ViewPager) before.get().findViewById(R.id.pager)).setCurrentItem(9);
        Bundle saved = new Bundle();
        before.saveInstanceState(saved).pause().stop().destroy();

        // A new process: the statics are back at their first values, and no create() has run.
        CustomPager.gc = null;
        // Clearing both statics mimics a fresh process, so the title and slide can only come from
        // the saved Bundle, which SlideActivity reads before super.onCreate restores the pages.
        GlobalClass.getInstance().setmapel(null);
        SlideActivity after = Robolectric.buildActivity(SlideActivity.class).setup(saved).get();
        assertEquals("KINEMATIKA", after.getTitle());
        // The pager also restores its position, so page 9 with slide 10 shows again.
        assertEquals(R.drawable.kinematika0210, slideOf(after.findViewById(R.id.pager)));
    }

    private static ImageView shownImage(ViewPager pager) {
        // instantiateItem returns the fragment the pager already holds for that position, so this
        // is the view on screen.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return page.getView().findViewById(R.id.imageView);
    }

    private static int slideOf(ViewPager pager) {
        return shadowOf(shownImage(pager).getDrawable()).getCreatedFromResId();
    }
}
