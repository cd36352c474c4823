/*
 * Checks that reservations with their spot, intervals and review, payments, images and spot
 * locations come back from Java serialization with every field the test set. Each test builds an
 * object, passes it through roundTrip and asserts on the copy, so a failing assert names the field
 * that changed.
 */
package resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.braintreegateway.SandboxValues;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** The resources cross a Java object stream between the service's parts. */
class StreamTest {

	/**
	 * The cast to T cannot be checked at run time; if the stream held another type, the
	 * ClassCastException would appear at the caller's assignment instead of here.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The writer is closed before reading so its buffered bytes reach the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void paidReservationWithSpotIntervalsAndReview() throws Exception {
		ArrayList<TimeInterval> times = new ArrayList<>();
		times.add(new TimeInterval(new Date(1000L), new Date(2000L)));
		times.add(new TimeInterval(new Date(3000L), new Date(4000L)));
		ParkingSpot spot = new ParkingSpot(7L, times, 34.02, -118.28, "1 Main St", "covered", "90007", 2, 1);
		// The spot ID 11 differs from owner 7, so the later asserts tell the two fields apart.
		spot.setParkingSpotID(11L);
		// Reserving the second interval, 3000 to 4000 ms, keeps it distinct from the first list
		// entry, 1000 to 2000 ms, which is checked below.
		Reservation sent = new Reservation(5L, 8L, 7L, spot, times.get(1), 12.5, true);
		sent.review = new Review(4.5, "easy to find");

		Reservation got = roundTrip(sent);
		assertEquals(5L, got.getReservationID());
		assertEquals(8L, got.getRenterID());
		assertEquals(7L, got.getProviderID());
		assertEquals(12.5, got.getTotalFee());
		assertTrue(got.isPaid());
		ParkingSpot s = got.getSpot();
		assertEquals(11L, s.getParkingSpotID());
		assertEquals(7L, s.getOwner());
		assertEquals("1 Main St", s.getStreetAddr());
		assertEquals("90007", s.getZipcode());
		assertEquals(2, s.getCartype());
		assertEquals(1, s.cancelpolicy);
		assertEquals(34.02, s.getLat());
		assertEquals(-118.28, s.getLon());
		assertEquals(2, s.getTimeIntervalList().size());
		assertEquals(new Date(1000L), s.getTimeIntervalList().get(0).startTime);
		assertEquals(new Date(2000L), s.getTimeIntervalList().get(0).endTime);
		assertEquals(new Date(3000L), got.getReserveTimeInterval().startTime);
		assertEquals(new Date(4000L), got.getReserveTimeInterval().endTime);
		assertEquals(4.5, got.review.spotRating);
		assertEquals("easy to find", got.review.comment);
	}

	@Test
	void paymentKeepsSandboxNonceAndAmountText() throws Exception {
		// The amount is text, so the trailing zero in 12.50 must survive as written.
		Payment got = roundTrip(new Payment(SandboxValues.PaymentMethodNonce.APPLE_PAY_AMEX, "12.50"));
		assertEquals(SandboxValues.PaymentMethodNonce.APPLE_PAY_AMEX, got.getPmn());
		assertEquals(SandboxValues.PaymentMethodNonce.APPLE_PAY_AMEX.nonce, got.getPmn().nonce);
		assertEquals("12.50", got.getAmount());
	}

	@Test
	void imageAndLocation() throws Exception {
		CustomImage image = new CustomImage();
		image.parkingSpotID = 11L;
		image.UserID = 7L;
		image.Data_URI = "data:image/png;base64,iVBORw0KGgo=";
		CustomImage gotImage = roundTrip(image);
		assertEquals(11L, gotImage.parkingSpotID);
		assertEquals(7L, gotImage.UserID);
		assertEquals(image.Data_URI, gotImage.Data_URI);

		// The first argument, -118.28, must land in lg and the second, 34.02, in lt.
		ParkingSpot.Location got = roundTrip(new ParkingSpot.Location(-118.28, 34.02));
		assertEquals(-118.28, got.lg);
		assertEquals(34.02, got.lt);
	}
}
