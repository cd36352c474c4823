/*
 * Builds one sample reservation with its spot, free intervals and review, plus a payment and an
 * image, then writes all three onto a single in-memory Java object stream and reads them back to
 * print their fields. Reads must follow the write order, reservation then payment then image,
 * because each result is cast to the type expected at that position.
 */
import com.braintreegateway.SandboxValues;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import resource.CustomImage;
import resource.ParkingSpot;
import resource.Payment;
import resource.Reservation;
import resource.Review;
import resource.TimeInterval;

public class Example {
	public static void main(String[] args) throws Exception {
		ArrayList<TimeInterval> free = new ArrayList<>();
		free.add(new TimeInterval(new Date(1765900800000L), new Date(1765908000000L)));
		free.add(new TimeInterval(new Date(1765987200000L), new Date(1765994400000L)));
		ParkingSpot spot = new ParkingSpot(7, free, 34.02, -118.28, "1 Main St", "covered", "90007", 2, 1);
		// The interval that is first in the spot's free list is the same object passed as the
		// reserved interval; the other arguments give reservation 5, renter 8, provider 7, fee
		// 12.5 and paid true.
		Reservation reservation = new Reservation(5, 8, 7, spot, free.get(0), 12.5, true);
		reservation.review = new Review(4.5, "easy to find");
		Payment payment = new Payment(SandboxValues.PaymentMethodNonce.APPLE_PAY_VISA, "12.50");
		CustomImage image = new CustomImage();
		image.UserID = 7;
		image.Data_URI = "data:image/png;base64,iVBORw0KGgo=";

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes its buffer into bytes; reading the
		// array before that could see an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(reservation);
			out.writeObject(payment);
			out.writeObject(image);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Reservation r = (Reservation) in.readObject();
			Payment p = (Payment) in.readObject();
			CustomImage i = (CustomImage) in.readObject();
			ParkingSpot s = r.getSpot();
			System.out.println("spot: " + s.getStreetAddr() + " " + s.getZipcode() + ", owner " + s.getOwner()
					+ ", " + s.getTimeIntervalList().size() + " free intervals");
			System.out.println("reservation " + r.getReservationID() + ": " + r.getReserveTimeInterval().startTime
					+ " to " + r.getReserveTimeInterval().endTime + ", fee " + r.getTotalFee() + ", paid " + r.isPaid());
			System.out.println("review: " + r.review.spotRating + " \"" + r.review.comment + "\"");
			System.out.println("payment: " + p.getPmn() + " nonce " + p.getPmn().nonce + ", amount " + p.getAmount());
			System.out.println("image of user " + i.UserID + ": " + i.Data_URI);
		}
	}
}
