package ru.privonor.webservice.wsdl;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import api3.StandIn;

/** Runs the jobs of a test class against one stand-in API3 server on a free loopback port, through a port built from its WSDL. */
abstract class StandInJobs {

    static Endpoint server;
    static Api3PortType api;

    @BeforeAll
    static void connect() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = StandIn.publish(port);
        URL wsdl = new URL("http://127.0.0.1:" + port + "/api3?wsdl");
        api = Service.create(wsdl, new QName("urn:api3", "api3")).getPort(Api3PortType.class);
        ((BindingProvider) api).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
    }

    @AfterAll
    static void disconnect() {
        server.stop();
    }
}
