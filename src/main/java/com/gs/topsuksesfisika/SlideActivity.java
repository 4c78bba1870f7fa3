package com.gs.topsuksesfisika;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.gs.topfisika.R;

/**
 * Pages through the 20 slides of the topic held in GlobalClass, one CustomPager per page.
 */
public class SlideActivity extends FragmentActivity {
    private static final int JUMLAH_SLIDE = 20;
    private static final String MAPEL = "mapel";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A process killed in the background starts with an empty GlobalClass: the restored
            // pages need the topic back before they are drawn.
            GlobalClass.getInstance().setmapel(savedInstanceState.getString(MAPEL));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slideactivity);
        setTitle(GlobalClass.getInstance().getmapel());

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return CustomPager.create(position);
            }

            @Override
            public int getCount() {
                return JUMLAH_SLIDE;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return new CustomPager().getPageTitle(position);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(MAPEL, GlobalClass.getInstance().getmapel());
    }
}
