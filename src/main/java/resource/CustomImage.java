/*
 * Serializable record tying an image data URI to a spot ID and user ID.
 */
package resource;

import java.io.Serializable;

public class CustomImage implements Serializable {
	private static final long serialVersionUID = 1033283913841696111L;
	public long parkingSpotID;
	public long UserID;
	public String Data_URI;
}
