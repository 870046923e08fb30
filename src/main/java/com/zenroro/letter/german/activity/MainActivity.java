/*
 * Shows the letters returned by smsDAO.getAllSms in a plain list and keeps a static registry of
 * live instances so other code can reach them. Each instance joins the registry in onCreate and
 * leaves in onDestroy; setFavorite changes the favorite flag on matching adapter items and redraws
 * the list.
 */
package com.zenroro.letter.german.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.zenroro.letter.german.model.DataSMS;
import com.zenroro.letter.german.model.smsDAO;

import java.util.ArrayList;

public class MainActivity extends ListActivity {
	private static final ArrayList<MainActivity> instances = new ArrayList<MainActivity>();
	private ArrayAdapter<DataSMS> adapter;

	public static ArrayList<MainActivity> getInstances() {
		return instances;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adapter = new ArrayAdapter<DataSMS>(this, android.R.layout.simple_list_item_1, smsDAO.getAllSms(this));
		setListAdapter(adapter);
		instances.add(this);
	}

	protected void onDestroy() {
		instances.remove(this);
		super.onDestroy();
	}

	/**
	 * Updates every item whose id matches, not just the first; both Integer arguments are unboxed,
	 * so a null value throws.
	 */
	public void setFavorite(Integer id, Integer favorite) {
		for (int i = 0; i < adapter.getCount(); i++) {
			if (adapter.getItem(i).id == id) {
				adapter.getItem(i).favorite = favorite;
			}
		}
		// Redraws the list so toString adds or drops the "* " prefix.
		adapter.notifyDataSetChanged();
	}
}
