/*
 * Serializable pairing of a Braintree sandbox payment-method nonce with a charge amount, which is
 * kept as a String rather than a number.
 */
package resource;

import com.braintreegateway.SandboxValues;

import java.io.Serializable;

public class Payment implements Serializable{
	
	private static final long serialVersionUID = 8925128605152859161L;
	private SandboxValues.PaymentMethodNonce pmn;
	/**
	 * Amount is kept as text; no parsing or validation happens here.
	 */
	private String amount;
	
	
	public Payment(SandboxValues.PaymentMethodNonce pmn, String amount) {
		super();
		this.pmn = pmn;
		this.amount = amount;
	}
	
	
	public SandboxValues.PaymentMethodNonce getPmn() {
		return pmn;
	}
	public void setPmn(SandboxValues.PaymentMethodNonce pmn) {
		this.pmn = pmn;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	

}
