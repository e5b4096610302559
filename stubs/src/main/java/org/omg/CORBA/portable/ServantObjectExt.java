// The OMG API class that glassfish-corba-omgapi lacks: a ServantObject that the ORB may tell how a
// colocated call ended. The stubs call these two methods when the ORB hands out such an object.
package org.omg.CORBA.portable;

public abstract class ServantObjectExt extends ServantObject
{
	public abstract void normalCompletion();

	public abstract void exceptionalCompletion(Throwable thr);
}
