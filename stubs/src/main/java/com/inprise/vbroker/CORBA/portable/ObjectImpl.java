// Stand-in for VisiBroker's runtime, which no registry serves: the base class of the package's
// client stubs. All behaviour comes from the OMG ObjectImpl and GlassFish's delegate.
package com.inprise.vbroker.CORBA.portable;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
	implements com.inprise.vbroker.CORBA.Object
{
}
