/*
 * Stand-in for the back-end server that the client library talks to. It is not the real server:
 * a small HTTP server on a loopback port that answers the operations the example and the tests
 * call, computed from the request and an in-memory object store (ObjectStore). Every other
 * operation answers that the stand-in does not serve it: a ServiceException where the operation's
 * stubs declare one, else an InternalServerException.
 *
 * Settings (system properties):
 *   standin.server.port   the port, default 8080 (0 takes a free port; getPort() tells which)
 *   standin.server.users  the users file, default stubs/standin/server/users.properties
 * Start: java -cp <classes and libraries> standin.server.StandinServer [port]
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.server.ObjectStore.StoredObject;

/**
 * The server stand-in: wire protocol, sessions and the table of served operations. The operations
 * themselves are in Operations. A request is a wire element, or an element named after the
 * operation in the client's local form (LocalForm), which is read into the same wire input and
 * answered in that form.
 */
public class StandinServer implements HttpHandler
{
    public static final String DEFAULT_USERS_FILE = "stubs/standin/server/users.properties";

    // Error codes of the stand-in (its own numbering).
    public static final int NOT_SERVED = 1;
    public static final int INVALID_CREDENTIALS = 2;
    public static final int NO_SESSION = 3;
    public static final int BAD_REQUEST = 4;
    public static final int INTERNAL_ERROR = 5;
    /** Level of every error the stand-in reports. */
    public static final int LEVEL_ERROR = 3;

    private static final String EXCEPTIONS_NAMESPACE = "http://teamcenter.com/Schemas/soa/_2006_03/exceptions";
    private static final String SESSION_COOKIE = "JSESSIONID";

    /**
     * An error answered in place of a response: kind is the root element of the exception
     * (ServiceException, InvalidCredentialsException, InvalidUserException,
     * InternalServerException).
     */
    public static class Fault extends Exception
    {
        private static final long serialVersionUID = 1L;
        final String kind;
        final int code;

        public Fault(String kind, String message, int code)
        {
            super(message);
            this.kind = kind;
            this.code = code;
        }
    }

    /**
     * A served operation: its answer to one request.
     */
    public interface Operation
    {
        Object answer(Call call, Object input) throws Fault;
    }

    /**
     * A logged-in session.
     */
    public static class Session
    {
        public final String id;
        public StoredObject user;
        public StoredObject group;
        public StoredObject role;
        public StoredObject member;
        public String locale;
        public String discriminator;
        public boolean refreshPom;
        public final Map<String, String> userState = new HashMap<String, String>();

        Session(String id)
        {
            this.id = id;
        }
    }

    /**
     * One request: its session (null before login) and the state headers of its envelope.
     */
    public class Call
    {
        public Session session;
        public final Map<String, String> state;
        String newSessionId;

        Call(Session session, Map<String, String> state)
        {
            this.session = session;
            this.state = state;
        }

        /** Starts a new session for the call; the answer sets its cookie. */
        public Session startSession()
        {
            if (session != null)
                sessions.remove(session.id);
            session = new Session(UUID.randomUUID().toString());
            sessions.put(session.id, session);
            newSessionId = session.id;
            return session;
        }

        public void endSession()
        {
            sessions.remove(session.id);
        }
    }

    private static class Served
    {
        final Class<?> input;
        final boolean needsSession;
        final Operation operation;

        Served(Class<?> input, boolean needsSession, Operation operation)
        {
            this.input = input;
            this.needsSession = needsSession;
            this.operation = operation;
        }
    }

    private final HttpServer http;
    private final Map<String, Served> served = new HashMap<String, Served>();
    private final Map<String, Session> sessions = new HashMap<String, Session>();
    private final JAXBContext context;
    final ObjectStore store = new ObjectStore();
    /** user = password; user.group = group; user.role = role */
    final Properties users;

    /**
     * Makes the server on a loopback port (0: a free one); start() opens it.
     */
    public StandinServer(int port) throws IOException
    {
        users = new Properties();
        InputStream in = new FileInputStream(System.getProperty("standin.server.users", DEFAULT_USERS_FILE));
        try
        {
            users.load(in);
        }
        finally
        {
            in.close();
        }
        for (String user : users.stringPropertyNames())
            if (userEntry(user) != null)
                store.member(user, users.getProperty(user + ".group"), users.getProperty(user + ".role"));
        new Operations(this).register();
        new SavedQueryOperations(this).register();
        new StructureOperations(this).register();
        new ScheduleProductionOperations(this).register();
        new ExchangeRequirementsOperations(this).register();
        new DocumentsOperations(this).register();
        new CadVisOperations(this).register();
        new ManufacturingOperations(this).register();
        new CoreServicesOperations(this).register();
        new AdminQueryOperations(this).register();
        new CoreDataOperations(this).register();
        new DocumentServiceAccessOperations(this).register();
        new CaeSiteSystemsConfigOperations(this).register();
        new CoreFileEnvelopeOperations(this).register();
        new AdministrationOperations(this).register();
        new BusinessModelerOperations(this).register();
        new ProductionMaintenanceOperations(this).register();
        new MfgStructureServicesOperations(this).register();
        new CadCaeVisBomOperations(this).register();
        new DocumentManagementOperations(this).register();
        new ChangeQueryReportsOperations(this).register();
        new MultisiteExchangeOperations(this).register();
        Set<String> packages = new LinkedHashSet<String>();
        packages.add("com.teamcenter.schemas.soa._2006_03.base");
        for (Served s : served.values())
            packages.add(s.input.getPackage().getName());
        try
        {
            context = JAXBContext.newInstance(String.join(":", packages), StandinServer.class.getClassLoader());
        }
        catch (JAXBException e)
        {
            throw new IOException("The wire classes cannot be loaded: " + e, e);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this);
    }

    /**
     * Adds an operation to the table. Logins are served without a session, all others need one.
     */
    void serve(String port, String operation, Class<?> input, boolean needsSession, Operation answer)
    {
        served.put(port + "/" + operation, new Served(input, needsSession, answer));
    }

    public void start()
    {
        http.start();
    }

    public void stop()
    {
        http.stop(0);
    }

    /** The port the server listens on. */
    public int getPort()
    {
        return http.getAddress().getPort();
    }

    /** The user's password, group and role from the users file, or null for an unknown user. */
    String[] userEntry(String user)
    {
        if (user == null || users.getProperty(user) == null || users.getProperty(user + ".group") == null
                || users.getProperty(user + ".role") == null)
            return null;
        return new String[] { users.getProperty(user), users.getProperty(user + ".group"), users.getProperty(user + ".role") };
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException
    {
        try
        {
            String path = exchange.getRequestURI().getPath();
            int at = path.indexOf("/RestServices/");
            String[] names = at < 0 ? new String[0] : path.substring(at + "/RestServices/".length()).split("/");
            if (!exchange.getRequestMethod().equals("POST") || names.length != 2)
            {
                send(exchange, 404, "text/plain", "Not a service request: " + path);
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            Call call = null;
            String answer;
            int status = 200;
            try
            {
                Map<String, String> state = new HashMap<String, String>();
                Element request = readRequest(body, state);
                call = new Call(session(exchange), state);
                Object result = answer(names[0], names[1], call, request);
                answer = LocalForm.isLocal(request, names[1]) ? local(request, result) : marshal(result);
            }
            catch (Fault f)
            {
                // A stub that declares no ServiceException takes the refusal as a server error.
                if (f.kind.equals("ServiceException") && !declaresServiceException(names[0], names[1]))
                    f = new Fault("InternalServerException", f.getMessage(), f.code);
                status = 500;
                answer = "<" + f.kind + " xmlns=\"" + EXCEPTIONS_NAMESPACE + "\" code=\"" + f.code + "\" level=\"" + LEVEL_ERROR
                        + "\"><message>" + escape(f.getMessage()) + "</message></" + f.kind + ">";
            }
            if (call != null && call.newSessionId != null)
                exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + call.newSessionId + "; Path=/");
            send(exchange, status, "text/xml;charset=UTF-8", answer);
        }
        finally
        {
            exchange.close();
        }
    }

    private Object answer(String port, String operation, Call call, Element request) throws Fault
    {
        Served s = served.get(port + "/" + operation);
        if (s == null)
            throw new Fault("ServiceException", "The server stand-in does not serve " + port + "." + operation + ".", NOT_SERVED);
        if (s.needsSession && call.session == null)
            throw new Fault("InvalidUserException", "There is no session for this request: log in first.", NO_SESSION);
        Object input;
        try
        {
            // A request sent from the client's local structures is read into the same wire input.
            input = LocalForm.isLocal(request, operation) ? LocalForm.read(request, s.input) : context.createUnmarshaller().unmarshal(request);
        }
        catch (JAXBException | IllegalArgumentException e)
        {
            throw new Fault("ServiceException", "The request " + request.getLocalName() + " of " + port + "." + operation + " cannot be read.",
                    BAD_REQUEST);
        }
        if (input instanceof JAXBElement)
            input = ((JAXBElement<?>) input).getValue();
        if (!s.input.isInstance(input))
            throw new Fault("ServiceException", port + "." + operation + " takes " + s.input.getSimpleName() + ", not "
                    + input.getClass().getSimpleName() + ".", BAD_REQUEST);
        try
        {
            // One lock on the server runs every operation in turn, so the shared store and the
            // session map see one request at a time. session() takes the same lock.
            synchronized (this)
            {
                return s.operation.answer(call, input);
            }
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
            throw new Fault("InternalServerException", port + "." + operation + " failed: " + e, INTERNAL_ERROR);
        }
    }

    /**
     * Whether every built stub of the operation declares the wire ServiceException, and so takes
     * one as its answer. The stubs of a port Domain-YYYY-MM-Service (Internal- first for the
     * internal ones) are the Service's RestBindingStub of each flavour.
     */
    static boolean declaresServiceException(String port, String operation)
    {
        String[] p = port.split("-");
        boolean internal = p[0].equals("Internal");
        int d = internal ? 1 : 0;
        // A port that is not shaped Domain-YYYY-MM-Service, with or without Internal- in front,
        // counts as declaring the exception, so the refusal is left as a ServiceException.
        if (p.length != d + 4)
            return true;
        String service = p[d + 3];
        for (String flavour : new String[] { "loose", "strong", "rac" })
        {
            String pkg = "com.teamcenter.services." + (internal ? "internal." : "") + flavour + "." + p[d].toLowerCase();
            Class<?> stub;
            Class<?> dated;
            try
            {
                stub = Class.forName(pkg + "." + service + "RestBindingStub", false, StandinServer.class.getClassLoader());
                dated = Class.forName(pkg + "._" + p[d + 1] + "_" + p[d + 2] + "." + service, false, StandinServer.class.getClassLoader());
            }
            catch (ClassNotFoundException | LinkageError e)
            {
                // A flavour whose stub or dated class cannot be loaded is skipped. If no flavour
                // loads, the method returns true.
                continue;
            }
            for (java.lang.reflect.Method m : dated.getMethods())
            {
                if (!m.getName().equals(operation))
                    continue;
                try
                {
                    m = stub.getMethod(operation, m.getParameterTypes());
                }
                catch (NoSuchMethodException e)
                {
                    continue;
                }
                boolean declares = false;
                for (Class<?> thrown : m.getExceptionTypes())
                    declares |= thrown.isAssignableFrom(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException.class);
                if (!declares)
                    return false;
            }
        }
        return true;
    }

    /**
     * The request element of the body: the body itself, or the single request in the body of a
     * ServiceEnvelope, whose header states are put in the map.
     */
    private Element readRequest(byte[] body, Map<String, String> state) throws Fault
    {
        Element root = parse(body);
        if (!root.getLocalName().equals("ServiceEnvelope"))
            return root;
        Element request = null;
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (!(n instanceof Element))
                continue;
            if (n.getLocalName().equals("header"))
            {
                for (Node s = n.getFirstChild(); s != null; s = s.getNextSibling())
                    if (s instanceof Element && s.getLocalName().equals("state"))
                        state.put(((Element) s).getAttribute("name"), ((Element) s).getAttribute("value"));
            }
            else if (n.getLocalName().equals("body"))
            {
                for (Node r = n.getFirstChild(); r != null && request == null; r = r.getNextSibling())
                    if (r instanceof Element)
                        request = (Element) r;
                // A request written as the text of the body.
                if (request == null)
                    request = parse(n.getTextContent().trim().getBytes(StandardCharsets.UTF_8));
            }
        }
        if (request == null)
            throw new Fault("ServiceException", "The envelope holds no request.", BAD_REQUEST);
        return request;
    }

    private static Element parse(byte[] xml) throws Fault
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new Fault("ServiceException", "The request is not XML: " + e.getMessage(), BAD_REQUEST);
        }
    }

    private String marshal(Object answer) throws Fault
    {
        try
        {
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            StringWriter out = new StringWriter();
            m.marshal(answer, out);
            return out.toString();
        }
        catch (JAXBException e)
        {
            throw new Fault("InternalServerException", "The answer cannot be written: " + e, INTERNAL_ERROR);
        }
    }

    /** The answer to a request in the local form, written in that form. */
    private static String local(Element request, Object answer) throws Fault
    {
        try
        {
            return LocalForm.write(request.getNamespaceURI(), answer);
        }
        catch (JAXBException e)
        {
            throw new Fault("InternalServerException", "The answer cannot be written: " + e, INTERNAL_ERROR);
        }
    }

    /** The session named by the request's cookie, or null. */
    private synchronized Session session(HttpExchange exchange)
    {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers != null)
            for (String header : headers)
                for (String cookie : header.split("[;,]"))
                {
                    String[] nv = cookie.trim().split("=", 2);
                    // Quotes around the cookie value are stripped before the lookup. A cookie
                    // naming an unknown or ended session is passed over, so the call has no
                    // session.
                    if (nv.length == 2 && nv[0].equals(SESSION_COOKIE) && sessions.containsKey(nv[1].replace("\"", "")))
                        return sessions.get(nv[1].replace("\"", ""));
                }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException
    {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static void main(String[] args) throws IOException
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.server.port", 8080);
        StandinServer server = new StandinServer(port);
        server.start();
        System.out.println("Server stand-in answering at http://127.0.0.1:" + server.getPort() + "/tc/");
    }
}
