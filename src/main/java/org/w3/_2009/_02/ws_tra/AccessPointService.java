package org.w3._2009._02.ws_tra;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accessPointService", 
                  wsdlLocation = "/META-INF/wsdl/wsdl_v2.0.wsdl",
                  targetNamespace = "http://www.w3.org/2009/02/ws-tra") 
public class AccessPointService extends Service {

    private final static URL ACCESSPOINTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(AccessPointService.class.getName());

    static {
        URL url = null;
        try {
            // Resolve the WSDL location against this class's package location
            URL baseUrl = AccessPointService.class.getResource(".");
            // Because the spec carries its own scheme, the base is ignored and the result is
            // the bundled WSDL's URL, even when getResource returns null.
            url = new URL(baseUrl, AccessPointService.class.getResource("/META-INF/wsdl/wsdl_v2.0.wsdl").toString());
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/META-INF/wsdl/wsdl_v2.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if construction failed, and the no-argument constructor then passes that null
        // on to Service.
        ACCESSPOINTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL and service name instead of the fixed path above.
     */
    public AccessPointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessPointService() {
        // Namespace and local name must match the @WebServiceClient annotation on this class.
        super(ACCESSPOINTSERVICE_WSDL_LOCATION, new QName("http://www.w3.org/2009/02/ws-tra", "accessPointService"));
    }
    

    /**
     * 
     * @return
     *     returns Resource
     */
    @WebEndpoint(name = "ResourceBindingPort")
    public Resource getResourceBindingPort() {
        return super.getPort(new QName("http://www.w3.org/2009/02/ws-tra", "ResourceBindingPort"), Resource.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Resource
     */
    @WebEndpoint(name = "ResourceBindingPort")
    public Resource getResourceBindingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.w3.org/2009/02/ws-tra", "ResourceBindingPort"), Resource.class, features);
    }

}
