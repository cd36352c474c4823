/*
 * Serializable rating-plus-comment pair; the fields are public, so the constructor only sets their
 * initial values.
 */
package resource;

import java.io.Serializable;

public class Review implements Serializable{
	
	private static final long serialVersionUID = 9876543L;

	public double spotRating;
	public String comment;
	
	public Review(double inUserRating, String inUserComment){
		
		spotRating=inUserRating;
		comment=inUserComment;
		
	}
	

}
