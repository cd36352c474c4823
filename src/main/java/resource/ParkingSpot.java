/*
 * Serializable value object for one parking spot: owner, coordinates, address, zipcode,
 * availability intervals, car type and cancel policy. The constructor fills these listing details;
 * the spot ID stays 0 and the public status, rating, price and image fields keep Java defaults
 * until set through setters or direct access. The nested Location class is a separate
 * longitude/latitude pair.
 */
package resource;

import java.io.Serializable;
import java.util.ArrayList;

public class ParkingSpot implements Serializable {
    /**
     * Changing this value makes previously serialized spots fail to deserialize.
     */
    private static final long serialVersionUID = 1033583913841696111L;

    private long parkingSpotID;
    private long userID;
    private ArrayList<TimeInterval> timeIntervalList;
    private double lat;
    private double lon;
    private String streetAddr;
    private String description;
    private String zipcode;
    /**
     * Boxed Integer that getCartype unboxes, so it must be non-null when read; the constructor
     * ensures this by taking an int.
     */
    private Integer cartype;
    public boolean status;
	public int cancelpolicy;
    public double review;
	public double providerReview;
	public double search_price;
    public String encodedImage;
    
    
    public int getCartype() {
		return cartype;
	}

	public void setCartype(int cartype) {
		this.cartype = cartype;
	}

    
    public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

    /**
     * parkingSpotID is not a parameter and stays 0 until setParkingSpotID; the interval list is
     * stored by reference, so later edits to the caller's list show through here.
     */
    public ParkingSpot(long userID, ArrayList<TimeInterval> time, double lat,
                       double lon, String streetAddr, String description, String zipcode, int cartype, int cancelpolicy) {
        this.userID = userID;
        this.timeIntervalList = time;
        this.lat = lat;
        this.lon = lon;
        this.streetAddr = streetAddr;
        this.description = description;
        this.zipcode = zipcode;
        this.cartype = cartype;
        this.cancelpolicy = cancelpolicy;
    }

    public static class Location implements Serializable {
        private static final long serialVersionUID = 127970804711014803L;
        public double lg, lt;

        /**
         * Longitude comes first, then latitude, stored in lg and lt respectively.
         */
        public Location(double longitude, double latitude) {
            lg = longitude;
            lt = latitude;
        }
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public long getParkingSpotID() {
        return parkingSpotID;
    }

    public void setParkingSpotID(long parkingSpotID) {
        this.parkingSpotID = parkingSpotID;
    }

    /**
     * Owner accessors read and write userID.
     */
    public long getOwner() {
        return userID;
    }

    public void setOwner(long ownerID) {
        this.userID = ownerID;
    }

    public String getStreetAddr() {
        return streetAddr;
    }

    public void setStreetAddr(String streetAddr) {
        this.streetAddr = streetAddr;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    /**
     * Returns the stored list itself, so callers can mutate the spot's intervals directly.
     */
    public ArrayList<TimeInterval> getTimeIntervalList() {
        return timeIntervalList;
    }

    public void setTimeIntervalList(ArrayList<TimeInterval> timeIntervalList) {
        this.timeIntervalList = timeIntervalList;
    }
}
