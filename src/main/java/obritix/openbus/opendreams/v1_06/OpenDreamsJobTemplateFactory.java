/*
 * Unmarshals OpenDreamsJobTemplate values by giving the stream a new OpenDreamsJobTemplateImpl to
 * fill, since the abstract class cannot be instantiated.
 */
package obritix.openbus.opendreams.v1_06;

import java.io.Serializable;

import org.omg.CORBA.portable.ValueFactory;
import org.omg.CORBA_2_3.portable.InputStream;

public class OpenDreamsJobTemplateFactory
    implements ValueFactory
{

    @Override
    public Serializable read_value(InputStream is)
    {
        return is.read_value(new OpenDreamsJobTemplateImpl());
    }

}
