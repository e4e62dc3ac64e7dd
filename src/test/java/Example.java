// Prints the Resource port's address, from the WSDL file given as argument or else from the bundled WSDL.
import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.w3._2009._02.ws_tra.AccessPointService;

public class Example {

    public static void main(String[] args) throws Exception {
        // An argument is turned into a file URL and paired with the service QName; with no
        // argument, the no-argument constructor is used.
        AccessPointService service = args.length > 0
                ? new AccessPointService(new File(args[0]).toURI().toURL(),
                        new QName("http://www.w3.org/2009/02/ws-tra", "accessPointService"))
                : new AccessPointService();
        // The cast is needed to reach the request context.
        BindingProvider port = (BindingProvider) service.getResourceBindingPort();
        // Reads the endpoint address the port will send requests to.
        System.out.println(port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
