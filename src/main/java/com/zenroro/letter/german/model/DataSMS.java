/*
 * Holds one letter, and its display text gets a "* " prefix when favorite is exactly 1.
 */
package com.zenroro.letter.german.model;

public class DataSMS {
	public int id;
	public int favorite;
	private String content;

	public DataSMS(int id, String content, int category_id, int favorite) {
		this.id = id;
		this.content = content;
		this.favorite = favorite;
	}

	public String toString() {
		return (favorite == 1 ? "* " : "") + content;
	}
}
