/*
 * Serializable record of one booking: which spot, which renter and provider, the reserved time
 * interval, the total fee and whether it is paid. The constructor sets all of these; the public
 * review field starts null and is attached separately.
 */
package resource;

import java.io.Serializable;

public class Reservation implements Serializable {
    private static final long serialVersionUID = 3222156710414247019L;

    private long reservationID;
    private long RenterID;
	private long ProviderID;
    /**
     * Holds the spot object rather than its ID, so the whole spot is serialized along with the
     * reservation.
     */
    private ParkingSpot spot;
    private TimeInterval reserveTimeInterval;
    private double totalFee;
    private boolean paid;
    public Review review;
    
    public long getRenterID() {
		return RenterID;
	}

	public void setRenterID(long renterID) {
		RenterID = renterID;
	}

    public long getProviderID() {
		return ProviderID;
	}

	public void setProviderID(long providerID) {
		ProviderID = providerID;
	}

    /**
     * Argument order is reservation ID, renter, provider, spot, interval, fee, paid flag; renter
     * and provider are both longs, so swapping them still compiles.
     */
    public Reservation(long rID, long RenterID, long ProviderID, ParkingSpot s, TimeInterval time, double fee, boolean p) {
        this.reservationID = rID;
        this.spot = s;
        this.reserveTimeInterval = time;
        this.RenterID = RenterID;
        this.ProviderID = ProviderID;
        this.totalFee = fee;
        this.paid = p;
    }

    public long getReservationID() {
        return reservationID;
    }

    public void setReservationID(long reservationID) {
        this.reservationID = reservationID;
    }
    
    public ParkingSpot getSpot() {
        return spot;
    }

    public void setSpot(ParkingSpot spot) {
        this.spot = spot;
    }

    public TimeInterval getReserveTimeInterval() {
        return reserveTimeInterval;
    }

    public void setReserveTimeInterval(TimeInterval reserveTimeInterval) {
        this.reserveTimeInterval = reserveTimeInterval;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
