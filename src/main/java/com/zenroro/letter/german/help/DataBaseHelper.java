/*
 * Wraps the private SQLite file letters.db in one shared instance that is created on first
 * request. openDataBase must run before selectRecordsFromDBList or close, because only it sets db.
 * On first use it creates the contents table, seeds three rows and sets the version to 1. Queries
 * return each row as a list of column strings.
 */
package com.zenroro.letter.german.help;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DataBaseHelper {
	private static DataBaseHelper instance;
	private Context context;
	private SQLiteDatabase db;

	public static DataBaseHelper getDataBaseHelperInstance(Context context) {
		if (instance == null) {
			instance = new DataBaseHelper();
			// Stores the application context so the shared instance does not hold an activity; the
			// context passed in later calls is ignored.
			instance.context = context.getApplicationContext();
		}
		return instance;
	}

	public void openDataBase() {
		db = context.openOrCreateDatabase("letters.db", Context.MODE_PRIVATE, null);
		// Version 0 means the file has not been seeded yet, and setting 1 afterwards stops the
		// rows from being inserted again.
		if (db.getVersion() == 0) {
			db.execSQL("CREATE TABLE contents (id INTEGER PRIMARY KEY, content, category_id INT, favorite INT)");
			db.execSQL("INSERT INTO contents VALUES (1,'Sehr geehrte Frau Roth,',1,0),(2,'Liebe Anna,',2,0),(3,'Lieber Max,',2,0)");
			db.setVersion(1);
		}
	}

	public ArrayList<ArrayList<String>> selectRecordsFromDBList(String sql, String[] args) {
		ArrayList<ArrayList<String>> list = new ArrayList<ArrayList<String>>();
		Cursor cursor = db.rawQuery(sql, args);
		while (cursor.moveToNext()) {
			ArrayList<String> row = new ArrayList<String>();
			for (int i = 0; i < cursor.getColumnCount(); i++) {
				// Each column comes back as text, whatever its stored type.
				row.add(cursor.getString(i));
			}
			list.add(row);
		}
		cursor.close();
		return list;
	}

	public void close() {
		db.close();
	}
}
