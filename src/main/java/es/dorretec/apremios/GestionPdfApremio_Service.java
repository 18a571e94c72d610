/*
 * Builds the JAX-WS client for GestionPdfApremio. A static block resolves the WSDL location once,
 * when the class loads. The no-argument constructor binds that location to the service name, and
 * the getApremioPdfSOAP methods return proxies for the ApremioPdfSOAP port. The location is first
 * requested from the provider through reflection and otherwise resolved against the classpath.
 */
package es.dorretec.apremios;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "GestionPdfApremio",
                  wsdlLocation = "/wsdls/ApremioPdf.wsdl",
                  targetNamespace = "http://apremios.dorretec.es/GestionPdfApremio")
public class GestionPdfApremio_Service extends Service {

    /**
     * Set once in the static block. It is null when both lookups fail, and the no-argument
     * constructor passes it on unchanged.
     */
    private final static URL GESTIONPDFAPREMIO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GestionPdfApremio_Service.class.getName());

    static {
        URL url = null;
        try {
            final Provider provider = Provider.provider();
            Method m = null;
            Class c = null;
            try {
                // The class is looked up by name, so this class still loads without it. If the
                // class or its locateWsdl(Class) method is missing, both are cleared and the
                // classpath lookup runs instead.
                c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                m = c.getMethod("locateWsdl", Class.class);
            } catch (final ClassNotFoundException | NoSuchMethodException ex) {
                m = null;
                c = null;
            }
            // The reflective call runs only when the active provider is an instance of that class.
            // Any failure of the call leaves url null.
            if ((m != null) && c.isAssignableFrom(provider.getClass())) {
                try {
                    url = (URL)m.invoke(provider, GestionPdfApremio_Service.class);
                } catch (final IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                }
            }
            if (url == null) {
                // If getResource returns null, new URL throws MalformedURLException. It is
                // logged, and the location stays null.
                // The leading slash discards the base path. Against jar:file:/a.jar!/es/... it
                // gives jar:file:/a.jar!/wsdls/ApremioPdf.wsdl. Against file:/app/classes/es/...
                // it gives file:/wsdls/ApremioPdf.wsdl.
                url = new URL(GestionPdfApremio_Service.class.getResource("."), "/wsdls/ApremioPdf.wsdl");
            }
        } catch (final MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/ApremioPdf.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GESTIONPDFAPREMIO_WSDL_LOCATION = url;
    }
    
    

    /**
     * Lets a caller supply its own WSDL location and service name, bypassing the static lookup.
     */
    public GestionPdfApremio_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestionPdfApremio_Service() {
        super(GESTIONPDFAPREMIO_WSDL_LOCATION, new QName("http://apremios.dorretec.es/GestionPdfApremio",
                "GestionPdfApremio"));
    }

    /**
     *
     * @return returns GestionPdfApremio
     */
    @WebEndpoint(name = "ApremioPdfSOAP")
    public GestionPdfApremio getApremioPdfSOAP() {
        // Returns a proxy implementing GestionPdfApremio for the ApremioPdfSOAP port.
        return super.getPort(new QName("http://apremios.dorretec.es/GestionPdfApremio", "ApremioPdfSOAP"),
                GestionPdfApremio.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns GestionPdfApremio
     */
    @WebEndpoint(name = "ApremioPdfSOAP")
    public GestionPdfApremio getApremioPdfSOAP(final WebServiceFeature... features) {
        // Same port as the other overload, with the given features configured on the proxy.
        return super.getPort(new QName("http://apremios.dorretec.es/GestionPdfApremio", "ApremioPdfSOAP"),
                GestionPdfApremio.class, features);
    }

}
