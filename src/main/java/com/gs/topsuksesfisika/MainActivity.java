package com.gs.topsuksesfisika;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher: lists every mapel with its stored nilai. Tapping a row makes it the chosen topic
 * and opens its slides.
 */
public class MainActivity extends ListActivity {
    ArrayList<ArrayList<Object>> data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first construction on a device creates and seeds the database.
        TempatDatabase dm = new TempatDatabase(this);
        data = dm.ambilnilai();
        dm.close();

        ArrayList<HashMap<String, Object>> baris = new ArrayList<HashMap<String, Object>>();
        for (ArrayList<Object> row : data) {
            HashMap<String, Object> item = new HashMap<String, Object>();
            item.put("mapel", row.get(0));
            item.put("nilai", row.get(1));
            baris.add(item);
        }
        setListAdapter(new SimpleAdapter(this, baris, android.R.layout.simple_list_item_2,
                new String[]{"mapel", "nilai"}, new int[]{android.R.id.text1, android.R.id.text2}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        GlobalClass.getInstance().setmapel((String) data.get(position).get(0));
        startActivity(new Intent(this, SlideActivity.class));
    }
}
