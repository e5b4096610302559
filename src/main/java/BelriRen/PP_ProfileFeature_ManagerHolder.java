/*
 * Holds a PP_ProfileFeature_Manager reference for out and inout parameters: the caller passes the
 * holder, and marshalling code reads or fills value through the Helper.
 */
package BelriRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PP_ProfileFeature_ManagerHolder
	implements Streamable
{
    /**
     * Null until set or read; a null value is written through the Helper as is.
     */
    public PP_ProfileFeature_Manager value;
    
    public PP_ProfileFeature_ManagerHolder() {
    }
    
    public PP_ProfileFeature_ManagerHolder(PP_ProfileFeature_Manager value) {
        this.value = value;
    }

    /**
     * Replaces value with a reference read from the stream and narrowed without an _is_a check.
     */
    public void _read(InputStream in) {
        value = PP_ProfileFeature_ManagerHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        PP_ProfileFeature_ManagerHelper.write(out, value);
    }
    
    public TypeCode _type() {
        return PP_ProfileFeature_ManagerHelper.type();
    }
}
