/*
 * Loads message rows from the contents table through DataBaseHelper and turns each into a DataSMS.
 * Each method opens the database, runs a SELECT *, reads each row's string columns by position,
 * and closes the helper before returning. An empty result gives an empty list.
 */
package com.zenroro.letter.german.model;

import android.content.Context;

import com.zenroro.letter.german.help.DataBaseHelper;

import java.util.ArrayList;

public class smsDAO {
	/**
	 * These constants are column positions in each row returned by SELECT *, so they hold only
	 * while the table keeps this column order.
	 */
	private static final int id = 0;
	private static final int content = 1;
	private static final int category_id = 2;
	private static final int favorite = 3;
	private static final String table = "contents";
	
	public static ArrayList<DataSMS> getSms(Context context,String categoryId) {
		ArrayList<DataSMS> datas = new ArrayList<DataSMS>();
			DataBaseHelper helper = DataBaseHelper.getDataBaseHelperInstance(context);
			helper.openDataBase();
			// escape single quotes so the value stays inside the SQL string literal
			String escapedId = String.valueOf(categoryId).replace("'", "''");
			// A null categoryId becomes the text "null" through String.valueOf, so it matches only
			// rows whose category_id holds that text.
			ArrayList<ArrayList<String>> list = helper.selectRecordsFromDBList("SELECT * FROM "+table+" WHERE category_id='"+escapedId+"'", null);
			if(list.size()>0){
				for (int i = 0; i < list.size(); i++) {
					// parseInt throws if a numeric column is empty or non-numeric.
					DataSMS dataSMS = new DataSMS(Integer.parseInt(list.get(i).get(smsDAO.id)),list.get(i).get(content),Integer.parseInt(list.get(i).get(category_id)),Integer.parseInt(list.get(i).get(favorite)));
					datas.add(dataSMS);
				}
			}
			helper.close();
		return datas;
	}

	public static ArrayList<DataSMS> getAllSms(Context context) {
		ArrayList<DataSMS> datas = new ArrayList<DataSMS>();
			DataBaseHelper helper = DataBaseHelper.getDataBaseHelperInstance(context);
			helper.openDataBase();
			// The mapping is the same as in getSms, but there is no WHERE clause, so every row of
			// the table is returned.
			ArrayList<ArrayList<String>> list = helper.selectRecordsFromDBList("SELECT * FROM "+table, null);
			if(list.size()>0){
				for (int i = 0; i < list.size(); i++) {
					DataSMS dataSMS = new DataSMS(Integer.parseInt(list.get(i).get(smsDAO.id)),list.get(i).get(content),Integer.parseInt(list.get(i).get(category_id)),Integer.parseInt(list.get(i).get(favorite)));
					datas.add(dataSMS);
				}
			}
			helper.close();
		return datas;
	}	
}
