package pt.unl.fct.di.novasys.babel.generic;

/**
 * Stand-in for the Babel framework's ProtoNotification, which is not fetched here: it only keeps
 * the notification ID through which Babel delivers the notification.
 */
public abstract class ProtoNotification {

	private final short id;

	public ProtoNotification(short id) {
		this.id = id;
	}

	public short getId() {
		return id;
	}
}
