/*
 * JAX-WS client service for the "pmp" service. It exposes the "WsBasicProfile" port as a
 * WsBasicProfile proxy. A static block sets the default WSDL location once, and the no-argument
 * constructor uses it, while the other constructors take an explicit location.
 */
package gov.belsavik;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "pmp", 
                  wsdlLocation = "classpath:wsdl/Secure.wsdl",
                  targetNamespace = "http://www.belsavik.gov") 
public class Pmp extends Service {

    /**
     * This is null when the static block could not build the URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.belsavik.gov", "pmp");
    /**
     * The port name is used by both getWsBasicProfile methods, and the proxy interface has the
     * same simple name.
     */
    public final static QName WsBasicProfile = new QName("http://www.belsavik.gov", "WsBasicProfile");
    static {
        URL url = null;
        try {
            url = new URL("classpath:wsdl/Secure.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Pmp.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/Secure.wsdl");
        }
        // The assignment comes after the try, so this final field is set exactly once on either
        // path. The java.net.URL constructor rejects the "classpath" scheme unless a handler for
        // it is registered, and url then stays null.
        WSDL_LOCATION = url;
    }

    public Pmp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Pmp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This passes WSDL_LOCATION, which may be null, together with the fixed service name.
     */
    public Pmp() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WsBasicProfile
     */
    @WebEndpoint(name = "WsBasicProfile")
    public WsBasicProfile getWsBasicProfile() {
        // The proxy is typed by the WsBasicProfile interface, and the QName picks the port.
        return super.getPort(WsBasicProfile, WsBasicProfile.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsBasicProfile
     */
    @WebEndpoint(name = "WsBasicProfile")
    public WsBasicProfile getWsBasicProfile(WebServiceFeature... features) {
        // Any feature not listed keeps its default value on the returned proxy.
        return super.getPort(WsBasicProfile, WsBasicProfile.class, features);
    }

}
