/*
 * Pairs a start and end Date as a serializable value for Java object streams; their order is not
 * checked.
 */
package resource;

import java.io.Serializable;
import java.util.Date;

public class TimeInterval implements Serializable{
	
	private static final long serialVersionUID = 4620718539126604733L;

	public Date startTime;
	public Date endTime;
	
	public TimeInterval(Date startTime, Date endTime){
		this.startTime=startTime;
		this.endTime=endTime;
	}
}
