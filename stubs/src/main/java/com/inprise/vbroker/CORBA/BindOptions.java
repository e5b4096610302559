// Stand-in for VisiBroker's runtime, which no registry serves: bind options are only passed
// through to ORB.bind, which does not read them.
package com.inprise.vbroker.CORBA;

public class BindOptions
{
}
