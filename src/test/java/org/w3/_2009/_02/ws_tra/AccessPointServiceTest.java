/*
 * Tests how AccessPointService creates Resource ports: the endpoint address must match the one in
 * the WSDL, MTOM stays off unless an MTOMFeature is passed, and the no-argument constructor
 * reaches the same address. Each port is cast to BindingProvider, and its binding to SOAPBinding,
 * to read these settings.
 */
package org.w3._2009._02.ws_tra;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class AccessPointServiceTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh service from the
     * classpath WSDL.
     */
    private final AccessPointService service = new AccessPointService(
            getClass().getResource("/META-INF/wsdl/wsdl_v2.0.wsdl"),
            new QName("http://www.w3.org/2009/02/ws-tra", "accessPointService"));

    @Test
    public void portIsBoundToTheWsdlAddress() {
        BindingProvider port = (BindingProvider) service.getResourceBindingPort();
        assertEquals("http://localhost:8080/accessPointService",
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertFalse(((SOAPBinding) port.getBinding()).isMTOMEnabled());
    }

    @Test
    public void portTakesTheFeaturesGiven() {
        BindingProvider port = (BindingProvider) service.getResourceBindingPort(new MTOMFeature());
        assertTrue(((SOAPBinding) port.getBinding()).isMTOMEnabled());
    }

    @Test
    public void noArgumentClientReadsTheBundledWsdl() {
        BindingProvider port = (BindingProvider) new AccessPointService().getResourceBindingPort();
        assertEquals("http://localhost:8080/accessPointService",
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
