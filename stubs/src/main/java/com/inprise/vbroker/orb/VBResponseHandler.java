// Stand-in for VisiBroker's runtime, which no registry serves: the response handler that the
// stubs' colocated path gives a servant's InvokeHandler, so that its reply lands in their streams.
package com.inprise.vbroker.orb;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public final class VBResponseHandler
{
	public static ResponseHandler getResponseHandler(final OutputStream reply, final OutputStream exceptionReply)
	{
		return new ResponseHandler() {
			public OutputStream createReply() { return reply; }
			public OutputStream createExceptionReply() { return exceptionReply; }
		};
	}
}
