/*
 * Starts MainActivity on the seeded database and checks that three letters are listed. It checks
 * that category "2" yields two letters while the same value with a trailing quote yields none.
 * Marking record 2 as favourite through SetListener must then prefix the second list item.
 */
package com.zenroro.letter.german;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import com.zenroro.letter.german.activity.MainActivity;
import com.zenroro.letter.german.listener.SetListener;
import com.zenroro.letter.german.model.smsDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsLettersByCategoryAndMarksFavourites() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListAdapter list = activity.getListAdapter();
		assertEquals(3, list.getCount());
		assertEquals(2, smsDAO.getSms(activity, "2").size());
		assertEquals(0, smsDAO.getSms(activity, "2'").size());
		SetListener.getIntance().setFavourite(2, 1);
		assertEquals("* Liebe Anna,", list.getItem(1).toString());
	}
}
