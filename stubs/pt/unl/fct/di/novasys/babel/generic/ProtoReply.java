package pt.unl.fct.di.novasys.babel.generic;

/**
 * Stand-in for the Babel framework's ProtoReply, which is not fetched here: it only keeps the
 * reply ID through which Babel delivers the reply.
 */
public abstract class ProtoReply {

	private final short id;

	public ProtoReply(short id) {
		this.id = id;
	}

	public short getId() {
		return id;
	}
}
