/*
 * Builds policy XML by joining strings, one ObjectType element per policy type in the policy's
 * order with one Property element per property, and reads it back with a DOM parser into a new
 * ObjectPropertyPolicy. Names are escaped on the way out so that quotes or ampersands in them keep
 * the text well formed.
 */
package com.teamcenter.soa.internal.common;

import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.common.PolicyType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Writes object property policies as the XML text they travel as, and reads them back:
 *
 * <pre>
 * &lt;ObjectPropertyPolicy&gt;
 *   &lt;ObjectType name="Item"&gt;&lt;Property name="item_id"/&gt;...&lt;/ObjectType&gt;...
 * &lt;/ObjectPropertyPolicy&gt;
 * </pre>
 */
public class PolicyMarshaller
{
    public static String toWire(ObjectPropertyPolicy policy)
    {
        StringBuilder sb = new StringBuilder("<ObjectPropertyPolicy>");
        for (PolicyType type : policy.getTypes())
            sb.append(toWire(type));
        return sb.append("</ObjectPropertyPolicy>").toString();
    }

    public static String toWire(PolicyType type)
    {
        return toWire(type, false);
    }

    /**
     * @param asDocument
     *            true for a whole XML document, with its declaration; false for the element alone
     */
    public static String toWire(PolicyType type, boolean asDocument)
    {
        // Only the document form gets the XML declaration; toWire of a whole policy uses the
        // element form, so no declaration lands inside the root.
        StringBuilder sb = new StringBuilder(asDocument ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "");
        sb.append("<ObjectType name=\"").append(escape(type.getName())).append("\">");
        for (String property : type.getProperties())
            sb.append("<Property name=\"").append(escape(property)).append("\"/>");
        return sb.append("</ObjectType>").toString();
    }

    /**
     * @return the policy, or null for null
     * @throws IllegalArgumentException
     *             if the text is not a policy
     */
    public static ObjectPropertyPolicy toLocal(String policyXml)
    {
        if (policyXml == null)
            return null;
        ObjectPropertyPolicy policy = new ObjectPropertyPolicy();
        try
        {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(policyXml)))
                    .getDocumentElement();
            // Elements are found at any depth in document order, and the root's own name is not
            // checked, so any root holding ObjectType elements is read; a missing name attribute
            // reads as an empty string.
            NodeList types = root.getElementsByTagName("ObjectType");
            for (int i = 0; i < types.getLength(); i++)
            {
                Element type = (Element) types.item(i);
                // Property elements are gathered from anywhere inside this ObjectType only.
                NodeList props = type.getElementsByTagName("Property");
                List<String> names = new ArrayList<String>();
                for (int j = 0; j < props.getLength(); j++)
                    names.add(((Element) props.item(j)).getAttribute("name"));
                policy.addType(new PolicyType(type.getAttribute("name"), names.toArray(new String[names.size()])));
            }
        }
        catch (Exception e)
        {
            // Any failure, from parsing or from building the types, comes out as this one
            // exception carrying the whole text.
            throw new IllegalArgumentException("Not an object property policy: " + policyXml, e);
        }
        return policy;
    }

    private static String escape(String text)
    {
        // Ampersands are replaced first so the entities added after them are not escaped twice;
        // a"&b becomes a&quot;&amp;b.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
