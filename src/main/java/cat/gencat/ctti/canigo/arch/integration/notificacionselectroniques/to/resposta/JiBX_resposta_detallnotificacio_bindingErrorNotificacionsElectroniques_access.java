/*
 * Maps ErrorNotificacionsElectroniques to and from the PICAError element in the PicaError
 * namespace for the detallnotificacio binding. The read and write paths mirror each other: they
 * step past or write the PICAError tags and let the class's consultarestattramesa static methods
 * handle the content. Marshalling brackets the work with pushNamespaces and popNamespaces for the
 * detallnotificacio factory, whose namespace table the tag index here points into.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access() {
    }
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://gencat.net/scsp/esquemes/PicaError", "PICAError" );
    }
    public final Object unmarshal( Object target, IUnmarshallingContext ictx ) throws JiBXException {
        // Fills a given object in place; a null target gets a new instance from the
        // consultarestattramesa factory method.
        target = target != null ? target :
            ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(
                null, (UnmarshallingContext) ictx );
        ErrorNotificacionsElectroniques obj = (ErrorNotificacionsElectroniques) target;
        ( (UnmarshallingContext) ictx ).parsePastStartTag( "http://gencat.net/scsp/esquemes/PicaError", "PICAError" );
        obj = ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(
            obj, (UnmarshallingContext) ictx );
        ( (UnmarshallingContext) ictx ).parsePastCurrentEndTag( "http://gencat.net/scsp/esquemes/PicaError", "PICAError" );
        return obj;
    }
    public final void marshal( Object target, IMarshallingContext ictx ) throws JiBXException {
        // The pushed factory's URI table runs empty, xml, xsi, nt, PicaError, so index 4 used
        // below writes PICAError in the PicaError namespace and declares that namespace on it.
        ictx.pushNamespaces( "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_detallnotificacio_bindingFactory" );
        ErrorNotificacionsElectroniques obj = (ErrorNotificacionsElectroniques) target;
        ( (MarshallingContext) ictx ).startTagNamespaces( 4, "PICAError", new int[] { 4 },
            new String[] { "" } ).closeStartContent();
        ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_marshal_1_0(
            obj, (MarshallingContext) ictx );
        ( (MarshallingContext) ictx ).endTag( 4, "PICAError" );
        ictx.popNamespaces();
    }
    public final boolean isExtension( String className ) {
        // Exact-name match: only the fully qualified ErrorNotificacionsElectroniques class name
        // yields true.
        return !
                className.equals( "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques" )
            ? false :
            true;
    }
}
