/*
 * Carries a service call from the stub to the server and back over the REST binding. Both invoke
 * paths write request XML and then share exchange. exchange wraps the XML in the session envelope,
 * posts it through the HTTP transport and parses the answer. It then turns an exception element
 * into a ServiceException, or hands the element to an AnswerReader: invoke2 reads with JAXB
 * classes and updates the session state, while invoke3 reads through a ReflectionCodec. JAXB
 * contexts are built once per context path and shared by all instances.
 */
package com.teamcenter.soa.internal.client;

import com.teamcenter.schemas.soa._2006_03.exceptions.InternalServerException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidUserException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ProtocolException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.ErrorCodes;
import com.teamcenter.soa.client.ExceptionHandler;
import com.teamcenter.soa.common.utils.JaxBUtilities;
import com.teamcenter.soa.common.utils.XmlMarshalException;
import com.teamcenter.soa.exceptions.CanceledOperationException;
import com.teamcenter.soa.internal.common.LocaleMessageHandler;

import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Sends the requests of the REST binding: the request is written as XML, wrapped in the session's
 * envelope and posted to hostPath/RestServices/port/operation. The answer is the XML of the
 * response, or an exception element (namespace http://teamcenter.com/Schemas/soa/_2006_03/exceptions,
 * a message child) named ServiceException, InvalidCredentialsException,
 * InvalidUserException or InternalServerException.
 *
 * A ServiceException and its kinds are returned to the stub as the result. An InvalidUserException
 * first makes the session log in again with the credential manager's credentials and re-send the
 * request, once. An InternalServerException, or a failure to reach the server or read its answer,
 * goes to the connection's ExceptionHandler, and the request is sent again when the handler
 * returns; without a handler it is thrown to the caller in a RuntimeException.
 */
public class RestSender implements Sender
{
    private static final String REST_URI = "RestServices";
    private static final String EXCEPTIONS_NAMESPACE = "http://teamcenter.com/Schemas/soa/_2006_03/exceptions";

    /**
     * Shared across connections and threads, hence the concurrent map.
     */
    private static final Map<String, JAXBContext> contexts = new ConcurrentHashMap<String, JAXBContext>();

    private final Connection connection;
    private final Transport transport;

    public RestSender(Connection connection)
    {
        this.connection = connection;
        this.transport = new HttpTransport(connection);
    }

    @Override
    public void pushRequestId()
    {
        LogCorrelation.push();
    }

    @Override
    public void popRequestId()
    {
        LogCorrelation.pop();
    }

    /**
     * The session checks and completes the request before it is sent, and takes what it keeps of
     * the session state from the answer.
     */
    @Override
    public Object invoke2(String port, String operation, Object request, String reqContextPath, final String respContextPath)
    {
        SessionManager session = connection.getSessionManager();
        try
        {
            // A failed login check is returned as the result, like a server exception, and nothing
            // is sent.
            session.validateUser(port, operation, request);
        }
        catch (InvalidCredentialsException e)
        {
            return e;
        }
        // The session's modified input, not the caller's request, is what gets sent and later
        // cached.
        Object input = session.modifyInput(port, operation, request);
        String xml;
        try
        {
            xml = JaxBUtilities.marshal(getContext(reqContextPath), input);
        }
        catch (XmlMarshalException e)
        {
            // A request that cannot be marshalled is raised to the caller directly and never
            // reaches the exception handler.
            throw new IllegalArgumentException(e.getMessage(), e);
        }

        Object response = exchange(port, operation, xml, new AnswerReader()
        {
            @Override
            public Object read(Element answer) throws JAXBException
            {
                Object value = getContext(respContextPath).createUnmarshaller().unmarshal(answer);
                return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
            }
        });
        // State is recorded only from answers that are not exceptions, so a failed call leaves the
        // session's state as it was.
        if (!(response instanceof ServiceException))
            session.cacheStateInformation(port, operation, input, response);
        return response;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object invoke3(String port, String operation, Object[] args, Class iface)
    {
        // The codec picks the method before anything is sent, so an unknown operation fails here;
        // this path skips the session's validation, input changes and state caching.
        final ReflectionCodec codec = new ReflectionCodec(connection, iface, operation, args);
        return exchange(port, operation, codec.writeRequest(), new AnswerReader()
        {
            @Override
            public Object read(Element answer) throws JAXBException
            {
                return codec.readAnswer(answer);
            }
        });
    }

    /**
     * Reads a wire answer that is no exception.
     */
    interface AnswerReader
    {
        Object read(Element answer) throws JAXBException;
    }

    static JAXBContext getContext(String contextPath)
    {
        // Building a JAXB context is costly, so each is made once per path; two threads racing on
        // a new path may each build one, and either may be kept.
        JAXBContext context = contexts.get(contextPath);
        if (context == null)
        {
            try
            {
                context = JAXBContext.newInstance(contextPath, RestSender.class.getClassLoader());
            }
            catch (JAXBException e)
            {
                throw new IllegalStateException("No wire classes for " + contextPath + ": " + e, e);
            }
            contexts.put(contextPath, context);
        }
        return context;
    }

    private Object exchange(String port, String operation, String requestXml, AnswerReader reader)
    {
        SessionManager session = connection.getSessionManager();
        // Allows one re-login per call; a second InvalidUserException is returned as the result.
        boolean loggedInAgain = false;
        while (true)
        {
            try
            {
                // The envelope is rebuilt on every pass, so a request sent again after a login or
                // after the handler returns carries the session's current state.
                String body = session.constructRequestEnvelope(requestXml);
                Element answer = parse(port, operation, post(port, operation, body));
                ServiceException exception = toException(answer);
                if (exception instanceof InvalidUserException && !loggedInAgain)
                {
                    loggedInAgain = true;
                    try
                    {
                        session.login(exception);
                        // Sends the same request again under the new login.
                        continue;
                    }
                    catch (CanceledOperationException e)
                    {
                        // When the login is canceled, the handler is told and the original
                        // InvalidUserException becomes the result.
                        ExceptionHandler handler = connection.getExceptionHandler();
                        if (handler != null)
                            handler.handleException(e);
                        return exception;
                    }
                }
                if (exception != null)
                    return exception;
                try
                {
                    return reader.read(answer);
                }
                catch (JAXBException | RuntimeException e)
                {
                    // Failures while reading an answer, including RuntimeExceptions from
                    // ReflectionCodec, become an invalid-response ProtocolException, which goes to
                    // the exception handler like a failure to read the answer.
                    throw invalidResponse(port, operation, e);
                }
            }
            catch (InternalServerException e)
            {
                ExceptionHandler handler = connection.getExceptionHandler();
                if (handler == null)
                    throw new RuntimeException(e.getMessage(), e);
                // When the handler returns normally the loop sends the request again; only a throw
                // from the handler ends the loop.
                handler.handleException(e);
            }
            catch (XmlMarshalException e)
            {
                throw new IllegalArgumentException(e.getMessage(), e);
            }
        }
    }

    private String post(String port, String operation, String body) throws InternalServerException
    {
        // Sends again for as long as the transport raises RetryRequestException; other failures
        // propagate.
        while (true)
        {
            try
            {
                return transport.executeRequest(port, operation, body, REST_URI).readToEnd();
            }
            catch (RetryRequestException e)
            {
                // The session cookies were renewed; send the request again.
            }
        }
    }

    private static Element parse(String port, String operation, String answer) throws ProtocolException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is required: toException tests the root's namespace URI, and the
            // readers match children by local name.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(answer))).getDocumentElement();
        }
        catch (Exception e)
        {
            throw invalidResponse(port, operation, e);
        }
    }

    private static ProtocolException invalidResponse(String port, String operation, Exception e)
    {
        ErrorCodes code = ErrorCodes.invalidResponse;
        // The message names the operation as port.operation and includes the text of the
        // underlying exception.
        String msg = LocaleMessageHandler.getMessage(code, new String[] { port + "." + operation, e.toString() });
        return new ProtocolException(msg, code.getCode(), code.getSeverity().ordinal());
    }

    /**
     * @return the ServiceException of an exception answer, null for any other answer
     * @throws InternalServerException
     *             for an InternalServerException answer
     */
    private static ServiceException toException(Element answer) throws InternalServerException
    {
        if (!EXCEPTIONS_NAMESPACE.equals(answer.getNamespaceURI()))
            return null;
        String message = "";
        // With several message children the last one wins; with none the message stays empty.
        for (Node n = answer.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && "message".equals(n.getLocalName()))
                message = n.getTextContent();

        String kind = answer.getLocalName();
        // An internal server error is thrown, not returned, so exchange sends it to the exception
        // handler; an unknown exception name becomes a plain ServiceException.
        if (kind.equals("InternalServerException"))
            throw new InternalServerException(message);
        if (kind.equals("InvalidCredentialsException"))
            return new InvalidCredentialsException(message);
        if (kind.equals("InvalidUserException"))
            return new InvalidUserException(message);
        return new ServiceException(message);
    }
}
