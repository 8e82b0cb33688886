/*
 * Supplies the TLS sockets of the HTTP client, all from the JVM's default SSL socket factory.
 * Every creation path ends in checked, which, when host name checking is on, makes the JSSE
 * handshake verify the certificate against the host, as HTTPS does.
 */
package com.teamcenter.soa.internal.client;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * Makes the TLS sockets of https connections with the JVM's trusted certificates. With host name
 * checking on, the server's certificate must also name the host connected to, as RFC 2818 asks.
 */
public class Rfc2818SSLProtocolSocketFactory implements SecureProtocolSocketFactory
{
    private final boolean checkHostName;

    public Rfc2818SSLProtocolSocketFactory(boolean checkHostName)
    {
        this.checkHostName = checkHostName;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException
    {
        return checked(SSLSocketFactory.getDefault().createSocket(host, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort, HttpConnectionParams params) throws IOException
    {
        Socket socket = SSLSocketFactory.getDefault().createSocket();
        socket.bind(new InetSocketAddress(localAddress, localPort));
        // A null params or a zero timeout makes connect wait without limit; the socket is bound
        // before connecting so that the local address applies.
        socket.connect(new InetSocketAddress(host, port), params == null ? 0 : params.getConnectionTimeout());
        return checked(socket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException
    {
        return checked(SSLSocketFactory.getDefault().createSocket(host, port));
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException
    {
        // Layers TLS over a socket that is already connected, as for a proxy tunnel; host is the
        // name the certificate is checked against.
        return checked(((SSLSocketFactory) SSLSocketFactory.getDefault()).createSocket(socket, host, port, autoClose));
    }

    private Socket checked(Socket socket)
    {
        // This must be set before the handshake, which starts on first I/O, so it is set right
        // after creation; the cast holds because the default SSL factory makes SSLSockets.
        if (checkHostName)
        {
            SSLSocket ssl = (SSLSocket) socket;
            SSLParameters params = ssl.getSSLParameters();
            params.setEndpointIdentificationAlgorithm("HTTPS");
            ssl.setSSLParameters(params);
        }
        return socket;
    }
}
