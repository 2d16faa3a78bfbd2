package com.ssafy.DTO;

/**
 * Flat genre row pairing a numeric id with its genre text.
 */
public class GenreDTO {

	private int id;
	private String genre;
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @param genre the genre to set
	 */
	public void setGenre(String genre) {
		this.genre = genre;
	}
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @return the genre
	 */
	public String getGenre() {
		return genre;
	}
	public GenreDTO(int id, String genre) {
		this.id = id;
		this.genre = genre;
	}
	/**
	 * Leaves genre null until setGenre is called.
	 */
	public GenreDTO() {	
	}
	
	
}
