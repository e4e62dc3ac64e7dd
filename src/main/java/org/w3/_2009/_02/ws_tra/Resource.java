/*
 * Declares a JAX-WS service endpoint interface in RPC style, whose single Create operation takes a
 * document string and returns a string.
 */
package org.w3._2009._02.ws_tra;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "Resource", targetNamespace = "http://www.w3.org/2009/02/ws-tra")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Resource {

    // Hands a new document to the resource.
    @WebMethod(operationName = "Create", action = "http://www.w3.org/2009/02/ws-tra/Create")
    String create(String document);
}
