/*
 * Builds the XML text of one request envelope: callers add session states to the header and set
 * the request body, then toXMLString joins them under the fixed ClientContext namespace. Header
 * states pile up in call order and are never cleared, so reusing an instance repeats the earlier
 * states.
 */
package com.teamcenter.soa.internal.client;

/**
 * The envelope of a request: the session state of the client context in its header, the request
 * itself in its body.
 *
 * <pre>
 * &lt;ServiceEnvelope xmlns="http://teamcenter.com/Schemas/Soa/2006-09/ClientContext"&gt;
 *   &lt;header&gt;&lt;state name="N" value="V"/&gt;...&lt;/header&gt;
 *   &lt;body&gt;REQUEST&lt;/body&gt;
 * &lt;/ServiceEnvelope&gt;
 * </pre>
 */
public class ServiceRequestEnvelope
{
    private static final String NAMESPACE = "http://teamcenter.com/Schemas/Soa/2006-09/ClientContext";

    /**
     * Grows with each added state; escaping the name and value keeps the header well-formed XML.
     */
    private final StringBuilder header = new StringBuilder();
    /**
     * Empty until addServiceRequest is called, so an envelope built without a request still has an
     * empty body element.
     */
    private String body = "";

    /**
     * Add a state to the header; a null value is left out.
     */
    public void addSessionHeader(String name, String value)
    {
        // Skipping a null value means an unset state sends no element at all, rather than an empty
        // value.
        if (value != null)
            header.append("<state name=\"").append(escape(name)).append("\" value=\"").append(escape(value)).append("\"/>");
    }

    public void addSessionHeader(String name, boolean value)
    {
        addSessionHeader(name, Boolean.toString(value));
    }

    public void addSessionHeader(String name, int value)
    {
        addSessionHeader(name, Integer.toString(value));
    }

    /**
     * @param request
     *            the XML of the request element
     */
    public void addServiceRequest(String request)
    {
        // The request XML goes in as given, without escaping, because it is already markup; a
        // later call replaces the earlier body.
        body = request;
    }

    public String toXMLString()
    {
        return "<ServiceEnvelope xmlns=\"" + NAMESPACE + "\"><header>" + header + "</header><body>" + body + "</body></ServiceEnvelope>";
    }

    /**
     * Escapes text for use inside a double-quoted attribute value. Besides the markup characters,
     * line feed, carriage return and tab become character references, because XML attribute
     * normalization would otherwise turn them into spaces. For example a"b<c becomes
     * a&quot;b&lt;c.
     */
    private static String escape(String text)
    {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray())
        {
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\n': sb.append("&#10;"); break;
                case '\r': sb.append("&#13;"); break;
                case '\t': sb.append("&#9;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
