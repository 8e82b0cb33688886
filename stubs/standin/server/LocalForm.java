/*
 * Part of the back-end server stand-in (see StandinServer): reads the requests that the client
 * sends by reflection from its local structures (RestSender.invoke3) into the wire input of the
 * served operation, and writes the wire answer back in the same form.
 */
package standin.server;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The local form of a request: an element named after the operation (in the namespace of the
 * client's service interface) that holds one element per argument. A value is written as an
 * element of its name: text for a simple value, an empty element with a uid attribute for a model
 * object, one element per member of an array, one element holding a key and a value element per
 * map entry, and one element holding an element per field for a structure. The answer is written
 * the same way, except that the shared wire types (packages com.teamcenter.schemas.soa..., such as
 * ServiceData and ModelObject) are written as JAXB writes them; a structure's element names its
 * class, and each member of a list is marked list="true".
 *
 * Both ways follow the wire class of the operation: a field of a wire class, element or attribute,
 * stands as the element of its field name or its XML name (case aside), or as an attribute of that
 * name. So a map entry {@code <attributes><key>k</key><value>v</value></attributes>} fills a wire
 * entry whose key and value are attributes, and {@code <objects uid="..."/>} a wire ModelObject.
 */
class LocalForm
{
    private static final String SHARED_PACKAGE = "com.teamcenter.schemas.soa.";

    private static final DatatypeFactory dates;
    private static final Map<String, JAXBContext> contexts = new ConcurrentHashMap<String, JAXBContext>();

    static
    {
        try
        {
            dates = DatatypeFactory.newInstance();
        }
        catch (DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the request is in the local form: its element is named after the operation. */
    static boolean isLocal(Element request, String operation)
    {
        return request.getLocalName().equals(operation);
    }

    /**
     * @return the value of the element as the type: a wire class filled from the element's
     *         children and attributes, or a simple value from its text
     * @throws IllegalArgumentException
     *             if a text is no value of its type
     */
    @SuppressWarnings("unchecked")
    static Object read(Element e, Class<?> type)
    {
        if (!isWireClass(type))
            return convert(e.getTextContent(), type);
        try
        {
            Object value = type.getDeclaredConstructor().newInstance();
            List<Field> fields = fields(type);
            for (Field field : fields)
            {
                List<Element> found = children(e, field);
                // An argument the client's interface leaves unnamed comes as argN: the Nth field.
                if (found.isEmpty())
                    found = children(e, "arg" + fields.indexOf(field));
                if (List.class.isAssignableFrom(field.getType()))
                {
                    Class<?> member = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    List<Object> list = new ArrayList<Object>();
                    for (Element child : found)
                        list.add(read(child, member));
                    field.set(value, list);
                }
                else if (!found.isEmpty())
                    field.set(value, read(found.get(0), field.getType()));
                else if (!isWireClass(field.getType()) && (e.hasAttribute(field.getName()) || e.hasAttribute(xmlName(field))))
                    field.set(value, convert(e.hasAttribute(field.getName()) ? e.getAttribute(field.getName())
                            : e.getAttribute(xmlName(field)), field.getType()));
            }
            return value;
        }
        catch (ReflectiveOperationException ex)
        {
            throw new IllegalArgumentException("Cannot make a " + type.getName() + ": " + ex, ex);
        }
    }

    /**
     * @return the answer in the local form: its element, in the request's namespace, holds an
     *         element per field of the wire answer; a shared wire type as JAXB writes it
     */
    static String write(String namespace, Object answer) throws JAXBException
    {
        XmlRootElement root = answer.getClass().getAnnotation(XmlRootElement.class);
        String name = root == null || root.name().startsWith("##") ? answer.getClass().getSimpleName() : root.name();
        StringBuilder sb = new StringBuilder();
        if (answer.getClass().getName().startsWith(SHARED_PACKAGE))
            return sb.append(marshal(name, answer)).toString();
        sb.append('<').append(name).append(" xmlns=\"").append(escape(namespace == null ? "" : namespace)).append("\">");
        writeFields(sb, answer);
        return sb.append("</").append(name).append('>').toString();
    }

    /**
     * Writes the value under the name; a structure's element names its class, and each member of a
     * list is marked list="true" (for a client whose local field leaves the value untyped).
     */
    private static void write(StringBuilder sb, String name, Object value, boolean member) throws JAXBException
    {
        if (value == null)
            return;
        String mark = member ? " list=\"true\"" : "";
        if (value instanceof List)
        {
            for (Object each : (List<?>) value)
                write(sb, name, each, true);
        }
        else if (value.getClass().getName().startsWith(SHARED_PACKAGE))
        {
            String xml = marshal(name, value);
            int at = 1;
            while (at < xml.length() && " />".indexOf(xml.charAt(at)) < 0)
                at++;
            sb.append(xml, 0, at).append(mark).append(xml, at, xml.length());
        }
        else if (isWireClass(value.getClass()))
        {
            sb.append('<').append(name).append(" class=\"").append(value.getClass().getSimpleName()).append('"').append(mark).append('>');
            writeFields(sb, value);
            sb.append("</").append(name).append('>');
        }
        else
        {
            String text = value instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) value).toXMLFormat()
                    : value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
            sb.append('<').append(name).append(mark).append('>').append(escape(text)).append("</").append(name).append('>');
        }
    }

    private static void writeFields(StringBuilder sb, Object value) throws JAXBException
    {
        for (Field field : fields(value.getClass()))
        {
            // The local field is named as the XML name, or as the field where that is capitalised
            // (an element reference such as ServiceData).
            String name = Character.isLowerCase(xmlName(field).charAt(0)) ? xmlName(field) : field.getName();
            try
            {
                write(sb, name, field.get(value), false);
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A shared wire type, as JAXB writes it, under the name. */
    private static String marshal(String name, Object value) throws JAXBException
    {
        Package p = value.getClass().getPackage();
        JAXBContext context = contexts.get(p.getName());
        if (context == null)
        {
            context = JAXBContext.newInstance(p.getName(), LocalForm.class.getClassLoader());
            contexts.put(p.getName(), context);
        }
        XmlSchema schema = p.getAnnotation(XmlSchema.class);
        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        m.marshal(jaxbElement(new QName(schema == null ? "" : schema.namespace(), name), value), out);
        return out.toString();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static JAXBElement<?> jaxbElement(QName name, Object value)
    {
        return new JAXBElement(name, value.getClass(), value);
    }

    private static boolean isWireClass(Class<?> type)
    {
        return type.isAnnotationPresent(XmlType.class) && !type.isEnum();
    }

    /** The properties of a wire class: its fields and those of the wire classes it extends. */
    private static List<Field> fields(Class<?> type)
    {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != null && isWireClass(c); c = c.getSuperclass())
            for (Field field : c.getDeclaredFields())
                if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(XmlTransient.class))
                {
                    field.setAccessible(true);
                    fields.add(field);
                }
        return fields;
    }

    private static String xmlName(Field field)
    {
        XmlElement element = field.getAnnotation(XmlElement.class);
        XmlAttribute attribute = field.getAnnotation(XmlAttribute.class);
        String name = element != null ? element.name() : attribute != null ? attribute.name() : "##default";
        return name.equals("##default") ? field.getName() : name;
    }

    /** The child elements of the field's name: its field name or its XML name, case aside. */
    private static List<Element> children(Element e, Field field)
    {
        List<Element> found = children(e, field.getName());
        return found.isEmpty() ? children(e, xmlName(field)) : found;
    }

    private static List<Element> children(Element e, String name)
    {
        List<Element> found = new ArrayList<Element>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && n.getLocalName().equalsIgnoreCase(name))
                found.add((Element) n);
        return found;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object convert(String text, Class<?> type)
    {
        String t = text.trim();
        if (type == String.class || type == Object.class)
            return text;
        if (type == boolean.class || type == Boolean.class)
            return Boolean.valueOf(t.equals("true") || t.equals("1"));
        if (type == int.class || type == Integer.class)
            return Integer.valueOf(t);
        if (type == long.class || type == Long.class)
            return Long.valueOf(t);
        if (type == short.class || type == Short.class)
            return Short.valueOf(t);
        if (type == double.class || type == Double.class)
            return Double.valueOf(t);
        if (type == float.class || type == Float.class)
            return Float.valueOf(t);
        if (type == BigInteger.class)
            return new BigInteger(t);
        if (type == BigDecimal.class)
            return new BigDecimal(t);
        if (type == XMLGregorianCalendar.class)
            return t.isEmpty() ? null : dates.newXMLGregorianCalendar(t);
        if (type.isEnum())
            return Enum.valueOf((Class<Enum>) type, t);
        throw new IllegalArgumentException("No value of " + type.getName() + ": " + text);
    }

    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
