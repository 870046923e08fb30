/*
 * Holds one lazily created shared instance that passes a favorite change for an item id on to
 * every MainActivity returned by MainActivity.getInstances().
 */
package com.zenroro.letter.german.listener;

import com.zenroro.letter.german.activity.MainActivity;

public class SetListener {
	private static SetListener instance;
	
	/**
	 * The constructor stores itself as the instance, so getIntance only needs to construct one.
	 */
	private SetListener(){
		SetListener.instance=this;
	}
	public static SetListener getIntance(){
		if(SetListener.instance==null){
			new SetListener();
		}
		return SetListener.instance;
	}
	public void setFavourite(Integer id, Integer favorite) {
		for(MainActivity mainActivity:MainActivity.getInstances()){
			mainActivity.setFavorite(id, favorite);
		}

	}
}
