/*
 * A Babel notification that carries only a free-text message, tagged with ID 620 when it is passed
 * to ProtoNotification.
 */
package pt.unl.fct.di.novasys.babel.protocols.storage.notifications;

import pt.unl.fct.di.novasys.babel.generic.ProtoNotification;

public class ServerDownNotification extends ProtoNotification {
	
	public static final short NOTIFICATION_ID = 620;
	
	private String message;

	public ServerDownNotification(String message) {
		super(NOTIFICATION_ID);
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}

}
