// Stand-in for VisiBroker's runtime, which no registry serves: the object reference type that the
// package's interfaces extend. It hands on to GlassFish's ORB and adds nothing.
package com.inprise.vbroker.CORBA;

public interface Object extends org.omg.CORBA.Object
{
}
