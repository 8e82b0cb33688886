/*
 * Marshals an object into an in-memory DOM document, rewrites the text of registered elements as
 * CDATA sections, and serializes the tree to a string. The registry is one static concurrent set
 * shared by all callers, so an element added from any thread applies to every later marshal call,
 * and nothing ever removes it. The CDATA step has to run on the DOM between marshalling and
 * transforming, because the text only becomes nodes that can be swapped once the marshaller has
 * built the tree.
 */
package com.teamcenter.soa.common.utils;

import java.io.StringWriter;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes wire objects as XML text. The text of the elements registered with addCDataElement is
 * written as CDATA sections.
 */
public class JaxBUtilities
{
    private static final Set<String> cdataElements = ConcurrentHashMap.newKeySet();

    /**
     * @param element
     *            the element, as namespace^localName
     */
    public static void addCDataElement(String element)
    {
        // The key is matched against namespace URI plus ^ plus local name, so an element without a
        // namespace is looked up as null^localName.
        cdataElements.add(element);
    }

    /**
     * @return the XML of the object, without XML declaration
     * @throws XmlMarshalException
     *             if the object is not one of the context's wire types
     */
    public static String marshal(JAXBContext context, Object object) throws XmlMarshalException
    {
        try
        {
            // A fresh factory and document on each call, so no DOM state is shared between calls.
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            context.createMarshaller().marshal(object, doc);
            writeCData(doc, doc.getDocumentElement());
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // The output is meant to be embedded in another message, hence no declaration.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        }
        catch (JAXBException | ParserConfigurationException | TransformerException e)
        {
            // Wraps any of the three failures with the object's class name and the original
            // message, keeping the cause.
            throw new XmlMarshalException("Could not write " + object.getClass().getName() + " as XML: " + e.getMessage(), e);
        }
    }

    private static void writeCData(Document doc, Element element)
    {
        // Decided per element: a registered parent does not make its child elements' text CDATA
        // unless those are registered themselves.
        boolean cdata = cdataElements.contains(element.getNamespaceURI() + "^" + element.getLocalName());
        NodeList children = element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node child = children.item(i);
            // Child elements are always descended into, so registered elements are found at any
            // depth.
            if (child instanceof Element)
                writeCData(doc, (Element) child);
            else if (cdata && child.getNodeType() == Node.TEXT_NODE)
                element.replaceChild(doc.createCDATASection(child.getNodeValue()), child);
        }
    }
}
